// Stand-in for React Native's ReactNativeHost, which runs the JavaScript bundle.
package com.facebook.react;

public abstract class ReactNativeHost {
    protected abstract String getJSMainModuleName();
}
