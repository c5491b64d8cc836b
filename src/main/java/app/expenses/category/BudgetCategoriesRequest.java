/*
 * Deletes one budget category document of a wallet through the repository's dataSource and relays
 * the outcome of that delete to the emitter it is invoked with.
 */
package app.expenses.category;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import garvenor.bud.common.domain.model.remote_api.AppError;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BudgetCategoriesRequest extends Lambda implements Function1 {
    public final BudgetCategoryRepositoryImpl $database;
    public final String $walletId;
    public final String budgetCategoryId;

    public BudgetCategoriesRequest(String str, String str2, BudgetCategoryRepositoryImpl budgetCategoryRepositoryImpl) {
        super(1);
        this.$walletId = str;
        this.budgetCategoryId = str2;
        this.$database = budgetCategoryRepositoryImpl;
    }

    @Override // Function1
    public Object invoke(Object p1) {
        Task.Emitter<Unit, AppError> $this$$receiver = (Task.Emitter<Unit, AppError>) p1;
        Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
        String str = "/budget_categories/";
        // The collection name "wallets" is passed to deleteDocument separately, so this path
        // starts at the wallet id. For example, walletId "w1" and category id "c7" give
        // "w1/budget_categories/c7".
        StringBuilder $this$invoke_u24lambda_u2d0 = new StringBuilder().append(this.$walletId).append(str).append(this.budgetCategoryId);
        String refPath = $this$invoke_u24lambda_u2d0.toString();
        // UnitSuccessRelay and AppErrorReporter are the delete's result handlers, both bound to
        // this emitter.
        this.$database.dataSource.deleteDocument("wallets", refPath).subscribe(new UnitSuccessRelay($this$$receiver), new AppErrorReporter($this$$receiver));
        return Unit.INSTANCE;
    }
}
