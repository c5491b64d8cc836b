/*
 * Body of each cycle row in the screen's LazyColumn. From the item index it takes the
 * TrackingCycle in the state's cycleList, composes a column holding one SelectableChip, then emits
 * a spacer of 6. The chip's label is the cycle's own label string, and the chip counts as selected
 * when the cycle is the view model's selectedCycle. A tap runs a SelectCycleAction for that cycle.
 * The screen passes the view model's own state as the State here, so both reads see one object.
 */
package onboarding2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.buttons.SelectableChipKt;


import garvenor.bud.feature_onboarding.presentation.tracking_cycle.OnboardingTrackingCycleViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingKt;

import app.components.ProfileComponents;

import app.emoji2.UIText;
import androidx.compose.runtime.ComposablesKt;

public final class TrackingCycleItemContent extends Lambda implements Function4 {
    public final State<TrackingCycleState> state;
    public final OnboardingTrackingCycleViewModel viewModel;

    public TrackingCycleItemContent(State<TrackingCycleState> stateFlow, OnboardingTrackingCycleViewModel onboardingTrackingCycleViewModel) {
        super(4);
        this.state = stateFlow;
        this.viewModel = onboardingTrackingCycleViewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Takes the item scope, the index, the composer and the change flags. The index must be below
     * the current cycleList size, which the list content passes as the item count.
     */
    public final void invoke(LazyItemScope itemScope, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Records whether the item index changed when the caller left that bit open
        if ((i2 & 112) == 0) {
            // With i2 = 0 and the same index as the last pass, i2 becomes 16; with a new index it
            // becomes 32.
            i2 |= composer.changed(i) ? 32 : 16;
        }
        // Skips only when the masked flags equal exactly 144 and skipping is allowed. For example,
        // i2 = 16 masks to 16 and the row composes, while i2 = 144 masks to 144 and the old row is
        // kept.
        if ((i2 & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 removeCurrentGroupInstance = j0.q_2.a_5;
            TrackingCycle cycle = this.state.getValue().cycleList.get(i);
            Modifier paddingAll = bk.e_2.B(Modifier.Companion, 20, 0.0f, 2);
            OnboardingTrackingCycleViewModel model = this.viewModel;
            State<TrackingCycleState> stateFlow = this.state;
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children stack from the top and align to the start edge of the column.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(paddingAll);
            // Same applier rule as the header: any applier other than a UI applier ends in
            // invalidApplier, which throws.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            } else {
                composer.startReusableNode();
                // The column node is created only on first insertion; on recomposition the
                // existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(function0);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                e.a_2.j(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
                e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                ((ComposableLambda) (Object) materializerOf).invoke(e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                String label = new UIText(cycle.label, false, null, null, 14).resolveComposable(new Object[0], composer, 72);
                // This is a reference comparison, so the chip is selected only when selectedCycle
                // is this very object. The value is read from the view model state at composition
                // time.
                boolean areEqual = cycle == model.state.getValue().selectedCycle;
                // The theme comes from the passed State, and a new SelectCycleAction capturing
                // this row's cycle is made on every composition of the row.
                SelectableChipKt.SelectableChip(stateFlow.getValue().profileTheme, label, areEqual, new SelectCycleAction(model, cycle), composer, 0);
                e.j_2.a(composer);
                // Emitted after the column is closed, as the gap under each chip.
                ProfileComponents.Companion.VerticalSpacer(6, composer, 54);
            }
        }
    }


}
