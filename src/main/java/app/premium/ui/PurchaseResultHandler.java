/*
 * Turns the PurchaseResult of a finished purchase flow into the outcome of the held Task emitter,
 * after toggling the view model's loading state.
 */
package app.premium.ui;

import app.premium.PurchaseResult;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_premium.presentation.premium.PremiumScreenViewModel;
import functions.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task;

public final class PurchaseResultHandler extends Lambda implements Function1 {
  public final PremiumScreenViewModel viewModel;
  public final Task.Emitter<Unit, AppError> continuation;

  @Override
  public Object invoke(Object it) {
    PurchaseResult purchaseResult = (PurchaseResult) it;
    Intrinsics.checkNotNullParameter(purchaseResult, "it");
    // This runs for every result, before the emitter is completed.
    this.viewModel.toggleLoading();
    int ordinal = purchaseResult.ordinal();
    // Ordinal 0 succeeds, and ordinal 1 fails with the cancelled-purchase error. Any other ordinal
    // calls neither succeed nor fail.
    if (ordinal != 0) {
      if (ordinal == 1) {
        this.continuation.fail(AppError.Companion.cancelledPremiumPurchase());
      }
    } else {
      Logger2.info("Purchase premium successful");
      this.continuation.succeed(Unit.INSTANCE);
    }
    return Unit.INSTANCE;
  }

  public PurchaseResultHandler(PremiumScreenViewModel viewModel, Task.Emitter<Unit, AppError> continuation) {
    super(1);
    this.viewModel = viewModel;
    this.continuation = continuation;
  }
}
