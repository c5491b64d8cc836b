/*
 * Handles the boolean from the remote-config Task. True emits "promo" on the outer emitter. False
 * starts a Task on CustomerInfoFetcher, whose string result UnlockSuccessCallback forwards and
 * whose error PremiumErrorCallback turns into a logged null emission.
 */
package app.premium;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import java.util.Objects;
import kotlin.Unit;

public final class PremiumCheckCallback extends Lambda implements Function1 {
    public final Task.Emitter<String, AppError> $callback;
    public final UnlockRepositories $dependencies;

    public PremiumCheckCallback(Task.Emitter<String, AppError> emitter, UnlockRepositories unlockRepositories) {
        super(1);
        this.$callback = emitter;
        this.$dependencies = unlockRepositories;
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxing a null result here would throw NullPointerException.
        if ((Boolean) obj) {
            this.$callback.emit("promo");
        } else {
            UnlockRepositories unlockRepositories = this.$dependencies;
            Objects.requireNonNull(unlockRepositories);
            new Task<>(CustomerInfoFetcher.INSTANCE).subscribe(new UnlockSuccessCallback(this.$callback), new PremiumErrorCallback(this.$callback));
        }
        return Unit.INSTANCE;
    }
}
