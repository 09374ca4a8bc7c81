/*
 * Starts the app's navigation activity behind a splash screen and names its root JavaScript
 * component.
 */
package com.fenvitia.mpharma;

import android.os.Bundle;

import com.reactnativenavigation.NavigationActivity;

import org.devio.rn.splashscreen.SplashScreen;


public class MainActivity extends NavigationActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the splash is shown ahead of the parent's setup.
        SplashScreen.show(this);
        super.onCreate(savedInstanceState);
    }

    protected String getMainComponentName() {
        return "mPharma";
    }
}
