// Stand-in for Google Mobile Ads' internal scheduled action (obfuscated in play-services-ads), under the name the
// app's decompiled code uses: executed by app.ads.TaskRunner.
package app.core;

public interface ScheduledAction {
    void execute();
}
