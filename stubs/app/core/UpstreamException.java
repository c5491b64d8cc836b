// Stand-in for a read failure of the ExoPlayer copy shaded into Google Mobile Ads (obfuscated in
// play-services-ads), named in app.core.CountingDataSource.read.
package app.core;

import java.io.IOException;

public class UpstreamException extends IOException {
    public UpstreamException(String message) {
        super(message);
    }
}
