/*
 * Single lazy-list item that heads the top-up section. When the state's topUpTransactionStates is
 * non-empty, it draws a title with the section text and the formatted top-up total, framed by
 * vertical spacers of 10 and 2. With no top-ups it emits nothing, so the header never appears
 * above an empty section.
 */
package pelbetro;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.components.ProfileComponents;
import app.components.SectionComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.emoji2.MoneyAmount;
import app.emoji2.UIText;

public final class SectionHeaderItem extends Lambda implements Function3 {

    public final TaxDeductibleExpensesScreenState uiState;

    public SectionHeaderItem(TaxDeductibleExpensesScreenState uiState) {
        super(3);
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skipped only when the flags masked with 81 equal 16 and the composer is skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 function3 = j0.q_2.a_5;
            if (!this.uiState.topUpTransactionStates.isEmpty()) {
                // The total's x value is turned into a string and paired with the state currency;
                // formatAmount then gives the text shown beside the title.
                MoneyAmount moneyAmount = new MoneyAmount(String.valueOf(this.uiState.totalTopUpAmount.x), this.uiState.currency, 0, false, false, false, 0, 124);
                ProfileComponents.Companion companion = ProfileComponents.Companion;
                companion.VerticalSpacer(10, composer, 54);
                UIText.Companion uiText = UIText.Companion;
                SectionComponentsKt.sectionTitle(companion, null, null, null, UIText.TXT00543.resolveComposable(new Object[0], composer, 72), null, 0L, 0L, 0L, moneyAmount.formatAmount(), 0L, 0L, null, null, composer, 6, 0, 7927);
                companion.VerticalSpacer(2, composer, 54);
            }
        }
        return Unit.INSTANCE;
    }
}
