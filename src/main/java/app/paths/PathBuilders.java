package app.paths;

import kotlin.jvm.internal.Intrinsics;

/**
 * Outlined string-building steps (paths, routes, ids and messages).
 */
public final class PathBuilders {

    private PathBuilders() {
    }

    /**
     * Checks the receiver of the lambda that builds the path, then starts an empty builder.
     */
    public static StringBuilder start(Object receiver, String name) {
        Intrinsics.checkNotNullParameter(receiver, name);
        return new StringBuilder();
    }
}
