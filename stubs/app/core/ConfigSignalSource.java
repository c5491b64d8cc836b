// Stand-in for a Google Mobile Ads internal signal source (obfuscated in play-services-ads): the
// background executor its signal is collected on and the request configuration it reads.
package app.core;

import com.google.common.util.concurrent.ListeningExecutorService;

public final class ConfigSignalSource {
    public final ListeningExecutorService executor;
    public final RequestConfig requestConfig;

    public ConfigSignalSource(ListeningExecutorService executor, RequestConfig requestConfig) {
        this.executor = executor;
        this.requestConfig = requestConfig;
    }
}
