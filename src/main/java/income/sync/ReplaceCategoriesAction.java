/*
 * Saves a list of income categories to the local store in one write and then reports success. Each
 * IncomeCategory is converted to an IncomeCategoryObject first.
 */
package income.sync;

import kotlin.jvm.functions.Function1;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_income.domain.model.IncomeCategory;
import garvenor.bud.feature_income.domain.model.IncomeCategoryKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ReplaceCategoriesAction
extends Lambda
implements Function1 {
    public final List<IncomeCategory> categories;
    public final IncomeCategoryRepository2 repository;

    public ReplaceCategoriesAction(List list, IncomeCategoryRepository2 incomeCategoryRepository2) {
        super(1);
        this.categories = list;
        this.repository = incomeCategoryRepository2;
    }

    public final void invoke(Task.Emitter<Unit, AppError> emitter) {
        ArrayList list = e0.ArrayListFactory.create(emitter, "$this$$receiver");
        // The objects are gathered first so that the store gets one saveAll call rather than one
        // save per category. An empty input still calls saveAll and then emits success.
        for (IncomeCategory category : this.categories) {
            list.add(IncomeCategoryKt.asIncomeCategoryObject(category));
        }
        this.repository.store.saveAll(list);
        // Success is emitted only after saveAll returns; an exception from the store stops it.
        emitter.onSuccess(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object object) {
        this.invoke((Task.Emitter)object);
        return Unit.INSTANCE;
    }
}
