/*
 * Success callback for the task started by StartPremiumPurchaseAction: it toggles loading, then
 * replaces the screen state with a copy that raises the restore-success alert.
 */
package app.premium.ui;

import androidx.compose.runtime.MutableState;
import app.emoji2.UIText;
import garvenor.bud.feature_premium.presentation.premium.PremiumScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RestoreSuccessAction extends Lambda implements Function1 {
  public final PremiumScreenViewModel viewModel;

  @Override
  public Object invoke(Object it) {
    Intrinsics.checkNotNullParameter((Unit) it, "it");
    PremiumScreenViewModel viewModel = this.viewModel;
    viewModel.toggleLoading();
    MutableState<PremiumScreenState> stateHolder = viewModel._state;
    PremiumScreenState value = viewModel.getState().getValue();
    UIText.Companion companion = UIText.Companion;
    // Mask 2047 keeps the first eleven fields, from userID to isLoading. It replaces only
    // alertType with "RESTORE_SUCCESS", hasAlert with true, and the title and body with the
    // restore-success texts; the nulls and zeros given for kept fields are never read.
    stateHolder.setValue(PremiumScreenState.copy$default(value, null, null, null, null, null, null, null, null, 0, null, false, "RESTORE_SUCCESS", true, UIText.RESTORE_SUCCESS_TITLE, UIText.RESTORE_SUCCESS_MESSAGE, 2047));
    return Unit.INSTANCE;
  }

  public RestoreSuccessAction(PremiumScreenViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }
}
