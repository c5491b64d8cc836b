/*
 * First item of the top-up list: it composes the Header and then the TopForm for the captured view
 * model and navigator, in that order, unless Compose can skip the whole item.
 */
package sybelia;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import garvenor.bud.feature_expenses.presentation.sybelia.TopUpViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

public final class TopUpHeaderItem extends Lambda implements Function3 {
    public final NavController navigator;
    public final TopUpViewModel viewModel;

    public TopUpHeaderItem(TopUpViewModel topUpViewModel, NavController screenNavigator) {
        super(3);
        this.viewModel = topUpViewModel;
        this.navigator = screenNavigator;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // Changed flags supplied by the list for this item.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skipping needs both the flags test to pass and composer.getSkipping() to be true;
        // otherwise both children are composed again.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Function3 removeCurrentGroupInstance = j0.q_2.a_5;
            TopUpBudgetScreenKt.Header(this.viewModel, composer, 8);
            TopUpBudgetScreenKt.TopForm(this.viewModel, this.navigator, composer, 72);
        } else {
            // Moves the composer past the stored group, so the earlier header and form stay as
            // they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
