// Stand-in for Google Mobile Ads' internal main-looper Handler holder (play-services-ads, obfuscated
// ads.internal.util.client class), under the name the app's inlined banner-size code uses.
package adsinternal;

import android.os.Handler;
import android.os.Looper;

public final class AppHandlers {
    public static final Handler main = new Handler(Looper.getMainLooper());
}
