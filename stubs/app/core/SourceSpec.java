// Stand-in for the shaded ExoPlayer DataSpec (obfuscated in play-services-ads): where to read from.
package app.core;

import android.net.Uri;

public class SourceSpec {
    public final Uri uri;

    public SourceSpec(Uri uri) {
        this.uri = uri;
    }
}
