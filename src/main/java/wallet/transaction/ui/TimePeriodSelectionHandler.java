/*
 * Handles the choice of a time period label by turning it into a TimePeriodType and storing a new
 * screen state that carries it in the view model.
 */
package wallet.transaction.ui;

import garvenor.bud.common.domain.model.TimePeriodType;
import garvenor.bud.feature_expenses.presentation.wallet_transaction.WalletTransactionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.emoji2.UIText;

import java.util.Objects;

/**
 * One-argument callback that receives the chosen UIText label; a null label fails the not-null
 * check before any state is touched.
 */
public final class TimePeriodSelectionHandler extends Lambda implements Function1 {
    public final WalletTransactionViewModel viewModel;

    public TimePeriodSelectionHandler(WalletTransactionViewModel walletTransactionViewModel) {
        super(1);
        this.viewModel = walletTransactionViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        UIText item = (UIText) obj;
        Intrinsics.checkNotNullParameter(item, "it");
        WalletTransactionViewModel this_$this$updateState = this.viewModel;
        Objects.requireNonNull(this_$this$updateState);
        // Reads the current state through getState(), builds a copy via
        // WalletTransactionScreenState.copy with the period parsed by
        // TimePeriodType.Companion.fromDisplayString, and writes it to mutableState; the read and
        // the write are separate steps, so the copy is based on whatever state was current at the
        // read.
        this_$this$updateState.mutableState.setValue(WalletTransactionScreenState.copy(this_$this$updateState.getState().getValue(), null, null, null, null, null, null, null, null, null, null, null, false, TimePeriodType.Companion.fromDisplayString(item), null, false, null, false, null, false, null, null, 2093055));
        return Unit.INSTANCE;
    }
}
