/*
 * Shared stateless task block that completes its emitter with Unit at once.
 * InMemoryWalletRepository.observeWallets returns it, so observing succeeds without loading any
 * wallet or calling the callbacks.
 */
package app.wallet.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpUnitLambda extends Lambda implements Function1 {
   public static final  NoOpUnitLambda INSTANCE = new  NoOpUnitLambda();
   @Override
   public Object invoke(Object input) {

      db.Task.Emitter receiver = (db.Task.Emitter)input;
      Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
      db.Task.Emitter $this$receiver = (db.Task.Emitter)receiver;
      $this$receiver.success(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   public NoOpUnitLambda() {
      super(1);
   }
}
