// Stand-in for Google Mobile Ads' internal version info parcel (obfuscated in play-services-ads): the
// SDK version string.
package app.core;

public final class VersionInfo {
    public final String afmaVersion;

    public VersionInfo(String afmaVersion) {
        this.afmaVersion = afmaVersion;
    }
}
