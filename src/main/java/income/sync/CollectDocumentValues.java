package income.sync;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lists.ListAppender;
import p9.g_2;
import p9.s_2;

import java.util.List;

/**
 * Appends the "value" field of each document to the given name list, then emits that same list.
 */
public final class CollectDocumentValues extends Lambda implements Function1 {
    public final Task.Emitter<List<String>, AppError> f_callback;
    public final List<String> f_names;

    public CollectDocumentValues(Task.Emitter<List<String>, AppError> emitter, List<String> list) {
        super(1);
        this.f_callback = emitter;
        this.f_names = list;
    }

    @Override
    public Object invoke(Object obj) {
        s_2 dataSnapshot = (s_2) obj;
        Intrinsics.checkNotNullParameter(dataSnapshot, "snapshot");
        List<g_2> documents = dataSnapshot.g();
        List<String> list = this.f_names;
        for (g_2 document : documents) {
            ListAppender.addField(document, "value", list);
        }
        // Emits the shared list itself, so any entries already in it stay ahead of the new ones.
        this.f_callback.onSuccess(this.f_names);
        return Unit.INSTANCE;
    }
}
