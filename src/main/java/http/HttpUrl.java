/*
 * Models an http or https URL built from a Builder. The builder holds the scheme, host, port and
 * percent-encoded path segments and renders them to text. The constructor keeps that text as the
 * URL, resolves an unset port to the scheme default and percent-decodes the path segments.
 * Equality and hashing use only the rendered text. The static decoding helpers scan for escapes
 * and return the substring unchanged when none are found.
 */
package http;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okio.Buffer;

/** A URL with a scheme of either {@code http} or {@code https}. */
public final class HttpUrl {
    public final String url;

    /** The host name or address. */
    public final String host;

    /**
     * The explicitly-specified port, or the default port of the URL's scheme if none was
     * specified.
     */
    public final int port;

    /** A list of path segments like {@code ["a", "b", "c"]} for the URL {@code /a/b/c}. */
    public final List<String> pathSegments;

    /**
     * Only http and https are known; any other scheme maps to -1, the same value the builder uses
     * for an unset port.
     */
    public static int defaultPort(String scheme) {
        if (scheme.equals("http")) {
            return 80;
        } else if (scheme.equals("https")) {
            return 443;
        } else {
            return -1;
        }
    }

    /**
     * Decodes each element, with query deciding whether '+' becomes a space. Null elements stay
     * null, and the returned list cannot be modified.
     */
    public final List<String> decodeAll(List<String> stringList, boolean query) {
        int size = stringList.size();
        List<String> result = new ArrayList<>(size);
        for (String stringListValue : stringList) {
            String value = stringListValue;
            result.add(value != null
                    ? percentDecode(value, 0, value.length(), query)
                    : null);
        }
        return Collections.unmodifiableList(result);
    }

    public static final class Builder {
        public String scheme;
        /**
         * The host name or address.
         */
        public String host;
        /**
         * -1 means no port was set.
         */
        public int port = -1;

        public final List<String> encodedPathSegments = new ArrayList<>();

        public Builder() {
            // The list starts with one empty segment, so an unchanged builder renders a single '/'
            // after the host and decodes to a path of [""].
            encodedPathSegments.add("");
        }

        /**
         * Returns a string containing the scheme, host, port and path segments.
         */
        @Override
        public String toString() {
            StringBuilder result = new StringBuilder();
            result.append(scheme);
            result.append("://");

            if (host.indexOf(':') != -1) {
                // Host is an IPv6 address.
                result.append('[');
                result.append(host);
                result.append(']');
            } else {
                result.append(host);
            }

            // Example: https with port 443 or no port prints no port, while https with 8443 prints
            // ':8443'. With an unknown scheme and no port, both sides are -1, so no port is
            // printed.
            int effectivePort = port != -1 ? port : defaultPort(scheme);
            if (effectivePort != defaultPort(scheme)) {
                result.append(':');
                result.append(effectivePort);
            }

            for (int i = 0, size = encodedPathSegments.size(); i < size; i++) {
                result.append('/');
                result.append(encodedPathSegments.get(i));
            }

            return result.toString();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpUrl && ((HttpUrl) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }

    private HttpUrl(Builder builder) {
        // Results are unused.
        percentDecode("", 0, 0, false);
        percentDecode("", 0, 0, false);
        host = builder.host;

        // An unset port falls back to the scheme default, which is -1 for any scheme other than
        // http and https.
        port = builder.port != -1 ? builder.port :defaultPort(builder.scheme);
        pathSegments = decodeAll(builder.encodedPathSegments, false);

        // url is rendered from the builder last. equals and hashCode depend only on it, so two
        // URLs with the same text are equal.
        url = builder.toString();
    }

    /**
     * Example: '7' gives 7, and 'b' and 'B' both give 11; any other character gives -1, which
     * callers treat as not a hex digit.
     */
    public static int hexDigitToInt(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return 10 + c - 'a';
        if (c >= 'A' && c <= 'F') return 10 + c - 'A';
        return -1;
    }

    public static String percentDecode(String encoded, int pos, int limit, boolean plusIsSpace) {
        for (int i = pos; i < limit; i++) {
            char c = encoded.charAt(i);
            // The first character that needs decoding switches to a buffer, and everything before
            // it is copied as-is.
            if (c == '%' || (c == '+' && plusIsSpace)) {
                // Slow path: the character at i requires decoding!
                Buffer out = new Buffer();
                out.writeUtf8(encoded, pos, i);
                decodeB(encoded, i, limit, plusIsSpace, out);
                // readUtf8 turns the written bytes back into text, so escapes that form a
                // multi-byte UTF-8 sequence, such as %C3%A9, decode to one character.
                return out.readUtf8();
            }
        }

        // Fast path: no characters in [pos..limit) required decoding.
        return encoded.substring(pos, limit);
    }

    static void decodeB(String encoded, int pos, int limit, boolean plusIsSpace, Buffer out) {
        int codePoint;
        // Advancing by Character.charCount keeps a surrogate pair together as one code point.
        for (int i = pos; i < limit; i += Character.charCount(codePoint)) {
            codePoint = encoded.codePointAt(i);
            // An escape needs two more characters before limit. A '%' too close to the end, or
            // followed by non-hex characters, is written literally.
            if (codePoint == '%' && i + 2 < limit) {
                int d1 = hexDigitToInt(encoded.charAt(i + 1));
                int d2 = hexDigitToInt(encoded.charAt(i + 2));
                if (d1 != -1 && d2 != -1) {
                    out.writeByte((d1 << 4) + d2);
                    // Together with the loop step of one for '%', this skips all three characters
                    // of the escape; for example, %2F writes byte 0x2F, a '/'.
                    i += 2;
                    continue;
                }
            } else if (codePoint == '+' && plusIsSpace) {
                out.writeByte(' ');
                continue;
            }
            out.writeUtf8CodePoint(codePoint);
        }
    }
}
