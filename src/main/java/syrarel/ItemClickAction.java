/*
 * Zero-argument callback that binds one WalletCardState to a one-argument click handler, so
 * BudgetList can give each card its own action. Invoking it passes the stored card to onClick and
 * returns Unit.
 */
package syrarel;

import app.components.WalletCardState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ItemClickAction extends Lambda implements Function0 {

    public final Function1<WalletCardState, Unit> onClick;

    public final WalletCardState item;

    public ItemClickAction(Function1<? super WalletCardState, Unit> function1, WalletCardState walletCardState) {
        super(0);
        this.onClick = (Function1<WalletCardState, Unit>) function1;
        this.item = walletCardState;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
