/*
 * Exposes a JavaScript-callable flag that always answers true to the page, with lifecycle hooks
 * that do nothing.
 */
package ru.drabevex.tv;

import android.webkit.JavascriptInterface;

/** Мост, сообщающий веб-части, что самообновление APK отключено. */
public final class AppUpdateBridge extends MainActivity.HostNativeBridge {

    AppUpdateBridge(MainActivity activity) {
        // Qualified super call binds the enclosing MainActivity instance, which inner class
        // HostNativeBridge requires.
        activity.super();
    }

    @JavascriptInterface
    public boolean isSelfUpdateDisabled() {
        return true;
    }

    void onCreate() {}

    void onDestroy() {}

    void onResume() {}
}
