// Stand-in for an ExoPlayer internal (obfuscated, not in the build), under the name
// app.core.MultiModeHandler uses: reads a big-endian int from an array.
package app.core;

public final class ByteReader {
    public static int readIntAt(byte[] data, int position) {
        return ((data[position] & 0xFF) << 24) | ((data[position + 1] & 0xFF) << 16) | ((data[position + 2] & 0xFF) << 8) | (data[position + 3] & 0xFF);
    }
}
