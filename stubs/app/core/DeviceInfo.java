// Stand-in for Google Mobile Ads' internal device info (obfuscated in play-services-ads).
package app.core;

public final class DeviceInfo {
}
