package app.wallet.data;

/**
 * Task body that succeeds at once with Unit and does nothing else.
 */
public final class NoOpUnitLambda extends lambdas.LambdaBase implements functional.Function1 {
   public static final  NoOpUnitLambda INSTANCE = new  NoOpUnitLambda();
   @Override
   public Object invoke(Object input) {

      tasks.Task.Emitter receiver = (tasks.Task.Emitter)input;
      intrinsics.Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
      tasks.Task.Emitter $this$receiver = (tasks.Task.Emitter)receiver;
      $this$receiver.success(core.Unit.INSTANCE);
      return core.Unit.INSTANCE;
   }

   public NoOpUnitLambda() {
      super(1);
   }
}
