// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// app.core.MultiModeHandler uses: what a tracking ping is built from and where it is sent.
package app.core;

import java.util.List;

public class TrackingContext {
    public final PingSender pingSender;
    public final UrlBuilder urlBuilder;
    public final Object requestInfo;
    public final ResponseInfo responseInfo;

    public TrackingContext(PingSender pingSender, UrlBuilder urlBuilder, Object requestInfo, ResponseInfo responseInfo) {
        this.pingSender = pingSender;
        this.urlBuilder = urlBuilder;
        this.requestInfo = requestInfo;
        this.responseInfo = responseInfo;
    }

    public interface PingSender {
        void send(List<String> urls);
    }

    public interface UrlBuilder {
        List<String> build(Object requestInfo, ResponseInfo responseInfo, boolean flag, String event, String value, List<String> urls);
    }

    public static class ResponseInfo {
        public final List<String> urls;

        public ResponseInfo(List<String> urls) {
            this.urls = urls;
        }
    }
}
