// Stand-in for an ExoPlayer internal (obfuscated, not in the build), under the name app.core.MultiModeHandler
// uses: the shared empty array.
package app.core;

public final class ByteArrays {
    public static final byte[] EMPTY = new byte[0];
}
