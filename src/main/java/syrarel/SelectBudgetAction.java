/*
 * One-argument callback that forwards a tapped WalletCardState to the view model's selectCard.
 * BudgetList wraps it per card through ItemClickAction, so the view model learns which card was
 * chosen.
 */
package syrarel;

import garvenor.bud.feature_premium.presentation.unlock_budgets.SyraRelScreenViewModel;

import app.components.WalletCardState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SelectBudgetAction extends Lambda implements Function1 {

    public final SyraRelScreenViewModel viewModel;

    public SelectBudgetAction(SyraRelScreenViewModel syraRelScreenViewModel) {
        super(1);
        this.viewModel = syraRelScreenViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        WalletCardState walletCard = (WalletCardState) obj;
        // A null argument fails this check and throws before selectCard runs.
        Intrinsics.checkNotNullParameter(walletCard, "it");
        this.viewModel.selectCard(walletCard);
        return Unit.INSTANCE;
    }
}
