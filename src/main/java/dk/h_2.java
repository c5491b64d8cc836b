/*
 * Base for named singleton kinds: the text form is the runtime class's simple name, and the hash
 * is that string's hash, so two kinds with the same simple name hash alike.
 */
package dk;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class h_2 {

    public h_2(DefaultConstructorMarker marker) {}

    @Override
    public int hashCode() {
        return this.toString().hashCode();
    }

    @Override
    public String toString() {
        final String name = Reflection.getOrCreateKotlinClass(this.getClass()).getSimpleName();
        // A null simple name throws here instead of being returned as the text.
        Intrinsics.checkNotNull(name);
        return name;
    }

    public static final class a_2 extends h_2 {
        public static final h_2.a_2 a = new h_2.a_2();

        public a_2() {
            super(null);
        }
    }
}
