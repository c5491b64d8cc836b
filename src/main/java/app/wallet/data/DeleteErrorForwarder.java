/*
 * Failure callback that ObserveWalletsLambda2 gives to its document-subscription task: it rejects
 * a null error, then passes the AppError unchanged to the captured emitter's failure.
 */
package app.wallet.data;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteErrorForwarder extends Lambda implements Function1 {
   public final db.Task.Emitter<Unit, AppError> emitter;
   @Override
   public Object invoke(Object input) {

      AppError it = (AppError)input;
      Intrinsics.checkNotNullParameter(it, "it");
      this.emitter.failure(it);
      return Unit.INSTANCE;
   }

   public DeleteErrorForwarder(db.Task.Emitter<Unit, AppError> $emitter) {
      super(1);
      this.emitter = $emitter;
   }
}
