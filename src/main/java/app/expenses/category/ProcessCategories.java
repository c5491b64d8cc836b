/*
 * Task body that subscribes to a given List<SpendCategory> task. It relays that task's success
 * through SpendCategoryListSuccessHandler and its AppError through SpendCategoriesErrorHandler to
 * this task's emitter. getSpendCategories wraps its flatMapped chain in it.
 */
package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.SpendCategory;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ProcessCategories extends Lambda implements Function1 {

  public final Task<List<SpendCategory>, AppError> task;

  public ProcessCategories(Task<List<SpendCategory>, AppError> task) {
    super(1);
    this.task = task;
  }

  @Override
  public Object invoke(Object obj) {
    Task.Emitter emitter = (Task.Emitter) obj;
    Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");

    // The inner task is subscribed only when this body runs, once per run.
    task.subscribe(
        new SpendCategoryListSuccessHandler(emitter),
        new SpendCategoriesErrorHandler(emitter)
    );

    return Unit.INSTANCE;
  }
}
