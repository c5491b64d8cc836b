// Stand-in for an obfuscated Play services (phenotype) flag holder singleton read by
// text.font.DefaultFontFamilyResolver. No phenotype flags are registered on this machine, so its
// supplier holds no values.
package services;

import java.util.function.Supplier;

public final class FlagHolder {
    public static final FlagHolder INSTANCE = new FlagHolder();

    /**
     * The supplier always gives null here, while a Play services flag holder's supplier gives a
     * flags object.
     */
    public final Supplier<FlagValues> supplier = () -> null;
}
