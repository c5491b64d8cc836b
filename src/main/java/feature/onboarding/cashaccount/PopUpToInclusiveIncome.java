package feature.onboarding.cashaccount;

import m3.c0_2;

/**
 * Navigation options for the expenses route that set the builder's flag b to true.
 */
public final class PopUpToInclusiveIncome extends ch.m_2 implements bh.l_2 {
   public static final PopUpToInclusiveIncome INSTANCE = new PopUpToInclusiveIncome();

   public PopUpToInclusiveIncome() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      c0_2 builder = (c0_2) value;
      p0.c_2.g(builder, "$this$navigate");
      builder.b = true;
      return sg.n_2.a;
   }
}
