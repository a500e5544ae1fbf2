/*
 * Reads the app's compiled resources through Robolectric. One test walks every nested class of R
 * by reflection and checks that each id resolves to the matching package:type/name. The other
 * reads back two values and the first bytes of two bundled assets.
 */
package com.quarafen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.DataInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRResolvesToItsResource() throws IllegalAccessException {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Style field names have their dots turned into underscores, so
                // Theme_App_SplashScreen is checked as style/Theme.App.SplashScreen.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.quarafen.app:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // A change in the number of R fields fails here even if every id still resolves.
        assertEquals(70, count);
    }

    @Test
    public void valuesAndBundledAssetsReadBack() throws IOException {
        assertEquals("Quarafen", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        try (DataInputStream font = new DataInputStream(resources.openRawResource(
                R.raw.node_modules_expogooglefonts_exo2_400regular_exo2_400regular))) {
            // readInt takes the font's first four bytes as one big-endian int, so only the file
            // header is checked.
            assertEquals(0x00010000, font.readInt());
        }
        try (DataInputStream png = new DataInputStream(resources.openRawResource(
                R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon))) {
            // A PNG starts with an 8-byte signature, then the IHDR chunk's 4-byte length and
            // 4-byte type, so after 16 bytes readInt yields the image width.
            png.skipBytes(16);
            assertTrue("width from the PNG header", png.readInt() > 1);
        }
    }
}
