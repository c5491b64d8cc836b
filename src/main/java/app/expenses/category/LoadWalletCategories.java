/*
 * Task body that creates one SpendCategoriesFetcher task per wallet id and combines them into a
 * single task with ParallelBudgetCategoryAll. The combined result goes to SpendCategoryListsMerger
 * with the spendCategories list, and a failure goes to SpendCategoriesErrorCallback.
 */
package app.expenses.category;

import garvenor.bud.feature_expenses.domain.model.SpendCategory;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import kotlin.Unit;

public final class LoadWalletCategories extends Lambda implements Function1 {

  public final List<String> walletIds;

  public final SpendCategoryRepositoryImpl repository;

  /**
   * getSpendCategories creates this list once per call and passes it through here to the merger.
   */
  public final List<SpendCategory> spendCategories;

  public LoadWalletCategories(List<String> walletIds, SpendCategoryRepositoryImpl repository,
      List<SpendCategory> spendCategories) {
    super(1);
    this.walletIds = walletIds;
    this.repository = repository;
    this.spendCategories = spendCategories;
  }

  @Override
  public Object invoke(Object obj) {
    Task.Emitter emitter = (Task.Emitter) obj;
    // Despite its name, wallets holds fetch tasks, one per wallet id, added in the order of
    // walletIds.
    ArrayList wallets = e0.ArrayListFactory.create(emitter, "$this$$receiver");

    Iterable<String> walletIds = this.walletIds;
    SpendCategoryRepositoryImpl repository = this.repository;

    for (String id : walletIds) {
      wallets.add(new Task(new SpendCategoriesFetcher(id, repository)));
    }
    // With an empty walletIds list, the combined task is still built, from an empty task list.
    new Task<>(new ParallelBudgetCategoryAll(wallets))
        .subscribe(
            new SpendCategoryListsMerger(emitter, spendCategories),
            new SpendCategoriesErrorCallback(emitter)
        );

    return Unit.INSTANCE;
  }
}
