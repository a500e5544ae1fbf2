/*
 * Launches MainActivity under Robolectric, then checks the launcher entry that the package manager
 * resolves (its class, theme and label) against the theme the running activity holds once onCreate
 * has switched it.
 */
package com.quarafen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensOnTheSplashThemeThenRunsOnAppTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        PackageManager packageManager = activity.getPackageManager();
        // Limiting the launcher intent to the app's own package makes the first resolved entry
        // this app's activity.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(activity.getPackageName());
        ActivityInfo entry = packageManager.queryIntentActivities(launcher, 0).get(0).activityInfo;
        assertEquals(MainActivity.class.getName(), entry.name);
        // The manifest entry keeps the splash theme even though onCreate calls setTheme, because
        // that call changes only the live activity.
        assertEquals(R.style.Theme_App_SplashScreen, entry.getThemeResource());
        assertEquals(activity.getString(R.string.app_name), entry.loadLabel(packageManager).toString());

        TypedArray theme = activity.getTheme().obtainStyledAttributes(
                new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
        assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
        // The window background is only checked to differ from the launcher-icon background
        // drawable, not matched to a specific resource.
        assertNotEquals(R.drawable.ic_launcher_background, theme.getResourceId(1, 0));
        theme.recycle();
    }
}
