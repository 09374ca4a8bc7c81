// Stand-in for react-native-navigation's application: it makes the React Native host at start.
package com.reactnativenavigation;

import android.app.Application;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import java.util.List;

/**
 * Keeps the host made by createReactNativeHost in onCreate; getReactNativeHost returns null before
 * that.
 */
public abstract class NavigationApplication extends Application {
    private ReactNativeHost reactNativeHost;

    @Override
    public void onCreate() {
        super.onCreate();
        reactNativeHost = createReactNativeHost();
    }

    public ReactNativeHost getReactNativeHost() {
        return reactNativeHost;
    }

    protected abstract ReactNativeHost createReactNativeHost();

    public abstract boolean isDebug();

    public abstract List<ReactPackage> createAdditionalReactPackages();
}
