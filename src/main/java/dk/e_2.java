/*
 * Iterates a c_2's element names in index order by counting down B, the number of elements still
 * to visit, which starts at k().
 */
package dk;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class e_2 implements Iterator, KMappedMarker {
    public final c_2 C;
    public int B;

    public e_2(final c_2 source) {
        this.C = source;
        this.B = source.k();
    }

    @Override
    public boolean hasNext() {
        return this.B > 0;
    }

    @Override
    public Object next() {
        c_2 source = this.C;
        // The index is k() minus the remaining count, taken before B drops: with k() = 3, B runs
        // 3, 2, 1 and gives indices 0, 1, 2.
        return source.l(source.k() - this.B--);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
