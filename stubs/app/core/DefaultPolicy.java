// Stand-in for Google Mobile Ads' internal default policy (obfuscated in play-services-ads).
package app.core;

public final class DefaultPolicy {
}
