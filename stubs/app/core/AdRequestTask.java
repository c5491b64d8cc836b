// Stand-in for Google Mobile Ads' internal ad request task (obfuscated in play-services-ads), under the name the
// app's decompiled code uses: its executors and the error code it failed with.
package app.core;

import java.util.concurrent.Executor;

public final class AdRequestTask {
    public final ExecutorSource executors;
    // 0 until fail() is called.
    public volatile int errorCode;

    public AdRequestTask(ExecutorSource executors) {
        this.executors = executors;
    }

    public void fail(int errorCode) {
        this.errorCode = errorCode;
    }

    public interface ExecutorSource {
        Executor background();
    }
}
