package app.wallet.data;

import garvenor.bud.common.domain.model.remote_api.AppError;

/**
 * Forwards a failure of the mapping write to the add task as is.
 */
public final class AddWalletErrorForwarder extends lambdas.LambdaBase implements functional.Function1 {
   public final tasks.Task.Emitter<core.Unit, AppError> emitter;
   @Override
   public Object invoke(Object input) {

      AppError it = (AppError)input;
      intrinsics.Intrinsics.checkNotNullParameter(it, "it");
      this.emitter.failure(it);
      return core.Unit.INSTANCE;
   }

   public AddWalletErrorForwarder(tasks.Task.Emitter<core.Unit, AppError> $emitter) {
      super(1);
      this.emitter = $emitter;
   }
}
