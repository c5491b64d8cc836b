/*
 * List item that draws the expenses content inside the lazy list, followed by a 6-unit spacer. It
 * receives the view model and nav controller from the list builder and passes them straight on.
 */
package onboarding.expenses;

import kotlin.jvm.functions.Function3;

import garvenor.bud.feature_onboarding.presentation.expenses.OnboardingExpensesViewModel;

import app.components.ProfileComponents;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class ExpenseScreenItemLambda extends Lambda implements Function3 {
    public final OnboardingExpensesViewModel viewModel;
    public final NavController navController;

    public ExpenseScreenItemLambda(OnboardingExpensesViewModel onboardingExpensesViewModel, NavController navController) {
        super(3);
        this.viewModel = onboardingExpensesViewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            // With changed = 16, the check 16 & 81 = 16 holds, so the item is skipped if the
            // composer allows it. 17 gives 17, so the item is drawn.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Fixed flags of 72 are passed, whatever flags this item itself received.
        OnboardingExpensesScreenKt.OnboardingExpensesContent(this.viewModel, this.navController, composer, 72);
        ProfileComponents.Companion.VerticalSpacer(6, composer, 54);
        return Unit.INSTANCE;
    }
}
