package feature.onboarding.cashaccount;

/**
 * Click handler that does nothing, used by the custom cell button.
 */
public final class NoOpAction extends ch.m_2 implements bh.a_2 {
   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   @Override
   public Object invoke() {
      return sg.n_2.a;
   }
}
