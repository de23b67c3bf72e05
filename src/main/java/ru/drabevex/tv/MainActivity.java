/*
 * Shows a bundled HTML page in a full-screen WebView with JavaScript on, exposes a bridge to the
 * page's scripts as AppUpdate, and forwards the activity's create, resume and destroy callbacks to
 * that bridge.
 */
package ru.drabevex.tv;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    private final HostNativeBridge appUpdate = new AppUpdateBridge(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // The page reaches the bridge by this name, and the test looks it up by the same name.
        webView.addJavascriptInterface(appUpdate, "AppUpdate");
        webView.loadUrl("file:///android_asset/index.html");
        setContentView(webView);
        appUpdate.onCreate();
    }

    @Override
    protected void onResume() {
        super.onResume();
        appUpdate.onResume();
    }

    @Override
    protected void onDestroy() {
        // The bridge is told before the activity's own teardown runs.
        appUpdate.onDestroy();
        super.onDestroy();
    }

    abstract class HostNativeBridge {
        abstract void onCreate();

        abstract void onDestroy();

        abstract void onResume();
    }
}
