/*
 * Success callback for the last step of deleteWallet: once the mapping document is removed, it
 * completes the captured emitter with Unit; the Unit it receives is checked for null and otherwise
 * ignored.
 */
package app.wallet.data;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteWalletSuccessLambda extends Lambda implements Function1 {
   public final db.Task.Emitter<Unit, AppError> emitter;
   @Override
   public Object invoke(Object input) {

      Intrinsics.checkNotNullParameter((Unit)input, "it");
      this.emitter.success(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   public DeleteWalletSuccessLambda(db.Task.Emitter<Unit, AppError> $emitter) {
      super(1);
      this.emitter = $emitter;
   }
}
