/*
 * Shared task block that getWallets returns when no user id is available: it completes the emitter
 * with Kotlin's EmptyList, so callers get an empty wallet list rather than an error, and no read
 * is made.
 */
package app.wallet.data;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoWalletsLambda extends Lambda implements Function1 {
   public static final  NoWalletsLambda INSTANCE = new  NoWalletsLambda();
   @Override
   public Object invoke(Object input) {

      db.Task.Emitter receiver = (db.Task.Emitter)input;
      Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
      db.Task.Emitter $this$receiver = (db.Task.Emitter)receiver;
      $this$receiver.success(EmptyList.INSTANCE);
      return Unit.INSTANCE;
   }

   public NoWalletsLambda() {
      super(1);
   }
}
