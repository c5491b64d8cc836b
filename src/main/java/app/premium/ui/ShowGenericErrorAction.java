/*
 * Error callback that ignores the received error's content and shows the generic AppError instead,
 * by writing a state copy that has the alert raised.
 */
package app.premium.ui;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_premium.presentation.premium.PremiumScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class ShowGenericErrorAction extends Lambda implements Function1 {
  public final PremiumScreenViewModel viewModel;

  @Override
  public Object invoke(Object it) {
    Intrinsics.checkNotNullParameter((AppError) it, "it");
    PremiumScreenViewModel viewModel = this.viewModel;
    Objects.requireNonNull(viewModel);
    AppError error = AppError.Companion.generic();
    // Mask 4095 keeps the first twelve fields, alertType and isLoading included, and replaces only
    // hasAlert with true plus alertTitle and alertBody from the generic error. Unlike
    // RestoreErrorAction, this callback never toggles loading.
    viewModel._state.setValue(PremiumScreenState.copy$default(viewModel.getState().getValue(), null, null, null, null, null, null, null, null, 0, null, false, null, true, error.getTitle(), error.getMessage(), 4095));
    return Unit.INSTANCE;
  }

  public ShowGenericErrorAction(PremiumScreenViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }
}
