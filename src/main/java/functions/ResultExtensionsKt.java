/*
 * Registers the do-nothing failure handler on a db.Task after rejecting a null task.
 */
package functions;

import kotlin.jvm.internal.Intrinsics;

public final class ResultExtensionsKt {

    public static final <T, E> void ignoreFailure(db.Task<T, E> $this$ignoreFailure) {
        Intrinsics.checkNotNullParameter($this$ignoreFailure, "<this>");
        $this$ignoreFailure.onFailure(IgnoreFailureLambda.INSTANCE);
    }
}
