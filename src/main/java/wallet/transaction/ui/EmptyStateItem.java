/*
 * Chooses what to draw below the summary from which of the three transaction lists in the current
 * state are empty. With all three empty it draws a row holding an ActionButton whose text is the
 * empty-state message with the selected time period inserted. With past transactions present it
 * draws a spacer, a divider and a column with the spent section title and the formatted spent
 * amount. With no past transactions it draws only a spacer and divider when top-ups exist, and
 * nothing when future transactions are the only content.
 */
package wallet.transaction.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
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

import app.ui.buttons.ButtonsKt;
import app.components.ProfileComponents;
import app.components.SectionComponentsKt;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import bk.e_2;
import recurring.RecurringTransactionGenerator;
import app.emoji2.MoneyAmount;
import app.emoji2.TextCase;
import app.emoji2.UIText;
import app.theme.AppColorScheme;
import app.theme.AppColors;

import java.util.Objects;

/**
 * Item content called with the lazy item scope, the composer and change flags; all its branches
 * read the same state holder.
 */
public final class EmptyStateItem extends Lambda implements Function3 {
    public final State<WalletTransactionScreenState> uiState;

    public EmptyStateItem(State<WalletTransactionScreenState> flow) {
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
            // The hint needs all three lists empty; a single future transaction is enough to move
            // to the other branches.
            if (uiState.getValue().pastTransactionStates.isEmpty() && uiState.getValue().futureTransactionStates.isEmpty() && uiState.getValue().topUpTransactionStates.isEmpty()) {
                // No transactions at all: show a hint for the selected month
                composer.startReplaceableGroup(-1904425536);
                ProfileComponents.Companion.VerticalSpacer(24, composer, 54);
                Modifier modifier = e_2.B(Modifier.Companion, 20, 0.0f, 2);
                State<WalletTransactionScreenState> nestedUIState = uiState;
                composer.startReplaceableGroup(693286680);
                Arrangement arrangement = Arrangement.INSTANCE;
                // The row lays its children out from the start edge and centers them vertically.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration come from composition locals,
                // so the row node follows the ambient values.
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
                // the updater that materializerOf needs.
                e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
                e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater<ComposeUiNode> skippableUpdater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                materializerOf.invoke(skippableUpdater, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                UIText textInput = UIText.NONE;
                // The message is the resolved EMPTY_TEXT with every "__TEXT__" replaced,
                // case-sensitively, by the selected period's display string in lower case; a
                // template of the form "A __TEXT__ B" becomes "A " plus the period text plus " B",
                // and a template without the placeholder is shown unchanged.
                ButtonsKt.ActionButton(0L, null, null, "\ud83d\udc4c", null, StringsKt.replace(UIText.EMPTY_TEXT.resolveComposable(new Object[0], composer, 72), "__TEXT__", nestedUIState.getValue().selectedTimePeriod.displayString(TextCase.LOWER).resolveComposable(new Object[0], composer, 72), false), null, 0L, 0L, null, 0L, 0L, null, 0L, 0L, 0.0f, 0.0f, 0.0f, null, composer, 3072, 0, 524247);
            } else {
                // The double negation is just isEmpty(); reaching this branch means at least one
                // list is non-empty, so the past list being empty leaves future or top-up items.
                if (!(!uiState.getValue().pastTransactionStates.isEmpty())) {
                    // No past transactions: only a divider ahead of the top-ups, if there are any
                    if (!uiState.getValue().topUpTransactionStates.isEmpty()) {
                        // The two branches open groups with different keys so the composer can
                        // tell the divider shape from the empty shape, and the one close below
                        // ends whichever was opened.
                        composer.startReplaceableGroup(-1904423897);
                        ProfileComponents.Companion profileComponents = ProfileComponents.Companion;
                        profileComponents.VerticalSpacer(12, composer, 54);
                        profileComponents.Rule(null, composer.consume(AppColors.LocalAppColors).dividerColor, composer, 384, 1);
                    } else {
                        composer.startReplaceableGroup(-1904423728);
                    }
                    composer.endReplaceableGroup();
                    // Returns early because this path opened no row or column node, so the shared
                    // closing calls at the end of the method must not run for it.
                    return Unit.INSTANCE;
                }
                // Reached only when past transactions exist; this branch draws the spent section
                // ahead of them.
                composer.startReplaceableGroup(-1904424789);
                ProfileComponents.Companion profileComponents = ProfileComponents.Companion;
                profileComponents.VerticalSpacer(12, composer, 54);
                ProvidableCompositionLocal<AppColorScheme> localAppColors = AppColors.LocalAppColors;
                profileComponents.Rule(null, composer.consume(localAppColors).dividerColor, composer, 384, 1);
                // The spent amount travels as its String.valueOf text together with the state
                // currency; formatAmount() yields the value shown at the end of the title.
                MoneyAmount moneyAmount = new MoneyAmount(String.valueOf(uiState.getValue().spentAmount.amount), uiState.getValue().currency, 0, false, false, false, 0, 124);
                Modifier modifier = bk.e_2.D(Modifier.Companion, 0.0f, 0.0f, 0.0f, 6, 7);
                composer.startReplaceableGroup(-483455358);
                Arrangement arrangement = Arrangement.INSTANCE;
                // The column stacks its children from the top and aligns them to the start edge.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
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
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
                e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater<ComposeUiNode> skippableUpdater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                materializerOf.invoke(skippableUpdater, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                UIText textInput = UIText.NONE;
                // Title and amount both use the labelColor of AppColors.LocalAppColors, so the two
                // parts of the heading share one color.
                SectionComponentsKt.sectionTitle(profileComponents, null, null, null, UIText.SPENT_TITLE.resolveComposable(new Object[0], composer, 72), null, 0L, composer.consume(localAppColors).labelColor, 0L, moneyAmount.formatAmount(), composer.consume(localAppColors).labelColor, 0L, null, null, composer, 6, 0, 7351);
            }
            // These calls close, in reverse order of opening, the two inner content groups, the
            // node, the layout group, the row or column group and the branch group; the hint and
            // spent branches open the same depth, so this one sequence serves both.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
