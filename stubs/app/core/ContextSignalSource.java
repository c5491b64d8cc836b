// Stand-in for a Google Mobile Ads internal signal source (obfuscated in play-services-ads): the
// background executor its signal is collected on and the context it reads.
package app.core;

import com.google.common.util.concurrent.ListeningExecutorService;

public final class ContextSignalSource {
    public final ListeningExecutorService executor;
    public final android.content.Context context;

    public ContextSignalSource(ListeningExecutorService executor, android.content.Context context) {
        this.executor = executor;
        this.context = context;
    }
}
