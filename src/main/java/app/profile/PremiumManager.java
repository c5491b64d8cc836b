/*
 * Wraps the UnlockPremiumUseCase that RestorePremiumHandler calls to grant the pro entitlement.
 */
package app.profile;

import app.premium.UnlockPremiumUseCase;

public final class PremiumManager {
   public final UnlockPremiumUseCase premiumService;

   public PremiumManager(UnlockPremiumUseCase premiumService) {
      this.premiumService = premiumService;
   }
}
