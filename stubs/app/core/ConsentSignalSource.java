// Stand-in for Google Mobile Ads' internal consent signal source (obfuscated in play-services-ads):
// the context whose preferences hold the consent values.
package app.core;

import android.content.Context;

public final class ConsentSignalSource {
    public final Context context;

    public ConsentSignalSource(Context context) {
        this.context = context;
    }
}
