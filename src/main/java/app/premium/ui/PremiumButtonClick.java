package app.premium.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.foundation.layout.BoxScope;
import androidx.navigation.NavController;
import db.Task;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;
import garvenor.bud.feature_premium.presentation.premium.PremiumScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The premium screen's main button. In mode 4 (free premium offered during onboarding) it
 * completes the onboarding step and moves on to the profile theme; in every other mode it starts
 * the purchase of the selected product with the screen's activity and, once bought, leaves the
 * screen. Purchase errors are shown by the purchase's own error handler.
 */
public final class PremiumButtonClick extends Lambda implements Function0 {
  public final PremiumScreenState state;
  public final PremiumScreenViewModel viewModel;
  public final Context context;
  public final NavController navController;
  public final BoxScope boxScope;

  @Override
  public Object invoke() {
    PremiumScreenViewModel viewModel = this.viewModel;
    if (this.state.premiumScreenMode == 4) {
      // Granting the free premium itself is not wired here (see app/profile/SetFreePremiumAction);
      // only the onboarding step is completed.
      viewModel.sessionManager.createCompleteOnboardingStepUseCase(OnboardingStep.ACCEPT_FREE_PREMIUM)
              .subscribe(new OnboardingThemeNavigation(this.navController), new ShowGenericErrorAction(viewModel));
    } else {
      // The purchase flow needs the activity that hosts the screen.
      Context current = this.context;
      while (!(current instanceof Activity) && current instanceof ContextWrapper) {
        current = ((ContextWrapper) current).getBaseContext();
      }
      viewModel.toggleExpanded();
      new Task<>(new PurchaseClickHandler(viewModel, (Activity) current))
              .subscribe(new PremiumNavigationAction(viewModel, this.navController, this.navController), IgnoreErrorAction.INSTANCE);
    }
    return Unit.INSTANCE;
  }

  public PremiumButtonClick(PremiumScreenState state, PremiumScreenViewModel viewModel, Context context, NavController navController, BoxScope boxScope) {
    super(0);
    this.state = state;
    this.viewModel = viewModel;
    this.context = context;
    this.navController = navController;
    this.boxScope = boxScope;
  }
}
