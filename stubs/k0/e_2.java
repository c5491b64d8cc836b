// Stand-in for Compose's MutableVector (its constructor and content array are internal to
// compose-runtime), under the name app.util2.ApkSignatureVerifier and firebase.iid.ComponentFactories
// use: the content array B holding D items.
package k0;

import java.util.Arrays;

public final class e_2<T> {
    public T[] B;
    public int D;

    public e_2(T[] B, int D) {
        this.B = B;
        this.D = D;
    }

    public boolean d(T element) {
        ensureCapacity(D + 1);
        B[D] = element;
        D++;
        return true;
    }

    public boolean f(int index, e_2<T> elements) {
        if (elements.D == 0) {
            return false;
        }
        ensureCapacity(D + elements.D);
        if (index != D) {
            System.arraycopy(B, index, B, index + elements.D, D - index);
        }
        System.arraycopy(elements.B, 0, B, index, elements.D);
        D += elements.D;
        return true;
    }

    private void ensureCapacity(int capacity) {
        if (B.length < capacity) {
            B = Arrays.copyOf(B, Math.max(capacity, B.length * 2));
        }
    }
}
