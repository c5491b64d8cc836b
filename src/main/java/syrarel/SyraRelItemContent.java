/*
 * Content of the screen's single lazy list item. Given the item scope, composer and flags, it
 * draws the header, a premium card, the disclaimer, the budget list and a final spacer, in that
 * order. The view model supplies the cards and the selection, and the NavController is used only
 * by the premium card's action.
 */
package syrarel;

import app.premium.ui2.PremiumCard;

import app.components.ProfileComponents;

import garvenor.bud.feature_premium.presentation.unlock_budgets.SyraRelScreenViewModel;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

import kotlin.Unit;

import app.emoji2.UIText;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class SyraRelItemContent extends Lambda implements Function3 {

    public final SyraRelScreenViewModel viewModel;

    public final NavController navController;

    public SyraRelItemContent(SyraRelScreenViewModel viewModel, NavController navController) {
        super(3);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope $this$item = (LazyItemScope) scope;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips the body when its changed flags match the skip pattern and the composer is
        // skipping; otherwise all five parts are emitted in order.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SyraRelScreenKt.Header($composer, 0);

            UIText uIText = UIText.DEFAULT;
            // The premium card's action is a new NavigateToPremiumAction on the same
            // NavController, so tapping it opens the premium route.
            PremiumCard.RenderPremiumCard(UIText.PREMIUM_TITLE, 0L, null, 0.0F, new NavigateToPremiumAction(navController), $composer, 8, 14);

            SyraRelScreenKt.Disclaimer($composer, 0);
            // Both the selection and the card list are read from the view model's current state
            // value, so the list shows the state at this composition. Clicks go through a new
            // SelectBudgetAction that calls selectCard.
            SyraRelScreenKt.BudgetList(viewModel.getState().getValue().selectedCard, viewModel.getState().getValue().cardStateList, new SelectBudgetAction(viewModel), $composer, 0x48);

            ProfileComponents.Companion.VerticalSpacer(20, $composer, 54);

        }
        return Unit.INSTANCE;
    }
}
