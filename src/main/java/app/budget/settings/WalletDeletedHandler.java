/*
 * Runs after a wallet deletion succeeds. It logs the result and toggles the delete-wallet alert
 * through the view model. It then picks a destination from the source screen stored in the view
 * model's saved state, either navigating to the budget route or popping the back stack.
 */
package app.budget.settings;

import garvenor.bud.common.domain.model.navigations.NavArgument;
import garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel;

import app.navigation2.NavRoute;
import functions.Logger2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Navigates back to the appropriate screen after wallet is deleted. */
public final class WalletDeletedHandler extends Lambda<Unit> implements Function1<Unit, Unit> {
  public final BudgetWalletSettingsViewModel viewModel;
  public final androidx.navigation.NavController router;

  public WalletDeletedHandler(final BudgetWalletSettingsViewModel viewModel, final androidx.navigation.NavController router) {
    super(1);
    this.viewModel = viewModel;
    this.router = router;
  }

  @Override
  public Unit invoke(Unit it) {
    Intrinsics.checkNotNullParameter(it, "it");
    Logger2.logInfo("Delete wallet successful");
    this.viewModel.toggleDeleteWalletAlert();
    // Read from the saved state under NavArgument's source-screen key; null when nothing is stored
    // there.
    String sourceScreen = (String) this.viewModel.getSavedState().get(NavArgument.Companion.getSourceScreen());
    NavRoute route = null;
    if (sourceScreen != null) {
      NavRoute.WalletTransactionRoute walletTransactionRoute = NavRoute.WalletTransactionRoute.INSTANCE;
      // Only the literal "wallet_transaction" selects the budget route; any other value, or none,
      // leaves route null.
      if (Intrinsics.areEqual(sourceScreen, "wallet_transaction")) {
        route = NavRoute.BudgetRoute.INSTANCE;
      }
    }
    // With no route chosen, the back stack is popped instead of navigating.
    if (route != null) {
      navigation.NavController.navigate$default(this.router, route.route, null, null, 6, null);
    } else {
      this.router.popBackStack();
    }
    return Unit.INSTANCE;
  }
}
