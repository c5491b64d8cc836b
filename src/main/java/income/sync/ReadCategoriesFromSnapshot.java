/*
 * Turns the documents of a Firestore QuerySnapshot into income categories and emits them. Each
 * document is mapped to an IncomeCategoryObject through DocumentMapper and then converted with
 * asIncomeCategory.
 */
package income.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_income.domain.model.IncomeCategory;
import garvenor.bud.feature_income.domain.model.IncomeCategoryKt;
import garvenor.bud.feature_income.domain.model.IncomeCategoryObject;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import kotlin.jvm.internal.Lambda;
import mapping.DocumentMapper;
import kotlin.Unit;

import java.util.List;

public final class ReadCategoriesFromSnapshot
extends Lambda
implements Function1 {
    public final Task.Emitter<List<IncomeCategory>, AppError> callback;
    public final List<IncomeCategory> categories;

    public ReadCategoriesFromSnapshot(Task.Emitter<List<IncomeCategory>, AppError> callback, List<IncomeCategory> list) {
        super(1);
        this.callback = callback;
        this.categories = list;
    }

    public final void invoke(QuerySnapshot snapshot) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        // Results are appended to the list passed in at construction, not to a new list, and that
        // same list is emitted. Items already in it stay, and an empty snapshot emits the list
        // unchanged.
        List<IncomeCategory> list = this.categories;
        for (QueryDocumentSnapshot it : snapshot) {
            list.add(IncomeCategoryKt.asIncomeCategory((IncomeCategoryObject)DocumentMapper.toObject(it, "it", IncomeCategoryObject.class, "toObject(T::class.java)")));
        }
        this.callback.onSuccess(this.categories);
    }

    @Override
    public Object invoke(Object object) {
        this.invoke((QuerySnapshot)object);
        return Unit.INSTANCE;
    }
}
