/*
 * Button callback that records an analytics event, toggles loading, and starts a Task built from
 * PurchaseRequestAction. The Task's result goes to RestoreSuccessAction or RestoreErrorAction.
 */
package app.premium.ui;

import analytics.settings.RestorePremiumPressed;
import app.navigation2.NavRoute;
import garvenor.bud.feature_premium.presentation.premium.PremiumScreenViewModel;
import functions.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import db.Task;

public final class StartPremiumPurchaseAction extends Lambda implements Function0 {
  public final PremiumScreenViewModel viewModel;

  @Override
  public Object invoke() {
    PremiumScreenViewModel viewModel = this.viewModel;
    NavRoute.PremiumRoute screen = NavRoute.PremiumRoute.INSTANCE;
    // The event's source is the normalized "premium" text, a space, and the current mode's label;
    // mode 3, for example, appends " Premium Expired". A mode outside 1 to 4 throws here, before
    // loading is toggled or the task starts.
    viewModel.analytics.track(new RestorePremiumPressed(java.util.Collections.singletonMap("source", Logger2.normalize("premium") + ' ' + PremiumModeLabels.premiumModeLabel(viewModel.getState().getValue().premiumScreenMode))));
    // Each of the two result callbacks makes a matching toggle of its own.
    viewModel.toggleLoading();
    new Task(new PurchaseRequestAction(viewModel)).subscribe(new RestoreSuccessAction(viewModel), new RestoreErrorAction(viewModel));
    return Unit.INSTANCE;
  }

  public StartPremiumPurchaseAction(PremiumScreenViewModel viewModel) {
    super(0);
    this.viewModel = viewModel;
  }
}
