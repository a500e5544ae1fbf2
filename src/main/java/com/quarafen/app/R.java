package com.quarafen.app;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f06007e;
        public static int splashscreen_background = 0x7f06031e;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0800b7;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f080102;
        public static int node_modules_exporouter_assets_error = 0x7f080103;
        public static int node_modules_exporouter_assets_file = 0x7f080104;
        public static int node_modules_exporouter_assets_forward = 0x7f080105;
        public static int node_modules_exporouter_assets_pkg = 0x7f080106;
        public static int node_modules_exporouter_assets_sitemap = 0x7f080107;
        public static int node_modules_exporouter_assets_unmatched = 0x7f080108;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080109;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08010a;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08010b;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08010c;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08010d;
        public static int rn_edit_text_material = 0x7f080123;
        public static int splashscreen_logo = 0x7f080128;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0044;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_background = 0x7f100001;
        public static int ic_launcher_foreground = 0x7f100002;
        public static int ic_launcher_monochrome = 0x7f100003;
        public static int ic_launcher_round = 0x7f100004;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f120001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120014;
        public static int node_modules_expogooglefonts_exo2_100thin_exo2_100thin = 0x7f120015;
        public static int node_modules_expogooglefonts_exo2_100thin_italic_exo2_100thin_italic = 0x7f120016;
        public static int node_modules_expogooglefonts_exo2_200extralight_exo2_200extralight = 0x7f120017;
        public static int node_modules_expogooglefonts_exo2_200extralight_italic_exo2_200extralight_italic = 0x7f120018;
        public static int node_modules_expogooglefonts_exo2_300light_exo2_300light = 0x7f120019;
        public static int node_modules_expogooglefonts_exo2_300light_italic_exo2_300light_italic = 0x7f12001a;
        public static int node_modules_expogooglefonts_exo2_400regular_exo2_400regular = 0x7f12001b;
        public static int node_modules_expogooglefonts_exo2_400regular_italic_exo2_400regular_italic = 0x7f12001c;
        public static int node_modules_expogooglefonts_exo2_500medium_exo2_500medium = 0x7f12001d;
        public static int node_modules_expogooglefonts_exo2_500medium_italic_exo2_500medium_italic = 0x7f12001e;
        public static int node_modules_expogooglefonts_exo2_600semibold_exo2_600semibold = 0x7f12001f;
        public static int node_modules_expogooglefonts_exo2_600semibold_italic_exo2_600semibold_italic = 0x7f120020;
        public static int node_modules_expogooglefonts_exo2_700bold_exo2_700bold = 0x7f120021;
        public static int node_modules_expogooglefonts_exo2_700bold_italic_exo2_700bold_italic = 0x7f120022;
        public static int node_modules_expogooglefonts_exo2_800extrabold_exo2_800extrabold = 0x7f120023;
        public static int node_modules_expogooglefonts_exo2_800extrabold_italic_exo2_800extrabold_italic = 0x7f120024;
        public static int node_modules_expogooglefonts_exo2_900black_exo2_900black = 0x7f120025;
        public static int node_modules_expogooglefonts_exo2_900black_italic_exo2_900black_italic = 0x7f120026;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f13001d;
        public static int expo_splash_screen_resize_mode = 0x7f13006f;
        public static int expo_splash_screen_status_bar_translucent = 0x7f130070;
        public static int expo_system_ui_user_interface_style = 0x7f130071;
        public static int react_native_dev_server_ip = 0x7f130106;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f140228;

        private style() {}
    }
}
