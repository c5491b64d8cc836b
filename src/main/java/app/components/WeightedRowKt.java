/*
 * Builds a row node whose first child is an empty column carrying the value 0.1 and a fill flag,
 * followed by whatever content emits. Composition follows a fixed order: the content flags decide
 * whether to skip, the row node is created or reused, the column node is created, left empty and
 * closed, and only then is content invoked inside the still-open row. Every group and node opened
 * is closed in the reverse order of opening. For recomposition it registers a restart lambda that
 * captures the receiver, content and the original flags.
 */
package app.components;

import material.NodeSetup;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import v.s0_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class WeightedRowKt {
    /**
     * scope is only null-checked and captured for the restart; the body never reads it otherwise.
     */
    public static final void WeightedRow(final ProfileComponents.Companion scope, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(988245834);
        // content sits in bits 4-6 (mask 112); when the caller left that slot zero the composer is
        // asked, adding 32 if content changed or 16 if not.
        if ((changed & 112) == 0) {
            dirty = changed | (restartComposer.changed(content) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // 81 keeps bit 0, bit 16 and bit 64; the body is skipped only when that equals 16 and
        // skipping is allowed. Example: dirty 16 gives 16 and may skip; dirty 32 gives 0 and runs;
        // dirty 17 gives 17 and runs.
        if ((dirty & 81) != 16 || !restartComposer.getSkipping()) {
            restartComposer.startReplaceableGroup(693286680);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Row children start at the leading edge and align to the top.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            // These locals are consumed again for the inner column, and both nodes receive them
            // through the same setters.
            Density density = restartComposer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = restartComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = restartComposer.consume(localViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The row node gets no modifier beyond the empty Modifier.Companion.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierCompanion);
            // Node creation requires the composer's applier to be an Applier; otherwise
            // composition stops here with an error.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy, density, layout direction and view configuration are pushed to the
            // row node in this order; the updater from the last call is what the materializer
            // receives.
            e.a_2.j(restartComposer, measurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            e.a_2.j(restartComposer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            e.a_2.j(restartComposer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater updater = e.f_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-678309503);
            Modifier fullWidth = v.j1_2.j(modifierCompanion, 0.0f, 1);
            boolean fill = true;
            Intrinsics.checkNotNullParameter(fullWidth, "<this>");
            // The check runs on the constant 0.1, so it always passes; it keeps the rule that the
            // value must be greater than zero, and otherwise throws IllegalArgumentException with
            // the value in its message.
            if (!(0.1f > 0.0)) {
                String message = new StringBuilder().append("invalid weight ").append(0.1f)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
            // then appends the s0_2 element, built from 0.1, the fill flag and no inspector info,
            // after the j1_2.j modifier.
            Modifier weighted = fullWidth.then(new s0_2(0.1f, fill, noInspectorInfo));
            restartComposer.startReplaceableGroup(-483455358);
            // The column stacks from the top at the start edge and receives the weighted modifier
            // through its materializer.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density columnDensity = restartComposer.consume(localDensity);
            LayoutDirection columnLayoutDirection = restartComposer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = restartComposer.consume(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(weighted);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // Same create-or-reuse step as the row node, with the same factory.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            // NodeSetup.apply receives the column's policy and locals with the setters taken for
            // the row, and returns the updater for the column's materializer.
            SkippableUpdater columnUpdater = NodeSetup.apply(restartComposer, nodeCompanion, restartComposer, columnMeasurePolicy, setMeasurePolicy, nodeCompanion, restartComposer, columnDensity, setDensity, nodeCompanion, restartComposer, columnLayoutDirection, setLayoutDirection, nodeCompanion, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer);
            ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, restartComposer, 0);
            // The column's content groups open and close with nothing inside, so the column node
            // has no children.
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // Closing the column node before content runs makes content emit into the row as
            // siblings after the column, not inside it.
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // (dirty >> 3) & 14 moves content's slot from bits 4-6 down to bits 1-3, the lambda's
            // first-parameter slot: dirty 32 gives 4 (changed), 16 gives 2 (unchanged).
            content.invoke(restartComposer, Integer.valueOf((dirty >> 3) & 14));
            // These ends close the row's content groups, the row node and its outer groups in the
            // reverse order of opening; a reordered or missing end leaves the groups unbalanced.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        } else {
            // Skipped: the previously recorded row and its content stay as they were.
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own, so the restart lambda is
        // registered for it.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class WeightedRowRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The lambda ignores its own flag argument and reuses the captured changed
                    // with bit 0 set; since 81 keeps bit 0 and 16 lacks it, the restarted call
                    // always runs its body.
                    WeightedRowKt.WeightedRow(scope, content, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public WeightedRowRestart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new WeightedRowRestart());
        }
    }
}
