package feature.onboarding.cashaccount;

import m3.c0_2;

import app.navigation2.NavRoute;

/**
 * Navigation options for the home route: pop up to the "start" route and set flag b to true.
 */
public final class NavigateToHomeInclusive extends ch.m_2 implements bh.l_2 {
   public static final NavigateToHomeInclusive INSTANCE = new NavigateToHomeInclusive();

   public NavigateToHomeInclusive() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      c0_2 builder = (c0_2) value;
      p0.c_2.g(builder, "$this$navigate");
      NavRoute.StartRoute startRoute = NavRoute.StartRoute.INSTANCE;
      // "start" must match the start route's string, or the pop target is not found.
      c0_2.b(builder, "start", null, 2);
      builder.b = true;
      return sg.n_2.a;
   }
}
