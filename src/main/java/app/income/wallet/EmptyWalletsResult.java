/*
 * Task body that immediately succeeds with Kotlin's shared empty list.
 * RemoteWalletRepository.observeWallets uses it when currentUserId returns null, so no Firestore
 * read is made. It has no state, so one static instance serves every call.
 */
package app.income.wallet;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task;

public final class EmptyWalletsResult extends Lambda implements Function1 {
    public static final EmptyWalletsResult INSTANCE;

    @Override
    public Object invoke(Object o) {
        Task.Emitter emitter = (Task.Emitter) o;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        emitter.succeed(EmptyList.INSTANCE);
        return Unit.INSTANCE;
    }

    public EmptyWalletsResult() {
        super(1);
    }

    static {
        final EmptyWalletsResult instance = new EmptyWalletsResult();
        INSTANCE = instance;
    }
}
