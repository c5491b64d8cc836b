/*
 * Task body that turns each category into its own addSpendCategory write task and combines them
 * into one task with ParallelTasksRunner. Completion goes to UnitArrayCompletionHandler and an
 * AppError goes to AppErrorHandler.
 */
package app.expenses.category;

import garvenor.bud.feature_expenses.domain.model.SpendCategory;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import kotlin.Unit;

public final class SaveCategories extends Lambda implements Function1 {

  public final List<SpendCategory> categories;

  public final SpendCategoryRepositoryImpl repository;

  public SaveCategories(List<SpendCategory> categories, SpendCategoryRepositoryImpl repository) {
    super(1);
    this.categories = categories;
    this.repository = repository;
  }

  @Override
  public Object invoke(Object obj) {
    Task.Emitter emitter = (Task.Emitter) obj;

    // tasks is filled in the order of categories, one entry per category.
    ArrayList tasks = e0.ArrayListFactory.create(emitter, "$this$$receiver");
    Iterable<SpendCategory> categories = this.categories;
    SpendCategoryRepositoryImpl repository = this.repository;

    for (SpendCategory category : categories) {
      // Each entry is a Task around InsertCategory, so every category is written to its own
      // document path rather than in one batch.
      tasks.add(repository.addSpendCategory(category));
    }
    new Task<>(new ParallelTasksRunner(tasks))
        .subscribe(
            new UnitArrayCompletionHandler(emitter),
            new AppErrorHandler(emitter));

    return Unit.INSTANCE;
  }
}
