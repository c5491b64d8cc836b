// Stand-in for Google Mobile Ads' internal app settings manager (obfuscated in play-services-ads), under the name the
// app's decompiled code uses: the settings configuration it keeps in memory.
package app.ads;

public final class SettingsManager {
    private final Config config = new Config();

    public Config getConfig() {
        return config;
    }

    public static final class Config {
        // The settings JSON last received, or null.
        public volatile String settingsJson;
    }
}
