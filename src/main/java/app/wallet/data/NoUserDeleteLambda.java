/*
 * Shared task block that deleteWallet returns when no user id is available: it completes the
 * emitter with Unit straight away, so the delete reports success and no document is touched.
 */
package app.wallet.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoUserDeleteLambda extends Lambda implements Function1 {
   public static final  NoUserDeleteLambda INSTANCE = new  NoUserDeleteLambda();
   @Override
   public Object invoke(Object input) {

      db.Task.Emitter receiver = (db.Task.Emitter)input;
      Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
      db.Task.Emitter $this$receiver = (db.Task.Emitter)receiver;
      $this$receiver.success(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   public NoUserDeleteLambda() {
      super(1);
   }
}
