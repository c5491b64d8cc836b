/*
 * Draws the rollover header entry. When the current state has rollover enabled, WalletHeaderCard
 * is shown with the state's rolloverCellInfo and the view model, between vertical spacers of 18
 * and 2; when rollover is off the entry emits nothing.
 */
package wallet.transaction.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import app.components.ProfileComponents;
import garvenor.bud.feature_expenses.presentation.wallet_transaction.WalletTransactionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Item content called with the lazy item scope, the composer and change flags; the view model is
 * only passed through to the card.
 */
public final class ConditionalSummaryItem extends Lambda implements Function3 {
    public final State<WalletTransactionScreenState> uiState;
    public final WalletTransactionViewModel viewModel;

    public ConditionalSummaryItem(State<WalletTransactionScreenState> flow, WalletTransactionViewModel walletTransactionViewModel) {
        super(3);
        this.uiState = flow;
        this.viewModel = walletTransactionViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when the flags show no relevant change and the composer allows
        // skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 function3 = j0.q_2.a_5;
            // The flag is read on each composition, so switching rollover on or off adds or
            // removes the card and both spacers together.
            if (uiState.getValue().isRolloverEnabled) {
                ProfileComponents.Companion profileComponents = ProfileComponents.Companion;
                profileComponents.VerticalSpacer(18, composer, 54);
                WalletTransactionScreenKt.WalletHeaderCard(uiState.getValue().rolloverCellInfo, viewModel, composer, 72);
                profileComponents.VerticalSpacer(2, composer, 54);
            }
        }
        return Unit.INSTANCE;
    }
}
