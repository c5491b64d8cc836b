// Stand-in for an obfuscated Play services (measurement/phenotype) flag holder read by
// app.util2.IntegerProvider. No phenotype flags are registered on this machine, so it holds none.
package flags;

public final class SecondaryFlagSupplier {
    public static final SecondaryFlagSupplier INSTANCE = new SecondaryFlagSupplier();

    private Values values;

    public Values get() {
        return values;
    }

    // The flag values the holder gives.
    public interface Values {
        long limit();
    }
}
