/*
 * Draws the clear button of a text field: a column, centered vertically, holds an IconButton whose
 * click passes an empty TextFieldValue to onValueChange. The click handler is remembered and
 * rebuilt only when onValueChange changes, the body is skipped when the listener is known to be
 * unchanged, and a restart lambda re-runs the call with the same arguments.
 */
package app.components;

import androidx.compose.material.IconButtonKt;

import java.util.Objects;

import app.core.xm;

import v.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import compose.factories.ComposeValues;

public final class ClearableFieldKt {
    /**
     * Both the receiver and onValueChange must be non-null; each check throws before the restart
     * group opens.
     */
    public static final void ClearableField(ProfileComponents.Companion receiver$0, Function1<? super TextFieldValue, Unit> onValueChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(receiver$0, "<this>");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Composer started = composer.startRestartGroup(92427903);
        // If the caller left onValueChange's slot (mask 112) empty, the composer fills it: 32 if
        // the listener differs from the last composition, 16 if it is the same. Masking with 81
        // gives 16 only when that slot reads 16 and the bits 1 and 64 are clear; for example
        // changed = 0 with the same listener gives 16, so with skipping allowed the body is
        // skipped.
        if ((((changed & 112) == 0 ? (started.changed(onValueChange) ? 32 : 16) | changed : changed) & 81) == 16 && started.getSkipping()) {
            started.skipToGroupEnd();
        } else {
            Function3 invocation = j0.q_2.a_5;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier sized = j1_2.k(bk.e_2.D(modifier, 0.0F, 0.0F, 12, 0.0F, 11), 42);
            Arrangement arrangements = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
            started.startReplaceableGroup(-483455358);
            // Center arrangement places the button in the middle of the column's height, and start
            // alignment keeps it at the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), started, 6);
            started.startReplaceableGroup(-1323940314);
            Density density = started.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = started.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = started.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(sized);
            // A UI applier is required; otherwise invalidApplier throws, so the throw null after
            // it is never reached.
            if (!(started.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            started.startReusableNode();
            // A new node is created on first composition and the existing one is reused on
            // recomposition.
            if (started.getInserting()) {
                started.createNode(constructor);
            } else {
                started.useNode();
            }
            started.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            e.a_2.j(started, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            e.a_2.j(started, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            e.a_2.j(started, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater skippableUpdate = e.f_2.a(started, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), started);
            Integer zero = 0;
            ((ComposableLambda) (Object) content).invoke(skippableUpdate, started, zero);
            started.startReplaceableGroup(2058660585);
            started.startReplaceableGroup(-1163856341);
            started.startReplaceableGroup(1157296644);
            // Keying the remembered lambda on the listener means a new onValueChange gets a new
            // ClearValue; without the changed check, the click would keep calling the listener
            // captured on first composition.
            boolean listenerChanged = started.changed(onValueChange);
            Object remembered = started.rememberedValue();
            if (listenerChanged || remembered == Composer.Companion.getEmpty()) {
                // Clears the field by emitting an empty value with the cursor at 0
                final class ClearValue extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        int length;
                        // With both range ends at 0 the selection is collapsed, so no text stays
                        // selected after the field is cleared.
                        onValueChange.invoke(ComposeValues.TextFieldValue("", androidx.compose.ui.text.TextRangeKt.TextRange(length = "".length(), length), null, 4));
                        return Unit.INSTANCE;
                    }

                    public ClearValue() {
                        super(0);
                    }
                }
                remembered = new ClearValue();
                started.updateRememberedValue(remembered);
            }
            started.endReplaceableGroup();
            Function0 onClick = (Function0) remembered;
            Modifier buttonModifier = j1_2.m(ClipKt.clip(modifier, b0.f_2.a), 30);
            CloseButtonSingletons singletons = CloseButtonSingletons.INSTANCE;
            // The button content is the static CloseButtonSingletons.lambda1, so the same content
            // object is passed on every composition.
            IconButtonKt.IconButton(onClick, buttonModifier, false, null, CloseButtonSingletons.lambda1, started, 24576, 12);
            e.j_2.a(started);
        }
        // endRestartGroup runs in both branches, so a restart lambda is registered whether or not
        // the body was skipped.
        ScopeUpdateScope scope = started.endRestartGroup();
        if (scope != null) {
            final class RestartClearableField extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ClearableFieldKt.ClearableField(receiver$0, onValueChange, restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartClearableField() {
                    super(2);
                }
            }
            scope.updateScope(new RestartClearableField());
        }
    }
}
