package app.wallet.data;

import garvenor.bud.common.domain.model.remote_api.AppError;

/**
 * Passes an AppError from the document subscription on as this task's failure.
 */
public final class DeleteErrorForwarder extends lambdas.LambdaBase implements functional.Function1 {
   public final tasks.Task.Emitter<core.Unit, AppError> emitter;
   @Override
   public Object invoke(Object input) {

      AppError it = (AppError)input;
      intrinsics.Intrinsics.checkNotNullParameter(it, "it");
      this.emitter.failure(it);
      return core.Unit.INSTANCE;
   }

   public DeleteErrorForwarder(tasks.Task.Emitter<core.Unit, AppError> $emitter) {
      super(1);
      this.emitter = $emitter;
   }
}
