// Stand-in for Google Mobile Ads' internal typed flag base (obfuscated in play-services-ads):
// a key, its default and the source type (0 preferences, 1 JSON configuration, 2 bundle).
package app.core;

public class TypedFlag {
    public final String key;
    public final Object defaultValue;
    public final int type;

    public TypedFlag(String key, Object defaultValue, int type) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.type = type;
    }
}
