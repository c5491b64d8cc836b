// Stand-in for ExoPlayer's unseekable seek map (obfuscated, not in the build), under the name
// billing.DispatchRunnable uses.
package q6;

public class h_2 implements i {
    public final long durationUs;
    public final long startPosition;

    public h_2(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startPosition = startPosition;
    }

    @Override
    public long b() {
        return durationUs;
    }

    @Override
    public boolean e() {
        return false;
    }
}
