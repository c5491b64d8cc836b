/*
 * Converts a Purchases error into an AppError. It also carries the UnlockPremiumUseCase that
 * PurchaseSuccessHandler reaches through it.
 */
package app.premium;

import app.emoji2.UIText;

import com.revenuecat.purchases.PurchasesError;

import garvenor.bud.common.domain.model.remote_api.AppError;

public final class PurchaseErrorMapper {
  public final UnlockPremiumUseCase premiumStore;

  /**
   * Two codes get dedicated AppError factories. Every other code becomes a generic AppError
   * holding that code's numeric value.
   */
  public static final AppError mapError(PurchaseErrorMapper mapper, PurchasesError error) {
    AppError appError;
    switch (error.getCode()) {
      case ProductAlreadyPurchasedError:
        appError = AppError.Companion.premiumAlreadyPurchased();
        break;
      case ProductNotAvailableForPurchaseError:
        appError = AppError.Companion.premiumProductNotAvailableForPurchase();
        break;
      default:
        // Keeps the error code's own integer alongside the generic UI text.
        appError = new AppError(error.getCode().getCode(), null, UIText.GENERIC_ERROR, 2, null);
    }

    return appError;
  }

  public PurchaseErrorMapper(UnlockPremiumUseCase premiumStore) {
    super();
    this.premiumStore = premiumStore;
  }
}
