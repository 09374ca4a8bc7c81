// Stand-in for React Native's ReactPackage: a native module package the app registers.
package com.facebook.react;

public interface ReactPackage {
}
