// Stand-in for Google Mobile Ads' internal Dagger module (obfuscated in play-services-ads) that gives
// the SDK version info.
package app.core;

public final class VersionInfoModule implements InstanceFactory {
    private final VersionInfo versionInfo;

    public VersionInfoModule(VersionInfo versionInfo) {
        this.versionInfo = versionInfo;
    }

    @Override
    public VersionInfo get() {
        return versionInfo;
    }
}
