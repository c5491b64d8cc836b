package strings;

import kotlin.jvm.internal.Intrinsics;

/**
 * Outlined string-building steps (paths, routes, ids and messages).
 */
public final class BuilderFactory {

    private BuilderFactory() {
    }

    /**
     * Checks the receiver of the lambda that builds the path, then starts an empty builder.
     */
    public static StringBuilder createBuilder(Object receiver, String name) {
        Intrinsics.checkNotNullParameter(receiver, name);
        return new StringBuilder();
    }
}
