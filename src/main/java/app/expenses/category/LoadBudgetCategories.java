/*
 * Task body that reads a wallet's budget_categories collection. It hands the snapshot, together
 * with a fresh list, to BudgetCategoriesSnapshotHandler, and any read error goes to
 * EmitBudgetFailure.
 */
package app.expenses.category;

import garvenor.bud.feature_expenses.domain.model.BudgetCategory;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import kotlin.Unit;

public final class LoadBudgetCategories extends Lambda implements Function1 {
  public final String walletId;
  public final BudgetCategoryRepositoryImpl repository;

  public LoadBudgetCategories(String walletId, BudgetCategoryRepositoryImpl repository) {
    super(1);
    this.walletId = walletId;
    this.repository = repository;
  }

  @Override
  public Object invoke(Object obj) {
    Task.Emitter emitter = (Task.Emitter) obj;
    // The path is assembled from "wallets/", the wallet id and "/budget_categories".
    String path = androidx.activity.e_2.b(
        stringutil.StringBuilderHelper.checkedBuilder(emitter, "$this$$receiver", "wallets/"), this.walletId, "/budget_categories");
    // A new list is made on each invoke, so separate runs of the task never collect into the same
    // list.
    ArrayList<BudgetCategory> categories = new ArrayList<>();

    repository.dataSource.getCollection(path).subscribe(
        new BudgetCategoriesSnapshotHandler(emitter, categories),
        new EmitBudgetFailure(emitter));

    return Unit.INSTANCE;
  }
}
