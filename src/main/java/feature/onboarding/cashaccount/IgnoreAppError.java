package feature.onboarding.cashaccount;

import garvenor.bud.common.domain.model.remote_api.AppError;

/**
 * Error callback that accepts the error and ignores it, so a failure leaves the screen where it
 * is.
 */
public final class IgnoreAppError extends ch.m_2 implements bh.l_2 {
   public static final IgnoreAppError INSTANCE = new IgnoreAppError();

   public IgnoreAppError() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      p0.c_2.g((AppError) value, "it");
      return sg.n_2.a;
   }
}
