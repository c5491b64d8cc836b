// Stand-in for Google Mobile Ads' internal request source (obfuscated in play-services-ads), under the name the
// app's decompiled code uses: only passed to app.ads.AesCmac.
package app.core;

public interface RequestSource {
}
