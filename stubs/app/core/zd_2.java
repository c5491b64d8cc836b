// Stand-in for a Google Mobile Ads internal runnable (an R8-merged lambda class in play-services-ads,
// picked by kind), under the name billing.DispatchRunnable uses; only its constructor is called.
package app.core;

public final class zd_2 implements Runnable {
    public final Object target;
    public final Object arg;
    public final int kind;
    public final Object extra;

    public zd_2(Object target, Object arg, int kind, Object extra) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void run() {
    }
}
