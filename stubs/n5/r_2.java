// Stand-in for a play-services-measurement runnable (an R8-merged lambda class, picked by kind), under
// the name billing.DispatchRunnable uses; only its constructor is called.
package n5;

public final class r_2 implements Runnable {
    public final Object target;
    public final Object info;
    public final Object arg;
    public final int kind;

    public r_2(Object target, Object info, Object arg, int kind) {
        this.target = target;
        this.info = info;
        this.arg = arg;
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
