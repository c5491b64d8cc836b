package app.expenses.category;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Task body that removes the entry under the given id from the repository's budget categories,
 * which are keyed by wallet id, and reports success.
 */
public final class FetchBudgetCategoryById extends Lambda implements Function1 {

  public final BudgetCategoryRepositoryImpl2 repository;

  public final String id;

  public FetchBudgetCategoryById(BudgetCategoryRepositoryImpl2 repository, String id) {
    super(1);
    this.repository = repository;
    this.id = id;
  }

  @Override
  public Object invoke(Object obj) {
    Intrinsics.checkNotNullParameter((Task.Emitter) obj, "$this$$receiver");
    this.repository.store.budgetCategories.remove(this.id);
    ((Task.Emitter) obj).success(Unit.INSTANCE);
    return Unit.INSTANCE;
  }
}
