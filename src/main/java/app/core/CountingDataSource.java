/*
 * Wraps another byte source, passes each call through to it and keeps a running total of bytes
 * read; after open it caches the upstream's resolved URI and response headers.
 */
package app.core;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class CountingDataSource implements ByteSource {
    public final ByteSource upstream;
    public long bytesRead;
    public Uri uri;
    public Map responseHeaders;

    public CountingDataSource(ByteSource upstream) {
        this.upstream = Objects.requireNonNull(upstream);
        // Starts with an empty URI and header map so both fields hold non-null values before the
        // first open.
        uri = Uri.EMPTY;
        responseHeaders = Collections.emptyMap();
    }

    @Override
    public final long open(SourceSpec dataSpec)
            throws IOException {
        // The requested URI and empty headers are recorded before opening, so they are what
        // remains if upstream.open throws.
        uri = dataSpec.uri;
        responseHeaders = Collections.emptyMap();
        long bytesToRead = upstream.open(dataSpec);
        uri = Objects.requireNonNull(getUri());
        responseHeaders = getResponseHeaders();
        return bytesToRead;
    }

    @Override
    public final void addTransferListener(TransferObserver transferListener) {
        Objects.requireNonNull(transferListener);
        upstream.addTransferListener(transferListener);
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength)
            throws SourceException, ContentException, StreamException, ConnectionException,
            FormatException, UpstreamException {
        int read = upstream.read(buffer, offset, readLength);
        // -1 marks end of input and must not lower the count; reads of 10 and 6 followed by -1
        // leave bytesRead at 16.
        if (read != -1) {
            bytesRead += read;
        }
        return read;
    }

    @Override
    public final Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public final Map getResponseHeaders() {
        return upstream.getResponseHeaders();
    }

    @Override
    public final void close() throws IOException {
        upstream.close();
    }
}
