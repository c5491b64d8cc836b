// Stand-in for Google Mobile Ads' internal ad error (obfuscated in play-services-ads): a code, a
// message and the error domain.
package client;

public final class TaskError {
    public final int code;
    public final String message;
    public final String domain;

    public TaskError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
