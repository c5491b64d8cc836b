/*
 * Failure callback for the read of the user's wallet-id collection in getWallets: it forwards the
 * AppError to the emitter typed for a list of ids, so that emitter receives an error and no id
 * list.
 */
package app.wallet.data;

import garvenor.bud.common.domain.model.remote_api.AppError;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FetchWalletIdsErrorForwarder extends Lambda implements Function1 {
   public final db.Task.Emitter<List<String>, AppError> emitter;
   @Override
   public Object invoke(Object input) {

      AppError it = (AppError)input;
      Intrinsics.checkNotNullParameter(it, "it");
      this.emitter.failure(it);
      return Unit.INSTANCE;
   }

   public FetchWalletIdsErrorForwarder(db.Task.Emitter<List<String>, AppError> $emitter) {
      super(1);
      this.emitter = $emitter;
   }
}
