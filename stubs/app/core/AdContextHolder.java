// Stand-in for Google Mobile Ads' internal context holder (obfuscated in play-services-ads): the
// context with the SDK version info.
package app.core;

import android.content.Context;

public final class AdContextHolder {
    public final Context context;
    public final VersionInfo versionInfo;

    public AdContextHolder(Context context, VersionInfo versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }
}
