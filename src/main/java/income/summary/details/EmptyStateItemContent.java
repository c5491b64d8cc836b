/*
 * Draws the empty-state item of the income list, emitting content only when both the past and
 * future income transaction lists of the captured state are empty. In that case it lays out a row
 * holding one ActionButton that shows the state's empty-state emoji and resolved empty-state text.
 * The boxed invoke unboxes changed and defers to the primitive overload, which also decides
 * whether to skip. The row node is built by hand: measure policy and composition locals are read
 * first, the node is created or reused, and then its properties are set before the modifier
 * materializer and the button run.
 */
package income.summary.details;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.ui.buttons.ButtonsKt;

import kotlin.jvm.internal.Lambda;


import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class EmptyStateItemContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {

    /**
     * State captured when the lambda is built; the emptiness check and the button's emoji and text
     * all come from this object.
     */
    public final IncomeSummaryDetailsState state;

    public EmptyStateItemContent(IncomeSummaryDetailsState incomeSummaryDetailsState) {
        super(3);
        this.state = incomeSummaryDetailsState;
    }

    @Override
    public Unit invoke(LazyItemScope itemScope, Composer composer, Integer changed) {
        invoke(itemScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when the bits masked by 0x51 equal 16 and the composer is skipping; any other
        // flags, such as 0, recompose the item.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 composerAction = j0.q_2.a_5;
            // If either list holds any entry, nothing at all is emitted for this item.
            if (this.state.pastIncomeTransactionStates.isEmpty() && this.state.futureIncomeTransactionStates.isEmpty()) {
                Modifier modifier = bk.e_2.B(Modifier.Companion, 20, 0.0F, 2);
                IncomeSummaryDetailsState incomeSummaryDetailsState = this.state;
                composer.startReplaceableGroup(693286680);
                Arrangement arrangement = Arrangement.INSTANCE;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals before the node exists. They are written into it by the setters once it
                // is created or reused.
                Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
                // A composer without an Applier ends the call by throwing, so no row node is
                // created.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // When inserting, this is the node's first composition and a node is constructed;
                // otherwise the existing node is reused. Either way, the property setters below
                // update whichever node is current.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                e.a_2.j(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
                e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                // The SkippableUpdater returned here goes, together with 0, to the materializer
                // from LayoutKt.materializerOf(modifier).
                SkippableUpdater updater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                Integer zero = 0;
                ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                String emoji = incomeSummaryDetailsState.emptyStateSymbol.getEmoji();
                // The text is resolved inside composition with an empty format-argument array.
                String text = incomeSummaryDetailsState.emptyStateText.resolveComposable(new Object[0], composer, 72);
                Composer buttonComposer;
                Composer groupComposer = buttonComposer = composer;
                // Only the emoji and the text are supplied; every other argument before the
                // composer is zero or null.
                ButtonsKt.ActionButton(0L, null, null, emoji, null, text, null, 0L, 0L, null, 0L, 0L, null, 0L, 0L, 0.0F, 0.0F, 0.0F, null,
                        buttonComposer, 0, 0, 524247);
                e.j_2.a(groupComposer);
            }
        }
    }
}
