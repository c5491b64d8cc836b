/*
 * Close action of the unlock-budgets screen. On invoke it reads the view model's current state,
 * passes its selected card back to selectCard, and then pops the back stack.
 */
package syrarel;

import androidx.navigation.NavController;
import app.components.WalletCardState;
import garvenor.bud.feature_premium.presentation.unlock_budgets.SyraRelScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Close button of the unlock-budgets screen: keeps the card selected (the first one unless the
 * user picked another, which selectCard has applied already) and leaves the screen.
 */
public final class TopBarCloseAction extends Lambda implements Function0 {
    public final SyraRelScreenViewModel viewModel;
    public final NavController navController;

    public TopBarCloseAction(SyraRelScreenViewModel viewModel, NavController navController) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // The state is read at click time, not at construction, so a card chosen after this lambda
        // was built is the one used.
        WalletCardState selectedCard = this.viewModel.getState().getValue().selectedCard;
        // With no card selected, nothing is passed to the view model, but the screen still closes.
        if (selectedCard != null) {
            this.viewModel.selectCard(selectedCard);
        }
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
