/*
 * Cancel hook that getWallets registers through the emitter's onCancel: when invoked, it cancels
 * the captured task that reads the user's wallet-id collection.
 */
package app.wallet.data;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelTaskLambda extends Lambda implements Function0 {
   public final db.Task<com.google.firebase.firestore.QuerySnapshot, AppError> task;
   @Override
   public Object invoke() {

      this.task.cancel();
      return Unit.INSTANCE;
   }

   public CancelTaskLambda(db.Task<com.google.firebase.firestore.QuerySnapshot, AppError> $task) {
      super(0);
      this.task = $task;
   }
}
