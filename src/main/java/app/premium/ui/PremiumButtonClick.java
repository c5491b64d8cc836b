/*
 * A zero-argument click handler whose state, view model, context and navigation controller are
 * fixed when it is built. invoke picks a branch from the captured state's premiumScreenMode. The
 * free-premium branch chains the grant into the onboarding step and subscribes navigation plus a
 * generic error action. The purchase branch finds the hosting activity, calls toggleLoading, and
 * subscribes navigation with errors ignored here. Both branches hand their work to Tasks and
 * return Unit.
 */
package app.premium.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.foundation.layout.BoxScope;
import androidx.navigation.NavController;
import app.profile.SetFreePremiumAction;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_premium.presentation.premium.PremiumScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.ClockUtils;

/**
 * The premium screen's main button. In mode 4 (free premium offered during onboarding) it
 * grants the free premium, completes the onboarding step and moves on to the profile theme; in
 * every other mode it starts the purchase of the selected product with the screen's activity and,
 * once bought, leaves the screen. Purchase errors are shown by the purchase's own error handler.
 */
public final class PremiumButtonClick extends Lambda implements Function0 {
  /** How long the free premium accepted during onboarding lasts, in days. */
  private static final long FREE_PREMIUM_DAYS = 30L;
  public final PremiumScreenState state;
  public final PremiumScreenViewModel viewModel;
  public final Context context;
  public final NavController navController;
  public final BoxScope boxScope;

  @Override
  public Object invoke() {
    PremiumScreenViewModel viewModel = this.viewModel;
    // The mode comes from the state captured at construction, so a later state change takes effect
    // only through a new handler instance.
    if (this.state.premiumScreenMode == 4) {
      // Grants the free premium until FREE_PREMIUM_DAYS from now, then completes the onboarding
      // step once the grant has succeeded.
      new Task<Unit, AppError>(new SetFreePremiumAction(viewModel.featureFlags, ClockUtils.now().plusDays(FREE_PREMIUM_DAYS)))
              .then(new OnboardingStepResultMapper(viewModel))
              .subscribe(new OnboardingThemeNavigation(this.navController), new ShowGenericErrorAction(viewModel));
    } else {
      // The purchase flow needs the activity that hosts the screen.
      Context current = this.context;
      // Unwraps wrapper layers until an Activity appears; for example, a theme wrapper around the
      // activity takes one step. The context must have an Activity somewhere in its chain for the
      // cast below.
      while (!(current instanceof Activity) && current instanceof ContextWrapper) {
        current = ((ContextWrapper) current).getBaseContext();
      }
      viewModel.toggleLoading();
      new Task<>(new PurchaseClickHandler(viewModel, (Activity) current))
              .subscribe(new PremiumNavigationAction(viewModel, this.navController, this.navController), IgnoreErrorAction.INSTANCE);
    }
    return Unit.INSTANCE;
  }

  public PremiumButtonClick(PremiumScreenState state, PremiumScreenViewModel viewModel, Context context, NavController navController, BoxScope boxScope) {
    // Arity zero, matching Function0.
    super(0);
    this.state = state;
    this.viewModel = viewModel;
    this.context = context;
    this.navController = navController;
    this.boxScope = boxScope;
  }
}
