// Stand-in for a Google Mobile Ads internal (an R8-merged lambda class, picked by kind), under the
// name app.util2.CryptoUtils uses; only its constructor is called.
package app.core;

public final class Selector {
    public final int kind;

    public Selector(int kind) {
        this.kind = kind;
    }
}
