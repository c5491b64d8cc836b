// Stand-in for a Google Mobile Ads internal signal source (obfuscated in play-services-ads): the
// background executor its signal is collected on and the request bundle it reads.
package app.core;

import com.google.common.util.concurrent.ListeningExecutorService;

public final class BundleSignalSource {
    public final ListeningExecutorService executor;
    public final android.os.Bundle bundle;

    public BundleSignalSource(ListeningExecutorService executor, android.os.Bundle bundle) {
        this.executor = executor;
        this.bundle = bundle;
    }
}
