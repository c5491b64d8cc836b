/*
 * Success callback for a store purchase that confirms the buyer now holds an active entitlement
 * before reporting success. It checks pro, then premium, and applies the matching tier through the
 * UnlockPremiumUseCase held by the mapper before emitting SUCCESSFUL. If neither entitlement is
 * active, the emitter gets a generic premium error instead.
 */
package app.premium;

import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.EntitlementInfo;
import com.revenuecat.purchases.models.StoreTransaction;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import db.Task.Emitter;

import garvenor.bud.common.domain.model.remote_api.AppError;

import functions.Logger2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PurchaseSuccessHandler extends Lambda<Unit> implements Function2<StoreTransaction, CustomerInfo, Unit> {
  public final PurchaseErrorMapper errorMapper;
  public final Emitter<PurchaseResult, AppError> resultCallback;

  @Override
  public Unit invoke(StoreTransaction transaction, CustomerInfo customerInfo) {
    PurchaseResult successResult = PurchaseResult.SUCCESSFUL;
    // The transaction is only null-checked. The decision rests on customerInfo alone.
    Intrinsics.checkNotNullParameter(transaction, "<anonymous parameter 0>");
    Intrinsics.checkNotNullParameter(customerInfo, "customerInfo");
    EntitlementInfo entitlement = customerInfo.getEntitlements().get("pro");
    boolean proActive;
    if (entitlement != null) {
      if (entitlement.isActive()) {
        proActive = true;
      } else {
        proActive = false;
      }
    } else {
      proActive = false;
    }

    if (proActive) {
      UnlockPremiumUseCase premiumStore = this.errorMapper.premiumStore;
      // Called before onSuccess, so the store already has the tier by the time the emitter reports
      // success.
      UnlockPremiumUseCase.applyEntitlementToAll$default(premiumStore, null, false, "pro", 3);
      Logger2.log("Premium purchase successful – Premium unlocked!");
      this.resultCallback.onSuccess(successResult);
    } else {
      // Only "pro" and "premium" are checked here. An active "ultimate" entitlement on its own,
      // which CustomerInfoHandler accepts, falls through to the error branch.
      entitlement = customerInfo.getEntitlements().get("premium");
      boolean premiumActive;
      if (entitlement != null) {
        if (entitlement.isActive()) {
          premiumActive = true;
        } else {
          premiumActive = false;
        }
      } else {
        premiumActive = false;
      }

      if (premiumActive) {
        UnlockPremiumUseCase premiumStore = this.errorMapper.premiumStore;
        UnlockPremiumUseCase.applyEntitlementToAll$default(premiumStore, null, false, "premium", 3);
        Logger2.log("Premium purchase successful – Premium unlocked!");
        this.resultCallback.onSuccess(successResult);
      } else {
        // Reached when the transaction completed but neither checked entitlement is active.
        this.resultCallback.onError(AppError.Companion.genericPremiumError());
      }
    }

    return Unit.INSTANCE;
  }

  public PurchaseSuccessHandler(PurchaseErrorMapper errorMapper, Emitter<PurchaseResult, AppError> resultCallback) {
    super(2);
    this.errorMapper = errorMapper;
    this.resultCallback = resultCallback;
  }
}
