package income.summary.details;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.ui.buttons.ButtonsKt;

import kotlin.jvm.internal.Lambda;

import composeutils.ComposeGroups;
import composeutils.ComposeUtils;
import composeutils.NodeUpdaters;

import h2.Density;
import h2.LayoutDirection;

import j0.Applier;
import j0.Composer;
import j0.SkippableUpdater;

import java.util.Objects;

import n1.LayoutKt;
import n1.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import p1.ComposeUiNode;

import recurring.RecurringTransactionGenerator;

import kotlin.Unit;

import u0.Alignment;
import u0.Modifier;

import v.Arrangement;
import v.RowKt;

import lazy.scroll.LazyItemScope;

/**
 * Placeholder shown in the list only while there are no past and no upcoming transactions.
 */
public final class EmptyStateItemContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {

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
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.A();
        } else {
            Function3 composerAction = j0.q_2.a_5;
            // Nothing is emitted when either list has entries, so this item then takes up no
            // space.
            if (this.state.pastIncomeTransactionStates.isEmpty() && this.state.futureIncomeTransactionStates.isEmpty()) {
                // A row with 20 horizontal padding around a single emoji button built from the
                // state's symbol and text.
                Modifier modifier = bk.e_2.B(Modifier.Companion.$$INSTANCE, 20, 0.0F, 2);
                IncomeSummaryDetailsState incomeSummaryDetailsState = this.state;
                composer.e(693286680);
                Arrangement arrangement = Arrangement.INSTANCE;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.b, Alignment.Companion.f, composer, 0);
                composer.e(-1323940314);
                Density density = composer.C(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = composer.C(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = composer.C(CompositionLocalsKt.LocalViewConfiguration);
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
                if (!(composer.v() instanceof Applier)) {
                    RecurringTransactionGenerator.invalidApplier();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.O(constructor);
                } else {
                    composer.G();
                }
                composer.u();
                ComposeUtils.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                ComposeUtils.set(composer, density, ComposeUiNode.Companion.SetDensity);
                ComposeUtils.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                SkippableUpdater updater = NodeUpdaters.applyViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
                Integer zero = 0;
                ((q0.b_2) (Object) materializer).invoke(updater, composer, zero);
                composer.e(2058660585);
                composer.e(-678309503);
                String emoji = incomeSummaryDetailsState.emptyStateSymbol.getEmoji();
                String text = incomeSummaryDetailsState.emptyStateText.asString(new Object[0], composer, 72);
                Composer buttonComposer;
                Composer groupComposer = buttonComposer = composer;
                // The final mask marks most parameters as defaults, so only the emoji and the text
                // are taken from here.
                ButtonsKt.EmojiButton(0L, null, null, emoji, null, text, null, 0L, 0L, null, 0L, 0L, null, 0L, 0L, 0.0F, 0.0F, 0.0F, null,
                        buttonComposer, 0, 0, 524247);
                // Uses the same composer as the button; it closes the row groups opened for this
                // item.
                ComposeGroups.endLayoutGroups(groupComposer);
            }
        }
    }
}
