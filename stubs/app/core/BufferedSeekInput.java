// Stand-in for an ExoPlayer internal (obfuscated, not in the build), under the name app.core.MultiModeHandler
// uses: an input that can be peeked.
package app.core;

public interface BufferedSeekInput extends SeekInput {
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput);
}
