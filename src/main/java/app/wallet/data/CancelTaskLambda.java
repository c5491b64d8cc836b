package app.wallet.data;

import garvenor.bud.common.domain.model.remote_api.AppError;

/**
 * Cancels the pending id read when the owning task is cancelled.
 */
public final class CancelTaskLambda extends lambdas.LambdaBase implements functional.Function0 {
   public final tasks.Task<snapshots.DataSnapshot, AppError> task;
   @Override
   public Object invoke() {

      this.task.cancel();
      return core.Unit.INSTANCE;
   }

   public CancelTaskLambda(tasks.Task<snapshots.DataSnapshot, AppError> $task) {
      super(0);
      this.task = $task;
   }
}
