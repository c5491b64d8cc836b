/*
 * Per-index list item body that draws one category cell through
 * MyIncomeScreenKt.IncomeCategoryCell, with a spacer of 6 below it, for each position in the
 * income list. The index arrives as the second argument and is recorded in the flags before the
 * skip check, so a changed index forces the cell to be drawn again.
 */
package app.income.ui;

import app.components.ProfileComponents;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_settings.presentation.income_settings.MyIncomeScreenViewModel;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class IncomeItemsContent extends Lambda implements Function4 {
    public final MyIncomeScreenViewModel viewModel;

    public final NavController state;
    public IncomeItemsContent(MyIncomeScreenViewModel myIncomeScreenViewModel, NavController navController) {
        super(4);
        this.viewModel = myIncomeScreenViewModel;
        this.state = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyListScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$items");
        // If bits 4–6 (mask 112) carry no information about the index, they are filled in: 32 when
        // composer.changed(index) is true, 16 otherwise.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Worked case: flags 128 with an unchanged index become 144, and 144 & 721 = 144, so a
        // skipping composer skips. With a changed index they become 160, and 160 & 721 = 128, so
        // the cell draws.
        if ((intValue2 & 721) != 144 || !composer.getSkipping()) {
            Function3 composerFunction = j0.q_2.a_5;
            // Shifting right by three and masking with 14 keeps only the values 2, 4 and 8. For
            // flags 160 this gives (20 & 14) | 576 = 4 | 576 = 580.
            MyIncomeScreenKt.IncomeCategoryCell(intValue, this.viewModel, this.state, composer, ((intValue2 >> 3) & 14) | 576);
            ProfileComponents.Companion.VerticalSpacer(6, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
