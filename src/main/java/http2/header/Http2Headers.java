/*
 * Prebuilt HTTP/2 header entries for gRPC requests over the OkHttp transport: scheme and method
 * pseudo-headers plus the gRPC content type, kept as shared constants.
 */
package http2.header;

import io.grpc.internal.GrpcUtil;
import io.grpc.okhttp.internal.framed.Header;

public class Http2Headers {
    public static final Header schemeHttps = new Header(Header.TARGET_SCHEME, "https");
    public static final Header schemeHttp = new Header(Header.TARGET_SCHEME, "http");
    public static final Header methodPost = new Header(Header.TARGET_METHOD, "POST");
    public static final Header methodGet = new Header(Header.TARGET_METHOD, "GET");
    public static final Header contentTypeGrpc = new Header(GrpcUtil.CONTENT_TYPE_KEY.name(), "application/grpc");
    /**
     * gRPC requires te: trailers on requests.
     */
    public static final Header teTrailers = new Header("te", "trailers");
}
