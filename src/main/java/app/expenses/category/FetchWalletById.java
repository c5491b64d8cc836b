package app.expenses.category;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Task body that looks up the wallet id in the repository's store entries.
 */
public final class FetchWalletById extends Lambda implements Function1 {

  public final BudgetCategoryRepositoryImpl2 repository;

  public final String walletId;

  public FetchWalletById(BudgetCategoryRepositoryImpl2 repository, String walletId) {
    super(1);
    this.repository = repository;
    this.walletId = walletId;
  }

  @Override
  public Object invoke(Object obj) {
    Intrinsics.checkNotNullParameter((Task.Emitter) obj, "$this$$receiver");
    // The looked-up entry is discarded and the emitter is never signalled.
    this.repository.store.budgetCategories.get(this.walletId);
    return Unit.INSTANCE;
  }
}
