/*
 * On a Unit signal, sends the user back to where the premium screen was opened from. The view
 * model resolves the source screen, and the held NavController either navigates to it or pops.
 */
package app.premium.ui;

import androidx.navigation.NavController;
import app.navigation2.NavRoute;
import garvenor.bud.feature_premium.presentation.premium.PremiumScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PremiumNavigationAction extends Lambda implements Function1 {
  public final PremiumScreenViewModel viewModel;
  public final NavController handler;
  public final NavController navigator;

  @Override
  public Object invoke(Object it) {
    Intrinsics.checkNotNullParameter((Unit) it, "it");
    NavRoute sourceScreen = this.viewModel.resolveSourceScreen();
    // A resolved screen is opened by its route string; when none is found, the back stack is
    // popped once instead.
    if (sourceScreen != null) {
      navigation.NavController.navigate$default(this.navigator, sourceScreen.route, null, null, 6, null);
    } else {
      this.navigator.popBackStack();
    }
    return Unit.INSTANCE;
  }

  public PremiumNavigationAction(PremiumScreenViewModel viewModel, NavController handler, NavController navigator) {
    super(1);
    this.viewModel = viewModel;
    this.handler = handler;
    this.navigator = navigator;
  }
}
