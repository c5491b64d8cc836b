/*
 * Draws the header item of the income list. It builds a column centered horizontally that holds a
 * caption with the resolved screen title and an AmountDisplay of the animated total in the state's
 * currency, and then adds a VerticalSpacer of 10. The amount comes from the animatedAmount state
 * that the screen remembers and LoadSummaryCoroutine writes, not from the captured state object.
 * Reading it here with getValue ties the header to that state. The boxed invoke unboxes changed
 * and calls the primitive overload, which skips or builds the column node by hand before emitting
 * the children.
 */
package income.summary.details;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.components.ProfileComponents;


import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class HeaderItemContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {

    /**
     * Screen state captured at construction; it supplies the title text and the currency for the
     * amount.
     */
    public final IncomeSummaryDetailsState state;

    /**
     * Animated total shared with the screen; the header only reads it, while the loading coroutine
     * sets it after each load.
     */
    public final MutableState<Float> animatedAmount;

    public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when the bits masked by 0x51 equal 16 and the composer is skipping; any other
        // flags redraw the header.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 composerAction = j0.q_2.a_5;
            Modifier modifier = bk.e_2.D(bk.e_2.B(v.j1_2.j(Modifier.Companion, 0.0F, 1), 16, 0.0F, 2), 0.0F, 40, 0.0F, 0.0F, 13);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            IncomeSummaryDetailsState incomeSummaryDetailsState = this.state;
            State amountState = this.animatedAmount;
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The children stack from the top and are centered horizontally, matching the
            // alignment read just above.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            // Composition locals are read before the node is created or reused, and are then
            // written into it by the setters below.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // A composer without an Applier ends the call by throwing, so no column node is built.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a node is constructed; on recomposition the existing node is
            // reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            e.a_2.j(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ProfileComponents.Companion components = ProfileComponents.Companion;
            // The title is resolved in composition with an empty format-argument array.
            components.Caption(incomeSummaryDetailsState.screenTitle.resolveComposable(new Object[0], composer, 72), 0L, 0L, composer, 3072, 6);
            // The state holds a boxed value, so it is read through Number.floatValue. For example,
            // a stored 150.5f is shown as 150.5 in incomeSummaryDetailsState.currency.
            components.AmountDisplay(((Number) amountState.getValue()).floatValue(), incomeSummaryDetailsState.currency, 0L, 0, false, composer, 221248, 12);
            e.j_2.a(composer);
            components.VerticalSpacer(10, composer, 54);
        }
    }

    /**
     * Both arguments are stored as given, and super(3) records the lambda's three-parameter arity.
     */
    public HeaderItemContent(IncomeSummaryDetailsState incomeSummaryDetailsState, MutableState<Float> animatedAmount) {
        super(3);
        this.state = incomeSummaryDetailsState;
        this.animatedAmount = animatedAmount;
    }

    /**
     * Function3 entry point: it unboxes changed, delegates to the primitive overload, and returns
     * Unit.
     */
    @Override
    public Unit invoke(LazyItemScope itemScope, Composer composer, Integer changed) {
        invoke(itemScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }
}
