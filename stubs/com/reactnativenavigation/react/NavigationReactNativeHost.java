// Stand-in for react-native-navigation's React Native host.
package com.reactnativenavigation.react;

import com.facebook.react.ReactNativeHost;
import com.reactnativenavigation.NavigationApplication;

public abstract class NavigationReactNativeHost extends ReactNativeHost {
    /**
     * This stub ignores application; the library's host passes it on to ReactNativeHost.
     */
    public NavigationReactNativeHost(NavigationApplication application) {
    }
}
