/*
 * Starts the activity through Robolectric, takes its WebView, fetches the object registered as
 * AppUpdate and checks that it reports self-update as disabled.
 */
package ru.drabevex.tv;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void bridgeTellsSelfUpdateIsOff() {
        // The cast holds because onCreate passes the WebView itself to setContentView.
        WebView view = (WebView) shadowOf(setupActivity(MainActivity.class)).getContentView();
        Object bridge = shadowOf(view).getJavascriptInterface("AppUpdate");
        assertTrue(((AppUpdateBridge) bridge).isSelfUpdateDisabled());
    }
}
