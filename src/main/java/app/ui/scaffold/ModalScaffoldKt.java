/*
 * Composes an outer column whose children stack from the top and are centered horizontally, with
 * an inner column inside it. In the inner column, content is handed to a call that also gets a
 * RoundedCornerShape of 12 percent and backgroundColor, and exposedBottomContent is invoked after
 * that call. The method follows the Compose calling convention: changed carries a three-bit change
 * state per parameter, and defaults marks parameters left at their defaults. Both decide whether
 * the body may be skipped. At the end, a restart lambda is registered that reruns the method with
 * the resolved modifier and color.
 */
package app.ui.scaffold;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;

import app.components.ProfileComponents;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;


import bk.e_2;

import j0.q_2;

import app.theme.AppColors;

import e.j_2;
import e.f_2;
import androidx.compose.foundation.layout.Arrangement;
import v.s0_2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ModalScaffoldKt {
    /**
     * Slots in changed and $dirty are three bits each from bit 1: receiver 0xe, modifier 0x70,
     * backgroundColor 0x380, content 0x1c00, exposedBottomContent 0xe000. In each slot, 1 means
     * same, 2 changed and 3 static. In defaults, bit 1 selects the empty modifier and bit 2 the
     * theme background, while bits 4 and 8 mark content and exposedBottomContent as static.
     */
    public static final void modalContainerWithExposedBottom(final ProfileComponents.Companion $this$ModalContainerWithExposedBottom, Modifier modifier, long backgroundColor, final Function2<? super Composer, ? super Integer, Unit> content, final Function2<? super Composer, ? super Integer, Unit> exposedBottomContent, Composer composer, final int changed, final int defaults) {
        int $dirty = changed;
        Intrinsics.checkNotNullParameter($this$ModalContainerWithExposedBottom, "$this$ModalContainerWithExposedBottom");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(exposedBottomContent, "exposedBottomContent");
        // $composer is what our Composable is being rendered into.
        Composer $composer = composer.startRestartGroup(874575018);
        int modifierDefault = defaults & 1;
        Modifier localModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets slot value static (0x30), so it never blocks skipping; the
            // empty Modifier itself is applied later.
            $dirty = changed | 0x30;
            localModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            localModifier = modifier;
            // When the caller left this slot uncertain, the composer compares modifier with its
            // stored value: 32 if it changed, 16 if it is the same.
            $dirty = ($composer.changed(modifier) ? 32 : 16) | changed;
        } else {
            localModifier = modifier;
        }

        // The color slot is filled only when the caller left it uncertain. It reads as changed
        // (256) only when defaults bit 4 is clear and the composer sees a new color, otherwise as
        // same (128).
        if ((changed & 0x380) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && $composer.changed(backgroundColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            $dirty |= colorBits;
        }

        if ((defaults & 4) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(content) ? 2048 : 1024;
        }

        if ((defaults & 8) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            $dirty |= $composer.changed(exposedBottomContent) ? 16384 : 8192;
        }

        // 0xb6d1 keeps bit 0 and the two outer bits of the modifier, color, content and bottom
        // slots. The test passes only without bit 0 and with each of those slots same or static:
        // all four same gives 0x10|0x80|0x400|0x2000 = 9360. A restart passes bit 0, so it always
        // runs the body.
        if ((0xb6d1 & $dirty) == 9360 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // Bit 0 marks a restart call: while stored defaults are still valid, the default
            // expressions are skipped and the modifier and color handed in by the restart lambda
            // are kept.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    $dirty &= ~0x380;
                }
            } else {
                localModifier = modifierDefault != 0 ? Modifier.Companion : localModifier;
                if ((defaults & 2) != 0) {
                    Function3 slotChange = q_2.a_5;
                    // Reading LocalAppColors ties this composition to that local, so a theme
                    // change recomposes it.
                    backgroundColor = $composer.consume(AppColors.LocalAppColors).background;
                    // A color taken from its default gets its slot cleared to uncertain, so
                    // callees given these bits compare it themselves.
                    $dirty &= ~0x380;
                }
            }

            $composer.endDefaults();
            Function3 slotChange = q_2.a_5;
            Modifier emptyModifier = Modifier.Companion;
            Modifier columnModifier = v.j1_2.j(emptyModifier, 0.0F, 1);

            // The group keys and node calls from here open the outer column's layout node; the end
            // calls after exposedBottomContent close them in reverse.
            $composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, centerHorizontally, $composer, 0);

            $composer.startReplaceableGroup(-1323940314);
            CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = $composer.consume(localDensity);
            CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = $composer.consume(localLayoutDirection);
            CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = $composer.consume(localViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(columnModifier);
            // Nodes can only be emitted through an Applier; invalidApplier throws, so the throw
            // null after it is never reached.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            $composer.startReusableNode();
            // The first composition creates the node; later recompositions reuse the one already
            // in the slot table.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            $composer.disableReusing();
            // Measure policy, density, layout direction and view configuration are each paired
            // with their ComposeUiNode setter for the node just opened.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            e.a_2.j($composer, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            e.a_2.j($composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            e.a_2.j($composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater layout = f_2.a($composer, viewConfiguration, setViewConfiguration, $composer);
            Integer changedZero = 0;
            ((ComposableLambda) (Object) materializerOf).invoke(layout, $composer, changedZero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);

            boolean fill = (2 & 2) != 0;
            // The guard tests the constant 1.0 passed to layoutWeight, which is above zero, so the
            // exception branch never runs.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder().append("invalid weight ").append(1.0F).append("; must be greater than zero").toString().toString();
                throw new IllegalArgumentException(message);
            }

            Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
            s0_2 layoutWeight = new s0_2(1.0F, fill, inspectorInfo);
            emptyModifier.then(layoutWeight);
            Modifier contentModifier = Modifier.Companion.then(layoutWeight);

            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy1 = ColumnKt.columnMeasurePolicy(verticalArrangement, centerHorizontally, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            Density density1 = $composer.consume(localDensity);
            LayoutDirection layoutDirection1 = $composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration1 = $composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> contentMaterializer = LayoutKt.materializerOf(contentModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            // The inner node gets its own policy, density, direction and configuration, paired
            // with the same setters as the outer node.
            SkippableUpdater contentLayout = material.NodeSetup.apply($composer, nodeCompanion, $composer, measurePolicy1, setMeasurePolicy, nodeCompanion, $composer, density1, setDensity, nodeCompanion, $composer, layoutDirection1, setLayoutDirection, nodeCompanion, $composer, viewConfiguration1, setViewConfiguration, $composer);
            Integer changedZero1 = 0;
            ((ComposableLambda) (Object) contentMaterializer).invoke(contentLayout, $composer, changedZero1);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);

            final RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);

            // The flags pass the color slot through unchanged and move content's slot from bits
            // 10–12 to bits 19–21 by shifting left 9: content marked same, 0x400, becomes 0x80000.
            e0.c4_2.a(v.j1_2.j(e_2.D(e_2.B(localModifier, 3, 0.0F, 2), 0.0F, 2, 0.0F, 0.0F, 13), 0.0F, 1),
                    shape, backgroundColor, 0L,
                    null, 0.0F,
                    content, $composer, $dirty & 0x380 | 0x380000 & $dirty << 9, 56);
            j_2.a($composer);

            // Shifting right by 12 moves exposedBottomContent's slot into bits 1–3, the only slot
            // of a lambda: same, 0x2000, becomes 2.
            exposedBottomContent.invoke($composer, $dirty >> 12 & 0xe);

            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }

        // endRestartGroup returns a scope only when the body read state that can invalidate it;
        // that scope then needs a lambda to rerun this call.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier and color are captured so a restart reuses them instead of
            // recomputing defaults.
            final Modifier restartModifier = localModifier;
            final long restartBackgroundColor = backgroundColor;

            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object varg0, Object varg1) {
                    Composer restartComposer = (Composer) varg0;
                    ((Number) varg1).intValue();
                    // changed | 1 marks the call as a restart: it defeats the skip test and,
                    // through the defaults check, keeps the captured values.
                    ModalScaffoldKt.modalContainerWithExposedBottom($this$ModalContainerWithExposedBottom, restartModifier, restartBackgroundColor, content, exposedBottomContent, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
