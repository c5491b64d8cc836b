// Stand-in for a Google Mobile Ads internal ad-load listener type (obfuscated in play-services-ads), under
// the name the app's decompiled ads code uses.
package app.core;

public interface AdLoadListener {
}
