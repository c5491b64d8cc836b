// Stand-in for a Google Mobile Ads internal runnable (an R8-merged lambda class in play-services-ads,
// picked by kind), under the name billing.TaskRunnable uses; only its constructor is called.
package o5;

public final class a_2 implements Runnable {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Does nothing for any kind, unlike the library's runnable, which runs the work its kind
     * selects.
     */
    @Override
    public void run() {
    }
}
