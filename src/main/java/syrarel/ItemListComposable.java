/*
 * Restart lambda for BudgetList: when Compose re-runs the recompose scope, invoke calls BudgetList
 * again with the selected card, list and click handler captured at the last run.
 */
package syrarel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.components.WalletCardState;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ItemListComposable extends Lambda implements Function2 {

    public final WalletCardState item;

    public final List<WalletCardState> items;

    public final Function1<WalletCardState, Unit> onItemClick;

    public final int changedFlags;

    public ItemListComposable(WalletCardState selectedCard, List<WalletCardState> list, Function1<? super WalletCardState, Unit> onCardClick, int changed) {
        super(2);
        this.item = selectedCard;
        this.items = list;
        this.onItemClick = (Function1<WalletCardState, Unit>) onCardClick;
        // Kept as passed; invoke sets bit 0 before handing the flags back to BudgetList.
        this.changedFlags = changed;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        SyraRelScreenKt.BudgetList(this.item, this.items, this.onItemClick, composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
