// Stand-in for Google Mobile Ads' internal ad failure (obfuscated in play-services-ads): an error
// code and its message.
package app.client;

public final class AdFailure {
    public final int code;
    public final String message;

    public AdFailure(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
