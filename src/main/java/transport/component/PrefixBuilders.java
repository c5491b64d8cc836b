package transport.component;

import kotlin.jvm.internal.Intrinsics;

/**
 * Outlined string-building steps (paths, routes, ids and messages).
 */
public final class PrefixBuilders {

    private PrefixBuilders() {
    }

    /**
     * Checks the receiver of the lambda that builds the path, then starts a builder with the prefix.
     */
    public static StringBuilder checkedBuilder(Object receiver, String name, String prefix) {
        Intrinsics.checkNotNullParameter(receiver, name);
        return new StringBuilder(prefix);
    }
}
