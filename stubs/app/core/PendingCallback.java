// Stand-in for Google Mobile Ads' internal pending callback (obfuscated in play-services-ads), under the name the
// app's decompiled code uses: invoked by app.ads.TaskRunner.
package app.core;

public interface PendingCallback {
    void invoke();
}
