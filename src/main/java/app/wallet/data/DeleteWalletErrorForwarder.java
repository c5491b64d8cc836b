package app.wallet.data;

import garvenor.bud.common.domain.model.remote_api.AppError;

/**
 * Forwards a failure of the mapping delete; by then the wallet details have already been removed.
 */
public final class DeleteWalletErrorForwarder extends lambdas.LambdaBase implements functional.Function1 {
   public final tasks.Task.Emitter<core.Unit, AppError> emitter;
   @Override
   public Object invoke(Object input) {

      AppError it = (AppError)input;
      intrinsics.Intrinsics.checkNotNullParameter(it, "it");
      this.emitter.failure(it);
      return core.Unit.INSTANCE;
   }

   public DeleteWalletErrorForwarder(tasks.Task.Emitter<core.Unit, AppError> $emitter) {
      super(1);
      this.emitter = $emitter;
   }
}
