// Stand-in for Google Mobile Ads' internal ad refresher (obfuscated in play-services-ads), under the name the
// app's decompiled code uses: refreshed by app.ads.TaskRunner.
package app.core;

public interface AdRefresher {
    void refresh();
}
