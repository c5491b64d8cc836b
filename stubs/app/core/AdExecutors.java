// Stand-in for Google Mobile Ads' internal executors (obfuscated in play-services-ads): the shared
// background executor the SDK's providers run their work on.
package app.core;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final ListeningExecutorService background = MoreExecutors.listeningDecorator(
            Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "AdWorker");
                thread.setDaemon(true);
                return thread;
            }));

    private AdExecutors() {
    }
}
