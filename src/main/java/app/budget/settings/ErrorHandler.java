package app.budget.settings;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel;

import functions.Logger2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Logs the message of a remote API error. */
public final class ErrorHandler extends Lambda<Unit> implements Function1<AppError, Unit> {
  public final BudgetWalletSettingsViewModel viewModel;
  public ErrorHandler(BudgetWalletSettingsViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }

  @Override
  public Unit invoke(AppError appError) {
    AppError it = appError;
    Intrinsics.checkNotNullParameter(it, "it");
    Logger2.logError(it.getMessage());
    // On failure the delete-wallet alert flag is toggled, the same as on success, but no
    // navigation happens and the user stays on the screen.
    this.viewModel.toggleDeleteWalletAlert();
    return Unit.INSTANCE;
  }
}
