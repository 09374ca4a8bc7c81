// Stand-in for react-native-navigation's activity, which shows the navigation screens.
package com.reactnativenavigation;

public class NavigationActivity extends android.app.Activity {
}
