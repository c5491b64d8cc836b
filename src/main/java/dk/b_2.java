/*
 * Defines a closed family of kinds under h_2 with five nested final subclasses, each held as one
 * shared instance in its static field a. Because h_2 builds toString and hashCode from the simple
 * class name, each instance prints and hashes as its own nested class name.
 */
package dk;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class b_2 extends h_2 {

    /**
     * The marker argument is ignored, and null is passed up to h_2, as every nested kind here
     * does.
     */
    public b_2(DefaultConstructorMarker marker) {
        super(null);
    }

    public static final class a_2 extends b_2 {
        public static final b_2.a_2 a = new b_2.a_2();

        public a_2() {
            super(null);
        }
    }

    public static final class c_2 extends b_2 {
        public static final b_2.c_2 a = new b_2.c_2();

        public c_2() {
            super(null);
        }
    }

    public static final class d_2 extends b_2 {
        public static final b_2.d_2 a = new b_2.d_2();

        public d_2() {
            super(null);
        }
    }

    public static final class b_3 extends b_2 {
        public static final b_2.b_3 a = new b_2.b_3();

        public b_3() {
            super(null);
        }
    }

    public static final class e_2 extends b_2 {
        public static final b_2.e_2 a = new b_2.e_2();

        public e_2() {
            super(null);
        }
    }
}
