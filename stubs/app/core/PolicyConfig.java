// Stand-in for Google Mobile Ads' internal policy configuration (obfuscated in play-services-ads).
package app.core;

public final class PolicyConfig {
}
