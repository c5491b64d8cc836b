/*
 * Another closed family under h_2 with three nested kinds, each held as one shared instance in its
 * static field a and printed by its nested class name.
 */
package dk;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class i extends h_2 {

    /**
     * The marker is unused, and null is passed upward.
     */
    public i(DefaultConstructorMarker marker) {
        super(null);
    }

    public static final class a_2 extends i {
        public static final i.a_2 a = new i.a_2();

        public a_2() {
            super(null);
        }
    }

    public static final class b_2 extends i {
        public static final i.b_2 a = new i.b_2();

        public b_2() {
            super(null);
        }
    }

    public static final class c_2 extends i {
        public static final i.c_2 a = new i.c_2();

        public c_2() {
            super(null);
        }
    }
}
