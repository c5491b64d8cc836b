// Stand-in for an obfuscated Play services (measurement/phenotype) flag holder read by
// app.util2.CryptoUtils. No phenotype flags are registered on this machine, so it holds none.
package flags;

public final class PrimaryFlagSupplier {
    public static final PrimaryFlagSupplier INSTANCE = new PrimaryFlagSupplier();

    private Values values;

    public Values get() {
        return values;
    }

    // The flag values the holder gives.
    public interface Values {
        Object value();
    }
}
