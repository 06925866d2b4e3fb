/*
 * Launches the activity under Robolectric and checks the first message logged under the
 * ReactNative tag, which the stub delegate writes when onCreate loads the app.
 */
package com.fenvavan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchRunsFenvaVanWithItsInitialProps() {
        // setup() drives the activity through creation, so onCreate reaches loadApp.
        Robolectric.buildActivity(MainActivity.class).setup();
        // Only the first ReactNative entry is compared, so any earlier log under that tag breaks
        // this assertion.
        assertEquals("Running FenvaVan with Bundle[{FenvaVanLocale=iiu, ArgoMapInitLat=6.2909610000000002, "
                + "ArgoMapInitLng=-9.5784920000000007, ArgoApiVersion=v5, FenvaVanUrl=http://argo-site.example/}]",
                ShadowLog.getLogsForTag("ReactNative").get(0).msg);
    }
}
