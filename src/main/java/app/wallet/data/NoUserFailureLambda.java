/*
 * Shared task block that addWallet returns when no user id is available: it completes the emitter
 * with Unit as success, without writing the wallet or its mapping.
 */
package app.wallet.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoUserFailureLambda extends Lambda implements Function1 {
   public static final NoUserFailureLambda INSTANCE = new NoUserFailureLambda();

   @Override
   public Object invoke(Object input) {
      db.Task.Emitter $this$receiver = (db.Task.Emitter)input;
      Intrinsics.checkNotNullParameter($this$receiver, "$this$$receiver");
      $this$receiver.success(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   public NoUserFailureLambda() {
      super(1);
   }
}
