// Stand-in for Google Mobile Ads' internal refreshable component (not the app's app.profile.PasscodeRepository) (obfuscated in play-services-ads), under the name the
// app's decompiled code uses: refreshed by app.ads.TaskRunner.
package app.ads;

public interface PasscodeRepository {
    void refresh();
}
