// Stand-in for an obfuscated Play services (phenotype) flag source singleton read by
// text.font.Mp3FrameParser. No phenotype flags are registered on this machine, so it holds none.
package services;

public final class FlagSource {
    public static final FlagSource INSTANCE = new FlagSource();

    private Values values;

    /**
     * Always gives null here, since values is never set, while a Play services flag source gives
     * its current flag values.
     */
    public Values get() {
        return values;
    }

    // The flag values the source gives.
    public interface Values {
        Object currentValue();
    }
}
