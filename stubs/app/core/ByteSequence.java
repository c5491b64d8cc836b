// Stand-in for the byte string of the protobuf copy shaded into Google Mobile Ads (ByteString,
// obfuscated in play-services-ads): only what app.core.RopeIterator uses.
package app.core;

public abstract class ByteSequence {
    public abstract int size();

    public final boolean isEmpty() {
        return size() == 0;
    }
}
