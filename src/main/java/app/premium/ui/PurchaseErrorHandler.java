/*
 * Handles a failed premium purchase and completes the held Task emitter. One error code is treated
 * as a purchase that already exists and ends in success; every other error is shown to the user
 * and ends in failure.
 */
package app.premium.ui;

import app.premium.UnlockPremiumUseCase;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_premium.presentation.premium.PremiumScreenViewModel;
import functions.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task;

public final class PurchaseErrorHandler extends Lambda implements Function1 {
  public final String source;
  public final PremiumScreenViewModel viewModel;
  public final Task.Emitter<Unit, AppError> continuation;

  @Override
  public Object invoke(Object it) {
    AppError error = (AppError) it;
    Intrinsics.checkNotNullParameter(error, "it");
    // Code 2002 takes the path this code logs as already purchased: the entitlement is applied
    // through the settings repository and the emitter succeeds. toggleLoading is not called on
    // this path.
    if (error.getCode() == 2002) {
      // Only the source "pro_premium" unlocks "pro"; any other source, null included, unlocks
      // "premium".
      String unlockType = Intrinsics.areEqual(this.source, "pro_premium") ? "pro" : "premium";
      Logger2.info("Premium already purchased. Unlocking: " + unlockType);
      UnlockPremiumUseCase.applyEntitlementToAll$default(this.viewModel.settingsRepository, null, false, unlockType, 3);
      this.continuation.succeed(Unit.INSTANCE);
    } else {
      Logger2.info("Error with purchasing premium");
      Logger2.error(error.getMessage());
      // toggleLoading runs before the dialog is raised, and the emitter then fails with the same
      // error object.
      this.viewModel.toggleLoading();
      this.viewModel.showDialog(error.getTitle(), error.getMessage());
      this.continuation.fail(error);
    }
    return Unit.INSTANCE;
  }

  public PurchaseErrorHandler(String source, PremiumScreenViewModel viewModel, Task.Emitter<Unit, AppError> continuation) {
    super(1);
    this.source = source;
    this.viewModel = viewModel;
    this.continuation = continuation;
  }
}
