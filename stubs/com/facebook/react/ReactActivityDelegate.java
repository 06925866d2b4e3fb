// Stand-in for React Native's ReactActivityDelegate: logs what it would run.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ReactActivityDelegate {

    private final String mainComponentName;

    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        this.mainComponentName = mainComponentName;
    }

    protected Bundle getLaunchOptions() {
        return null;
    }

    /**
     * React Native's loadApp receives the app key as an argument instead.
     */
    void loadApp() {
        Log.i("ReactNative", "Running " + mainComponentName + " with " + getLaunchOptions());
    }
}
