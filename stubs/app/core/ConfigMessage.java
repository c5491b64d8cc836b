// Stand-in for a generated protobuf-lite message of Google Mobile Ads (obfuscated in
// play-services-ads) whose builder is app.core.DefaultSource; only its default instance is used.
package app.core;

public final class ConfigMessage {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    public static ConfigMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
