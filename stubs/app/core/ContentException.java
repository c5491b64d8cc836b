// Stand-in for a read failure of the ExoPlayer copy shaded into Google Mobile Ads (obfuscated in
// play-services-ads), named in app.core.CountingDataSource.read.
package app.core;

import java.io.IOException;

public class ContentException extends IOException {
    public ContentException(String message) {
        super(message);
    }
}
