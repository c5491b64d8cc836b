package app.wallet.data;

import garvenor.bud.common.domain.model.remote_api.AppError;

/**
 * Completes the add task once the user's mapping entry has been written.
 */
public final class AddWalletSuccessLambda extends lambdas.LambdaBase implements functional.Function1 {
   public final tasks.Task.Emitter<core.Unit, AppError> emitter;
   @Override
   public Object invoke(Object input) {

      intrinsics.Intrinsics.checkNotNullParameter((core.Unit)input, "it");
      this.emitter.success(core.Unit.INSTANCE);
      return core.Unit.INSTANCE;
   }

   public AddWalletSuccessLambda(tasks.Task.Emitter<core.Unit, AppError> $emitter) {
      super(1);
      this.emitter = $emitter;
   }
}
