/*
 * Error callback for the task started by StartPremiumPurchaseAction: it toggles the view model's
 * loading state and raises a dialog with the error's own title and message.
 */
package app.premium.ui;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_premium.presentation.premium.PremiumScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RestoreErrorAction extends Lambda implements Function1 {
  public final PremiumScreenViewModel viewModel;

  @Override
  public Object invoke(Object it) {
    AppError error = (AppError) it;
    Intrinsics.checkNotNullParameter(error, "it");
    // This toggle pairs with the one made before the task was started.
    this.viewModel.toggleLoading();
    this.viewModel.showDialog(error.getTitle(), error.getMessage());
    return Unit.INSTANCE;
  }

  public RestoreErrorAction(PremiumScreenViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }
}
