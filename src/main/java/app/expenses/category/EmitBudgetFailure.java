/*
 * Error callback that passes an AppError on to an emitter typed for List<BudgetCategory>.
 * LoadBudgetCategories pairs it with the budget category collection read.
 */
package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EmitBudgetFailure extends Lambda implements Function1 {

  public final Task.Emitter<List<BudgetCategory>, AppError> emitter;

  public EmitBudgetFailure(Task.Emitter<List<BudgetCategory>, AppError> emitter) {
    super(1);
    this.emitter = emitter;
  }

  @Override
  public Object invoke(Object obj) {
    AppError error = (AppError) obj;
    // A null error throws here, so the emitter is never handed null.
    Intrinsics.checkNotNullParameter(error, "it");
    emitter.error(error);
    return Unit.INSTANCE;
  }
}
