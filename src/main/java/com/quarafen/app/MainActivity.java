package com.quarafen.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's launcher activity. It opens on the splash theme that the manifest gives it, then runs on
 * AppTheme. React Native and the app's JavaScript are not part of this repository.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
