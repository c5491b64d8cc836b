package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;
import helpers.DocumentFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import remote.QueryResult;
import remote.ResultDocument;
import task.Task;

import java.util.List;

/**
 * Adds the "value" field of every snapshot document to the shared list, then emits that same list.
 */
public final class SnapshotValuesLoader extends Lambda implements Function1<QueryResult, Unit> {
    public final Task.Emitter<List<String>, AppError> callback;
    public final List<String> values;

    public SnapshotValuesLoader(Task.Emitter<List<String>, AppError> callback, List<String> values) {
        super(1);
        this.callback = callback;
        this.values = values;
    }

    public Unit invoke(QueryResult snapshot) {
        // An empty snapshot emits the list unchanged, which is empty unless something filled it
        // earlier.
        List<ResultDocument> documents = snapshot.getDocuments();
        List<String> walletIds = values;
        for (ResultDocument document : documents) {
            DocumentFields.addField(document, "value", walletIds);
        }
        // Emits the shared list itself, not a copy, so later changes to it can be seen by the
        // receiver.
        callback.onSuccess(values);
        return Unit.INSTANCE;
    }
}
