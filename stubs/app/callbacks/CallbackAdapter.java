// Stand-in for a Play services internal callback (an R8-merged class, picked by kind), under the
// name app.core.MultiTaskHandler uses; only its constructor is called.
package app.callbacks;

public final class CallbackAdapter {
    public final Object first;
    public final Object second;
    public final int kind;
    public final Object extra;

    public CallbackAdapter(Object first, Object second, int kind, Object extra) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.extra = extra;
    }
}
