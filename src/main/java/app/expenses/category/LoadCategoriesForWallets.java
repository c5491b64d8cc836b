/*
 * Runs the per-wallet part of observeCategories: for each wallet id it builds a task around
 * BudgetCategoriesLoader with the repository and the three group callbacks, then runs them
 * together through AwaitAllGroupAction. Categories reach callers only through those callbacks; the
 * emitter gets Unit when the group task succeeds, or the AppError it reports.
 */
package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LoadCategoriesForWallets extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {

    /**
     * These are the ids emitted by the wallets query in the first step of observeCategories.
     */
    public final List<String> walletIds;
    public final BudgetCategoryRepositoryImpl repository;
    public final Function1<Set<BudgetCategory>, Unit> onFirstGroup;
    public final Function1<Set<BudgetCategory>, Unit> onSecondGroup;
    public final Function1<Set<BudgetCategory>, Unit> onThirdGroup;

    public LoadCategoriesForWallets(List<String> walletIds, BudgetCategoryRepositoryImpl repository, Function1<? super Set<BudgetCategory>, Unit> onFirstGroup, Function1<? super Set<BudgetCategory>, Unit> onSecondGroup, Function1<? super Set<BudgetCategory>, Unit> onThirdGroup) {
        super(1);
        this.walletIds = walletIds;
        this.repository = repository;
        // The raw casts narrow the ? super Set parameters to exact Set types; a function that
        // accepts a supertype of Set accepts any Set, so calls through these fields still match.
        this.onFirstGroup = (Function1<Set<BudgetCategory>, Unit>) (Function1) onFirstGroup;
        this.onSecondGroup = (Function1<Set<BudgetCategory>, Unit>) (Function1) onSecondGroup;
        this.onThirdGroup = (Function1<Set<BudgetCategory>, Unit>) (Function1) onThirdGroup;
    }

    public Unit invoke(Task.Emitter<Unit, AppError> $this$$receiver) {

        List<Task<Unit, AppError>> subTasks = new ArrayList<>();
        BudgetCategoryRepositoryImpl repository = this.repository;
        Function1<Set<BudgetCategory>, Unit> onFirstGroup = this.onFirstGroup;
        Function1<Set<BudgetCategory>, Unit> onSecondGroup = this.onSecondGroup;
        Function1<Set<BudgetCategory>, Unit> onThirdGroup = this.onThirdGroup;

        // Wallet ids keep their order and each gets its own subtask; two equal ids produce two
        // subtasks.
        for (String walletId : walletIds) {
            subTasks.add(new Task<>(new BudgetCategoriesLoader(walletId, repository, onFirstGroup, onSecondGroup, onThirdGroup)));
        }

        new Task<>(new AwaitAllGroupAction(subTasks))
                .subscribe(new UnitArraySuccessHandler($this$$receiver), new AppErrorNotifier($this$$receiver));
        return Unit.INSTANCE;
    }
}
