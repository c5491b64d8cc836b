// Stand-in for a Google Mobile Ads internal configuration type (obfuscated in play-services-ads), under
// the name the app's decompiled ads code uses. No ads are configured here.
package app.core;

public class AdConfig {
}
