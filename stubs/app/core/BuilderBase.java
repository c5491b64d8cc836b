// Stand-in for the message builder base of the protobuf-lite copy shaded into Google Mobile Ads
// (GeneratedMessageLite.Builder, obfuscated in play-services-ads): a builder starts from the
// message's default instance.
package app.core;

public class BuilderBase {
    public final Object defaultInstance;

    protected BuilderBase(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
