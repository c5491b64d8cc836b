/*
 * Task body that fetches income categories from incomeCategoryStore's tertiary source. The list
 * goes to CacheIncomeCategories, which caches it and succeeds, and any AppError goes to
 * FetchErrorForwarder, which fails the same emitter.
 */
package app.sync;

import db.Task;
import functions.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FetchIncomeCategoriesAction extends Lambda implements Function1 {
    public final SyncController this$0;


    public FetchIncomeCategoriesAction(SyncController syncController) {
        super(1);
        this.this$0 = syncController;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        Logger2.e("Fetching Income categories");
        this.this$0.incomeCategoryStore.tertiary.getCategories().subscribe(new CacheIncomeCategories(this.this$0, emitter), new FetchErrorForwarder(emitter));
        return Unit.INSTANCE;
    }
}
