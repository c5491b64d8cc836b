// Stand-in for Google Mobile Ads' internal multi-kind Runnable (obfuscated in play-services-ads), under the name the
// app's decompiled code uses: the target and the kind of work; the work itself is not
// part of this stand-in.
package billing;

public final class DeferredRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public DeferredRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
