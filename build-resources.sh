#!/usr/bin/env bash
# Builds target/resources.ap_ with aapt from src/main/res, the bundled assets of their npm packages and a
# values/public.xml derived from R.java, so each resource keeps R's id. Takes the android-all jar to link
# against and the AAR of androidx.test:monitor, whose classes.jar it unpacks for the tests.
set -euo pipefail
res=target/res
modules=target/node_modules
rm -rf "$res" "$modules"
mkdir -p target/monitor
cp -r src/main/res "$res"

fetch() { # NAME@VERSION: unpacks the npm package under $modules/NAME
    local dir=$modules/${1%@*}
    mkdir -p "$dir"
    tar xzf "target/$(npm pack --silent --pack-destination target "$1")" -C "$dir" --strip-components=1
}

bundle() { # TYPE FILE...: copies each file to res/TYPE, named as React Native's asset step names it
    local type=$1 file
    shift
    for file; do
        cp "$file" "$res/$type/$(echo "${file#target/}" | sed 's/\.[^.]*$//' | tr A-Z/ a-z_ | tr -cd a-z0-9_).${file##*.}"
    done
}

fetch @expo/vector-icons@15.1.1
fetch @expo-google-fonts/exo-2@0.4.2
fetch expo-router@6.0.24
fetch @react-navigation/elements@2.9.47
bundle raw $modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf $modules/@expo-google-fonts/exo-2/*/Exo2_*.ttf
bundle drawable $modules/expo-router/assets/{arrow_down,error,file,forward,pkg,sitemap,unmatched}.png \
    $modules/@react-navigation/elements/lib/module/assets/{back-icon,back-icon-mask,clear-icon,close-icon,search-icon}.png

awk 'BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
        printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
    END { print "</resources>" }' src/main/java/com/quarafen/app/R.java > "$res/values/public.xml"

aapt package -f -M src/main/AndroidManifest.xml -S "$res" -I "$1" -F target/resources.ap_

(cd target/monitor && jar xf "$2" classes.jar)
