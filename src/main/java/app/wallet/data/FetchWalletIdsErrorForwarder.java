package app.wallet.data;

import garvenor.bud.common.domain.model.remote_api.AppError;

import java.util.List;

/**
 * Forwards a failure of the id read, so the outer flatMap passes it on.
 */
public final class FetchWalletIdsErrorForwarder extends lambdas.LambdaBase implements functional.Function1 {
   public final tasks.Task.Emitter<List<String>, AppError> emitter;
   @Override
   public Object invoke(Object input) {

      AppError it = (AppError)input;
      intrinsics.Intrinsics.checkNotNullParameter(it, "it");
      this.emitter.failure(it);
      return core.Unit.INSTANCE;
   }

   public FetchWalletIdsErrorForwarder(tasks.Task.Emitter<List<String>, AppError> $emitter) {
      super(1);
      this.emitter = $emitter;
   }
}
