/*
 * Failure callback that passes the AppError it receives to the captured emitter's failure and
 * returns Unit, so an error while writing the user's id mapping ends the add-wallet task with that
 * error.
 */
package app.wallet.data;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddWalletErrorForwarder extends Lambda implements Function1 {
   public final db.Task.Emitter<Unit, AppError> emitter;
   @Override
   public Object invoke(Object input) {

      AppError it = (AppError)input;
      Intrinsics.checkNotNullParameter(it, "it");
      this.emitter.failure(it);
      return Unit.INSTANCE;
   }

   public AddWalletErrorForwarder(db.Task.Emitter<Unit, AppError> $emitter) {
      super(1);
      this.emitter = $emitter;
   }
}
