/*
 * Single list item that draws the income content block with a spacer of 6 below it. It takes the
 * item scope, the composer and the change flags, and passes its view model and NavController
 * unchanged to MyIncomeScreenKt.MyIncomeContent.
 */
package app.income.ui;

import app.components.ProfileComponents;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_settings.presentation.income_settings.MyIncomeScreenViewModel;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class IncomeItemContent extends Lambda implements Function3 {

    public final MyIncomeScreenViewModel viewModel;

    public final NavController state;
    public IncomeItemContent(MyIncomeScreenViewModel myIncomeScreenViewModel, NavController navController) {
        super(3);
        this.viewModel = myIncomeScreenViewModel;
        this.state = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyListScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
        // Worked case: flags 0 give 0 & 81 = 0, which is not 16, so the item always draws. Flags
        // 16 with a composer that reports skipping jump to the group end instead.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Function3 composerFunction = j0.q_2.a_5;
            // MyIncomeContent receives the fixed flags 72, whatever flags this item was given.
            MyIncomeScreenKt.MyIncomeContent(this.viewModel, this.state, composer, 72);
            ProfileComponents.Companion.VerticalSpacer(6, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
