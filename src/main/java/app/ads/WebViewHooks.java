/*
 * Provides base hooks for context setup, configuration changes, cookies, request interception,
 * audio and network queries, and WebView client creation. Most methods here do only throw null,
 * which raises NullPointerException, so only subclasses that override them can serve those calls.
 * onActivityResumed does nothing, getRingerMode always returns 0, and getNetworkType2 asks the
 * system telephony service. The constructor ignores its argument.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.telephony.TelephonyManager;
import android.webkit.CookieManager;
import android.webkit.WebResourceResponse;

import java.io.InputStream;
import java.util.Map;

import app.core.AdProvider;
import app.core.AdWebView;
import app.core.AdWebViewClient;
import util.ClockUtils;

public class WebViewHooks {
    public void onContextReady(Context context) { throw null; }

    public void onActivityResumed(Activity activity) { }

    public boolean handleConfigChange(Activity activity, Configuration newConfig) { throw null; }

    public CookieManager createCookieManager(Context context) { throw null; }

    public WebResourceResponse interceptRequest(
            String url,
            String accept,
            int state,
            String error,
            Map headers,
            InputStream content
    ) { throw null; }

    public int getRingerMode(AudioManager audioManager) { return 0; }

    public int getNetworkType2(Context context) {
        // Looks up the telephony service by its "phone" name and returns its current network type
        // code unchanged.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
        return telephonyManager.getNetworkType();
    }

    public int getNetworkStatus(Context context, TelephonyManager telephonyManager) { throw null; }

    public int getPriority() { throw null; }

    public AdWebViewClient createClient(AdWebView view, AdProvider adProvider, boolean excepts) { throw null; }

    public WebViewHooks(ClockUtils observer) {}
}
