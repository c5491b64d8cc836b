// Stand-in for a Google Mobile Ads internal Dagger provider type (obfuscated in play-services-ads), under
// the name the app's decompiled ads code uses.
package app.core;

public interface ValueSource {
}
