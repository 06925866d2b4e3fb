/*
 * Starts the React Native screen for the component registered as FenvaVan and passes it fixed
 * string launch properties, drawn from build-config fields and literals, as initial props.
 */
package com.fenvavan;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript.
     * This is used to schedule rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        return "FenvaVan";
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        // Anonymous delegate subclass exists only to override getLaunchOptions, and it builds a
        // fresh Bundle on each call.
        return new ReactActivityDelegate(this, getMainComponentName()) {
            @Nullable
            @Override
            protected Bundle getLaunchOptions() {
                Bundle initialProps = new Bundle();

                initialProps.putString("FenvaVanLocale",BuildConfig.FenvaVanLocale);
                initialProps.putString("FenvaVanUrl",BuildConfig.FenvaVanUrl);
                initialProps.putString("ArgoApiVersion","v5");
                // Coordinates go in as strings, so JavaScript receives text rather than numbers.
                initialProps.putString("ArgoMapInitLat","6.2909610000000002");
                initialProps.putString("ArgoMapInitLng","-9.5784920000000007");

                return initialProps;
            }
        };
    }
}
