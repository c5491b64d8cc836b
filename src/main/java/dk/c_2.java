/*
 * Declares a descriptor read by index: kind, name, flag, element count, element names and child
 * descriptors.
 */
package dk;

public interface c_2 {
    h_2 h();

    String i();

    boolean j();

    int k();

    String l(int index);

    c_2 m(int index);

    final class a_2 {
        public static boolean a(c_2 descriptor) {
            return false;
        }
    }
}
