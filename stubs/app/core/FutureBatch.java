// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// app.core.MultiModeHandler uses: the futures of one batch.
package app.core;

import java.util.List;

public class FutureBatch {
    public final List futures;

    public FutureBatch(List futures) {
        this.futures = futures;
    }
}
