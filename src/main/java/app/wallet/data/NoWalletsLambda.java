package app.wallet.data;

/**
 * Task body used when no user is signed in; it completes with an empty list rather than an error.
 */
public final class NoWalletsLambda extends lambdas.LambdaBase implements functional.Function1 {
   public static final  NoWalletsLambda INSTANCE = new  NoWalletsLambda();
   @Override
   public Object invoke(Object input) {

      tasks.Task.Emitter receiver = (tasks.Task.Emitter)input;
      intrinsics.Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
      tasks.Task.Emitter $this$receiver = (tasks.Task.Emitter)receiver;
      $this$receiver.success(collections.EmptyList.INSTANCE);
      return core.Unit.INSTANCE;
   }

   public NoWalletsLambda() {
      super(1);
   }
}
