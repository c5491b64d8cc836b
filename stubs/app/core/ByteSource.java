// Stand-in for the data source interface of the ExoPlayer copy shaded into Google Mobile Ads
// (DataSource, obfuscated in play-services-ads): the members app.core.CountingDataSource uses.
package app.core;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public interface ByteSource {
    long open(SourceSpec dataSpec) throws IOException;

    void addTransferListener(TransferObserver transferListener);

    int read(byte[] buffer, int offset, int readLength)
            throws SourceException, ContentException, StreamException, ConnectionException,
            FormatException, UpstreamException;

    Uri getUri();

    Map getResponseHeaders();

    void close() throws IOException;
}
