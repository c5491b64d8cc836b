// Stand-in for the obfuscated Play services (measurement/phenotype) flag supplier singleton.
// No phenotype flags are registered on this machine, so its supplier holds no provider.
package measurement;

import java.util.function.Supplier;

public final class ComponentHolder {
    public static final ComponentHolder INSTANCE = new ComponentHolder();

    public final Supplier<ComponentProvider> supplier = () -> null;
}
