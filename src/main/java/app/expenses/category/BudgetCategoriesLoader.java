/*
 * Subscribes to one wallet's budget_categories collection and passes each snapshot to a
 * BudgetCategorySplitter, which hands the categories it finds to three callbacks. The result of
 * the subscription task itself, a Unit success or an AppError, is relayed to the emitter given to
 * invoke. So the callbacks carry the category data, and the emitter carries only completion or
 * failure.
 */
package app.expenses.category;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.Set;

public final class BudgetCategoriesLoader extends Lambda implements Function1 {
    public final BudgetCategoryRepositoryImpl $database;
    public final Function1<Set<BudgetCategory>, Unit> $onArchivedCategories;
    public final Function1<Set<BudgetCategory>, Unit> $onCategories;
    public final Function1<Set<BudgetCategory>, Unit> $onSecondaryCategories;
    public final String $walletId;

    public BudgetCategoriesLoader(String str, BudgetCategoryRepositoryImpl budgetCategoryRepositoryImpl, Function1<? super Set<BudgetCategory>, Unit> function1, Function1<? super Set<BudgetCategory>, Unit> function12, Function1<? super Set<BudgetCategory>, Unit> function13) {
        super(1);
        this.$walletId = str;
        this.$database = budgetCategoryRepositoryImpl;
        this.$onCategories = (Function1<Set<BudgetCategory>, Unit>) (Function1) function1;
        this.$onSecondaryCategories = (Function1<Set<BudgetCategory>, Unit>) (Function1) function12;
        this.$onArchivedCategories = (Function1<Set<BudgetCategory>, Unit>) (Function1) function13;
    }

    @Override // Function1
    public Object invoke(Object p1) {
        Task.Emitter<Unit, AppError> $this$$receiver = (Task.Emitter<Unit, AppError>) p1;
        Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
        String str = "wallets/";
        StringBuilder $this$invoke_u24lambda_u2d0 = new StringBuilder();
        // For walletId "w42" the path becomes "wallets/w42/budget_categories".
        $this$invoke_u24lambda_u2d0.append(str).append(this.$walletId).append("/budget_categories");
        String refPath = $this$invoke_u24lambda_u2d0.toString();
        // The three callbacks go to the splitter in the order categories, secondary, archived. The
        // splitter ties each one to a single change-type ordinal.
        Task<Unit, AppError> queryCollection = this.$database.dataSource.subscribeToCollection(refPath, new BudgetCategorySplitter(this.$onCategories, this.$onSecondaryCategories, this.$onArchivedCategories));
        // UnitSuccessHandler forwards the subscription's success to this emitter, and
        // UnitErrorHandler forwards its error.
        queryCollection.subscribe(new UnitSuccessHandler($this$$receiver), new UnitErrorHandler($this$$receiver));
        return Unit.INSTANCE;
    }
}
