/*
 * Handles a successful restore result by tracking a RestorePremiumSucceeded event and then
 * reporting Unit through the captured emitter's success. The source value joins the formatted
 * premium label, a space and the current screen mode's label, built the same way as in
 * PurchaseErrorAction.
 */
package app.premium.ui;

import app.analytics.EventDispatcher;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_premium.presentation.premium.PremiumScreenViewModel;

import analytics.settings.RestorePremiumSucceeded;

import functions.Logger2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation2.NavRoute;

public final class PurchaseSuccessAction extends Lambda implements Function1 {
  public final PremiumScreenViewModel viewModel;

  public final Task.Emitter<Unit, AppError> purchaseCallback;

  @Override
  public Object invoke(final Object receiver) {
    final Unit it;
    it = (Unit) receiver;
    Intrinsics.checkNotNullParameter(it, "it");
    final EventDispatcher analytics = this.viewModel.analytics;
    final NavRoute.PremiumRoute premiumRoute = NavRoute.PremiumRoute.INSTANCE;
    // The mode is read when the result arrives, not when the task started, so a mode change in
    // between shows up in the event.
    analytics.track(new RestorePremiumSucceeded(java.util.Collections.singletonMap("source", new StringBuilder().append(Logger2.formatLabel("premium")).append(" ").append(PremiumModeLabels.premiumModeLabel(this.viewModel.getState().getValue().premiumScreenMode)).toString())));
    // Success is sent only after tracking returns; a throw from tracking skips this call.
    this.purchaseCallback.success(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  public PurchaseSuccessAction(final PremiumScreenViewModel $viewModel, final Task.Emitter<Unit, AppError> $purchaseCallback) {
    super(1);
    this.viewModel = $viewModel;
    this.purchaseCallback = $purchaseCallback;
  }
}
