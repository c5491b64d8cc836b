// Stand-in for the builder of Google Mobile Ads' internal GASS response message (obfuscated in
// play-services-ads).
package app.core;

public final class GassResponseBuilder {
    private long flags;

    public GassResponseBuilder setFlags(long flags) {
        this.flags = flags;
        return this;
    }

    public GassResponse build() {
        return GassResponse.fromFlags(flags);
    }
}
