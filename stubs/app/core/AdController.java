// Stand-in for Google Mobile Ads' internal ad controller (obfuscated in play-services-ads), under the name the
// app's decompiled code uses: started by app.ads.TaskRunner.
package app.core;

public interface AdController {
    void start();
}
