/*
 * Configures the application process for React Native Navigation. It builds the React Native host
 * that loads the JavaScript bundle from the "index" entry module, and reports debug mode from the
 * manifest's debuggable flag. It also registers the native packages the JavaScript code can call,
 * and supplies the file provider authority that the ShareApplication interface of the share
 * package asks for.
 */
package com.fenvitia.mpharma;

import android.content.pm.ApplicationInfo;

import cl.json.RNSharePackage;
import cl.json.ShareApplication;

import com.BV.LinearGradient.LinearGradientPackage;
import com.airbnb.android.react.lottie.LottiePackage;
import com.airbnb.android.react.maps.MapsPackage;
import com.dylanvann.fastimage.FastImageViewPackage;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.microsoft.appcenter.reactnative.analytics.AppCenterReactNativeAnalyticsPackage;
import com.microsoft.appcenter.reactnative.appcenter.AppCenterReactNativePackage;
import com.microsoft.appcenter.reactnative.crashes.AppCenterReactNativeCrashesPackage;
import com.microsoft.appcenter.reactnative.push.AppCenterReactNativePushPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.react.rnspinkit.RNSpinkitPackage;
import com.reactnative.ivpusic.imagepicker.PickerPackage;
import com.reactnativenavigation.NavigationApplication;
import com.reactnativenavigation.react.NavigationReactNativeHost;
import com.wix.interactable.Interactable;
import com.zyu.ReactNativeWheelPickerPackage;

import java.util.Arrays;
import java.util.List;

import org.devio.rn.splashscreen.SplashScreenReactPackage;
import org.reactnative.camera.RNCameraPackage;

public class MainApplication extends NavigationApplication implements ShareApplication {
    @Override
	protected ReactNativeHost createReactNativeHost() {
		// The anonymous host subclass overrides only the entry module name; all other host
		// behaviour comes from NavigationReactNativeHost.
		return new NavigationReactNativeHost(this) {
			@Override
			protected String getJSMainModuleName() {
				return "index";
			}
		};
	}

	@Override
	public boolean isDebug() {
		// Masks the application flags with FLAG_DEBUGGABLE; any nonzero result means a debuggable
		// build, so no separate build constant is consulted.
		return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
	}
	@Override
	public List<ReactPackage> createAdditionalReactPackages() {
		return Arrays.<ReactPackage>asList(
				new SplashScreenReactPackage(),
				new AppCenterReactNativePushPackage(this),
				new AppCenterReactNativeCrashesPackage(this, getResources().getString(R.string.appCenterCrashes_whenToSendCrashes)),
				new AppCenterReactNativeAnalyticsPackage(this, getResources().getString(R.string.appCenterAnalytics_whenToEnableAnalytics)),
				new AppCenterReactNativePackage(this),
				new FastImageViewPackage(),
				new SvgPackage(),
				new MapsPackage(),
				new LottiePackage(),
				new LinearGradientPackage(),
				new Interactable(),
				new RNSpinkitPackage(),
				new VectorIconsPackage(),
				new RNDeviceInfo(),
				new RNSharePackage(),
				new RNCameraPackage(),
				new PickerPackage(),
				new ReactNativeWheelPickerPackage()
		);
	}

	@Override
	public String getFileProviderAuthority() {
	  // Returned to the share package as the FileProvider authority for the file URIs it builds
	  // when sharing files.
	  return "com.fenvitia.mpharma.provider";
	}
}
