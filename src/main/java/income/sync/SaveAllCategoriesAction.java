/*
 * Task action that converts each category with asIncomeCategoryObject, in list order. It stores
 * the whole converted list through the repository's store in a single saveAll, then reports
 * success.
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

/**
 * Converts every category and saves them in one saveAll call.
 */
public final class SaveAllCategoriesAction
extends Lambda
implements Function1 {
    public final List<IncomeCategory> categories;
    public final IncomeCategoryRepository2 repository;

    public SaveAllCategoriesAction(List list, IncomeCategoryRepository2 incomeCategoryRepository2) {
        super(1);
        this.categories = list;
        this.repository = incomeCategoryRepository2;
    }

    /**
     * The factory receives the emitter only for a null check and returns a new empty list.
     */
    public final void invoke(Task.Emitter<Unit, AppError> emitter) {
        // A null emitter fails here, before any conversion or store call.
        ArrayList list = e0.ArrayListFactory.create(emitter, "$this$$receiver");
        for (IncomeCategory category : this.categories) {
            list.add(IncomeCategoryKt.asIncomeCategoryObject(category));
        }
        // The emitter receives onSuccess once saveAll returns.
        this.repository.store.saveAll(list);
        // If saveAll throws, the exception leaves invoke and onSuccess is never called. An empty
        // category list still reaches saveAll and then succeeds.
        emitter.onSuccess(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object object) {
        // Bridge for Function1 callers. The argument must be a Task.Emitter or the cast throws.
        this.invoke((Task.Emitter)object);
        return Unit.INSTANCE;
    }
}
