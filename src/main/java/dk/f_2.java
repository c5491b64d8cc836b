/*
 * Wraps a c_2 as an Iterable of its element names, and each iterator() call starts a fresh e_2 at
 * index 0.
 */
package dk;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class f_2 implements Iterable<String>, KMappedMarker {
    public final c_2 B;

    public f_2(final c_2 source) {
        this.B = source;
    }

    @Override
    public Iterator<String> iterator() {
        return new e_2(this.B);
    }
}
