/*
 * Error callback for tasks that produce a list of strings. It casts its argument to AppError,
 * rejects null through Kotlin's parameter check, and passes the same error to the stored emitter's
 * onError.
 */
package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task;

import java.util.List;

/**
 * Forwards an AppError to the given emitter of a string list.
 */
public final class ListErrorForwarder extends Lambda implements Function1 {
    public final Task.Emitter<List<String>, AppError> completer;

    public ListErrorForwarder(Task.Emitter<List<String>, AppError> completer) {
        super(1);
        this.completer = completer;
    }

    @Override
    public Object invoke(Object o) {
        // An argument of another type throws ClassCastException here, before the emitter is
        // called.
        AppError appError = (AppError) o;
        Intrinsics.checkNotNullParameter(appError, "it");
        this.completer.onError(appError);
        return Unit.INSTANCE;
    }
}
