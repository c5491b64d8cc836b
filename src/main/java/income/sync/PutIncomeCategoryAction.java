/*
 * Writes one income category as a document update and reports the outcome on the given emitter.
 * The category is converted to an IncomeCategoryObject and then to a map with GsonMapper. The
 * update targets the "wallets" collection, and its completion and errors are forwarded to the
 * emitter through CompleteUnitCallback and UnitErrorForwarder.
 */
package income.sync;

import kotlin.jvm.functions.Function1;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_income.domain.model.IncomeCategory;
import garvenor.bud.feature_income.domain.model.IncomeCategoryKt;
import functions.GsonMapper;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.Map;

public final class PutIncomeCategoryAction
extends Lambda
implements Function1 {
    public final IncomeCategory category;
    public final IncomeCategoryRepositoryImpl repository;

    public PutIncomeCategoryAction(IncomeCategory incomeCategory, IncomeCategoryRepositoryImpl incomeCategoryRepositoryImpl) {
        super(1);
        this.category = incomeCategory;
        this.repository = incomeCategoryRepositoryImpl;
    }

    public final void invoke(Task.Emitter<Unit, AppError> emitter) {
        // The document path is the wallet id, then "/income_categories/", then the category id,
        // e.g. wallet "w1" and category "c7" give "w1/income_categories/c7".
        String path = app.notification.Builders.checkedBuilder(emitter, "$this$$receiver").append(this.category.getWalletID()).append("/income_categories/").append(this.category.getId()).toString();
        Map map = GsonMapper.toMap(IncomeCategoryKt.asIncomeCategoryObject(this.category));
        this.repository.dataSource.updateDocument(map, "wallets", path).execute(new CompleteUnitCallback(emitter), new UnitErrorForwarder(emitter));
    }

    @Override
    public Object invoke(Object object) {
        this.invoke((Task.Emitter)object);
        return Unit.INSTANCE;
    }
}
