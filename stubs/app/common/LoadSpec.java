// Stand-in for a Google Mobile Ads internal ad-load configuration type (obfuscated in play-services-ads),
// under the name the app's decompiled ads code uses.
package app.common;

public class LoadSpec {
}
