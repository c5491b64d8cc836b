/*
 * Turns a fetched document into a task result: the document's "value" field is emitted as success,
 * or Unit when that field is absent or null.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import com.google.firebase.firestore.DocumentSnapshot;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ValueSuccessHandler extends Lambda<Unit> implements Function1<DocumentSnapshot, Unit> {
    public final Task.Emitter<Object, AppError> callback;

    public ValueSuccessHandler(Task.Emitter<Object, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    public Unit invoke(DocumentSnapshot it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Object value = it.get("value");
        Task.Emitter<Object, AppError> emitter = this.callback;
        // Substituting Unit means success never carries null; for example, a document that does
        // not exist returns null from get and so yields Unit.
        if (value == null) {
            value = Unit.INSTANCE;
        }
        emitter.success(value);
        return Unit.INSTANCE;
    }
}
