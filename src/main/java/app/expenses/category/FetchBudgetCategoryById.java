/*
 * When invoked with a task emitter, reads the entry stored under id in
 * repository.store.budgetCategories.
 */
package app.expenses.category;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Task body that looks up the id in the repository's budget categories.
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
    // The argument is cast before the check, so a non-emitter argument throws ClassCastException
    // and a null one fails the null check.
    Intrinsics.checkNotNullParameter((Task.Emitter) obj, "$this$$receiver");
    // The looked-up entry is discarded and the emitter is never signalled.
    this.repository.store.budgetCategories.get(this.id);
    return Unit.INSTANCE;
  }
}
