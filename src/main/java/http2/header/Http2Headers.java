package http2.header;

import tasks.GrpcHeaderKeys;
import net.frame.Header;

/**
 * Shared pseudo-header and header constants for outgoing gRPC requests over HTTP/2.
 */
public class Http2Headers {
    public static final Header schemeHttps = new Header(Header.SCHEME, "https");
    public static final Header schemeHttp = new Header(Header.SCHEME, "http");
    public static final Header methodPost = new Header(Header.METHOD, "POST");
    public static final Header methodGet = new Header(Header.METHOD, "GET");
    public static final Header contentTypeGrpc = new Header(GrpcHeaderKeys.CONTENT_TYPE_KEY.name, "application/grpc");
    /**
     * gRPC requires te: trailers, because the call status arrives in trailing headers.
     */
    public static final Header teTrailers = new Header("te", "trailers");
}
