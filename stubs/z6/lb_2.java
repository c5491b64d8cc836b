// Stand-in for an obfuscated Play services (measurement/phenotype) flag holder read by the merged
// providers of firebase.iid. No phenotype flags are registered on this machine, so it holds none.
package z6;

public final class lb_2 {
    public static final lb_2 C = new lb_2();

    private Values values;

    public Values zza_3() {
        // Always gives null here, since values is never set, while a Play services flag holder
        // gives its flag values.
        return values;
    }

    // The flag values the holder gives.
    public interface Values {
        Object b();

        Object c();

        Object f();
    }
}
