package app.wallet.data;

/**
 * Task body used when deleting without a signed-in user; it reports success, so no change happens.
 */
public final class NoUserDeleteLambda extends lambdas.LambdaBase implements functional.Function1 {
   public static final  NoUserDeleteLambda INSTANCE = new  NoUserDeleteLambda();
   @Override
   public Object invoke(Object input) {

      tasks.Task.Emitter receiver = (tasks.Task.Emitter)input;
      intrinsics.Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
      tasks.Task.Emitter $this$receiver = (tasks.Task.Emitter)receiver;
      $this$receiver.success(core.Unit.INSTANCE);
      return core.Unit.INSTANCE;
   }

   public NoUserDeleteLambda() {
      super(1);
   }
}
