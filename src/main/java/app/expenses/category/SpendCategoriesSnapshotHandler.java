/*
 * Maps a Firestore query snapshot of spend-category documents into SpendCategory domain objects
 * and emits them as one list. Each document is read into a SpendCategoryObject through
 * DocumentMapper, converted by asSpendCategory and appended to the caller's list. After the last
 * document, the list is handed to the emitter as a success.
 */
package app.expenses.category;

import mapping.DocumentMapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.SpendCategory;
import garvenor.bud.feature_expenses.domain.model.SpendCategoryKt;
import garvenor.bud.feature_expenses.domain.model.SpendCategoryObject;
import kotlin.jvm.internal.Intrinsics;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class SpendCategoriesSnapshotHandler extends Lambda implements Function1 {
    public final Task.Emitter<List<SpendCategory>, AppError> callback;
    /**
     * SpendCategoriesFetcher supplies a fresh list for each fetch; this handler only appends to
     * it.
     */
    public final List<SpendCategory> categories;

    public SpendCategoriesSnapshotHandler(Task.Emitter<List<SpendCategory>, AppError> emitter, List<SpendCategory> list) {
        super(1);
        this.callback = emitter;
        this.categories = list;
    }

    @Override
    public Object invoke(Object obj) {
        QuerySnapshot snapshot = (QuerySnapshot) obj;
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        List<SpendCategory> list = this.categories;
        Iterator<QueryDocumentSnapshot> iterator = snapshot.iterator();

        while (iterator.hasNext()) {
            list.add(SpendCategoryKt.asSpendCategory((SpendCategoryObject) DocumentMapper.toObject(iterator.next(), "it",
                    SpendCategoryObject.class, "toObject(T::class.java)")));
        }
        // Runs even for an empty snapshot, so the caller receives an empty list rather than no
        // result.
        this.callback.onSuccess(this.categories);
        return Unit.INSTANCE;
    }
}
