/*
 * Handles a failed result by recording a RestorePremiumFailed analytics event and then passing the
 * same AppError to the captured emitter's failure. The event's single source entry joins the
 * formatted premium label, a space, and the label for the screen mode read from the view model's
 * state at that moment.
 */
package app.premium.ui;

import app.analytics.EventDispatcher;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_premium.presentation.premium.PremiumScreenViewModel;

import analytics.settings.RestorePremiumFailed;

import functions.Logger2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation2.NavRoute;

public final class PurchaseErrorAction extends Lambda implements Function1 {
  public final PremiumScreenViewModel viewModel;

  public final Task.Emitter<Unit, AppError> purchaseCallback;

  @Override
  public Object invoke(final Object receiver) {
    final AppError it;
    it = (AppError) receiver;
    // A null error throws before anything is tracked.
    Intrinsics.checkNotNullParameter(it, "it");
    final EventDispatcher analytics = this.viewModel.analytics;
    final NavRoute.PremiumRoute premiumRoute = NavRoute.PremiumRoute.INSTANCE;
    // Tracking comes first, so if it throws, failure is never reached.
    analytics.track(new RestorePremiumFailed(java.util.Collections.singletonMap("source", new StringBuilder().append(Logger2.formatLabel("premium")).append(" ").append(PremiumModeLabels.premiumModeLabel(this.viewModel.getState().getValue().premiumScreenMode)).toString())));
    this.purchaseCallback.failure(it);
    return Unit.INSTANCE;
  }

  public PurchaseErrorAction(final PremiumScreenViewModel $viewModel, final Task.Emitter<Unit, AppError> $purchaseCallback) {
    super(1);
    this.viewModel = $viewModel;
    this.purchaseCallback = $purchaseCallback;
  }
}
