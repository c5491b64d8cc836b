/*
 * Same shape as RemoveSpendCategoriesAction, but over SpendCategoryRepositoryImpl. Delete tasks
 * are joined by ParallelSequenceLoader; success goes to ArrayResultRelay and failure to
 * UnitErrorRelay5, both holding the outer emitter.
 */
package app.expenses.category;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Runs deleteSpendCategory for each id, then joins all resulting tasks.
 */
public final class RemoveSpendCategoriesByIds extends Lambda implements Function1 {

  public final String[] categoryIds;

  public final SpendCategoryRepositoryImpl repository;

  public final String walletId;

  public RemoveSpendCategoriesByIds(String[] categoryIds, SpendCategoryRepositoryImpl repository, String walletId) {
    super(1);
    this.categoryIds = categoryIds;
    this.repository = repository;
    this.walletId = walletId;
  }

  @Override
  public Object invoke(Object obj) {
    Task.Emitter emitter = (Task.Emitter) obj;
    // A null emitter throws here, before any delete task is built.
    Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");

    // Fields are read into locals once, and every delete uses this one walletId.
    String[] ids = this.categoryIds;
    SpendCategoryRepositoryImpl repository = this.repository;
    String walletId = this.walletId;

    // One task per id; an empty array gives an empty join.
    ArrayList tasks = new ArrayList(ids.length);
    for (String id : ids) {
      tasks.add(repository.deleteSpendCategory(id, walletId));
    }
    (new Task<>(new ParallelSequenceLoader(tasks))).subscribe(
        new ArrayResultRelay(emitter), new UnitErrorRelay5(emitter)
    );

    // The emitter is left to the two relays; nothing in this method signals it.
    return Unit.INSTANCE;
  }
}
