/*
 * Draws the header for the top-up section. A spacer of 10 is shown only while past transactions
 * exist. Only when top-ups exist does it open a column holding the group section title and the
 * formatted total top-up amount; otherwise the spacer is the entry's only content.
 */
package wallet.transaction.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.components.ProfileComponents;
import app.components.SectionComponentsKt;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import recurring.RecurringTransactionGenerator;
import app.emoji2.MoneyAmount;
import app.emoji2.UIText;
import app.theme.AppColors;

import java.util.Objects;

/**
 * Item content called with the lazy item scope, the composer and change flags; all values come
 * from the one state holder.
 */
public final class GroupHeaderItem extends Lambda implements Function3 {
    public final State<WalletTransactionScreenState> uiState;

    public GroupHeaderItem(State<WalletTransactionScreenState> flow) {
        super(3);
        this.uiState = flow;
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
            // The optional spacer sits in its own replaceable group, so adding or removing it does
            // not shift the position of the column that follows.
            composer.startReplaceableGroup(-1904422896);
            if (!uiState.getValue().pastTransactionStates.isEmpty()) {
                ProfileComponents.Companion.VerticalSpacer(10, composer, 54);
            }
            composer.endReplaceableGroup();
            // With no top-ups no column is opened, and the shared closing calls inside this block
            // are skipped along with it.
            if (!uiState.getValue().topUpTransactionStates.isEmpty()) {
                // The total travels as its String.valueOf text with the state currency;
                // formatAmount() yields the value placed at the end of the title.
                MoneyAmount moneyAmount = new MoneyAmount(String.valueOf(uiState.getValue().totalTopUpAmount.amount), uiState.getValue().currency, 0, false, false, false, 0, 124);
                Modifier modifier = bk.e_2.D(Modifier.Companion, 0.0f, 0.0f, 0.0f, 6, 7);
                // Group keys must stay stable across compositions so the composer matches this
                // column with the one it recorded.
                composer.startReplaceableGroup(-483455358);
                Arrangement arrangement = Arrangement.INSTANCE;
                // The column stacks its children from the top and aligns them to the start edge.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration come from composition locals,
                // so the node follows the values provided above.
                Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new node is built on the first composition of this slot; later compositions
                // reuse the recorded node.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // Each value is paired with its ComposeUiNode setter; the last call also returns
                // the updater used to apply the modifier.
                e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
                e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater<ComposeUiNode> skippableUpdater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                materializerOf.invoke(skippableUpdater, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                // Title and amount both use the labelColor of AppColors.LocalAppColors, matching
                // the spent heading drawn by the empty-state entry.
                SectionComponentsKt.sectionTitle(ProfileComponents.Companion, null, null, null, UIText.GROUP_TITLE.resolveComposable(new Object[0], composer, 72), null, 0L, composer.consume(AppColors.LocalAppColors).labelColor, 0L, moneyAmount.formatAmount(), composer.consume(AppColors.LocalAppColors).labelColor, 0L, null, null, composer, 6, 0, 7351);
                e.j_2.a(composer);
            }
        }
        return Unit.INSTANCE;
    }
}
