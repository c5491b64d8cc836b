package app.wallet.data;

/**
 * Task body used when no user is signed in; it completes with Unit, so the caller sees success.
 */
public final class NoUserFailureLambda extends lambdas.LambdaBase implements functional.Function1 {
   public static final NoUserFailureLambda INSTANCE = new NoUserFailureLambda();

   @Override
   public Object invoke(Object input) {
      tasks.Task.Emitter $this$receiver = (tasks.Task.Emitter)input;
      intrinsics.Intrinsics.checkNotNullParameter($this$receiver, "$this$$receiver");
      $this$receiver.success(core.Unit.INSTANCE);
      return core.Unit.INSTANCE;
   }

   public NoUserFailureLambda() {
      super(1);
   }
}
