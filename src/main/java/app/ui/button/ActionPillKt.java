/*
 * Draws a Compose row whose centred button shows the delete icon and calls onClick when pressed.
 * ActionPill works directly against the Composer. It opens a restart group and skips when onClick
 * is unchanged and the composer allows skipping. Otherwise it emits a Row layout node with the
 * button inside it. Finally it registers a lambda so Compose can re-run it for this scope alone.
 */
package app.ui.button;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b0.f_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import bk.e_2;

import kotlin.jvm.internal.Lambda;

import e0.FloatingActionButtonDefaults;
import e0.FloatingActionButtonKt;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import v.j1_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.FloatingActionButtonElevation;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ActionPillKt {
    public static final void ActionPill(Function0<Unit> onClick, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(39471001);
        // Bits 1 to 3 of changed describe onClick; when the caller left them at zero, the composer
        // compares onClick with its previous value and records 4 if it changed or 2 if not.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(onClick) ? 4 : 2) | changed;
        }
        // Example: dirty 2 (onClick unchanged) masks to 2 and skips when the composer is skipping;
        // dirty 4 (changed) masks to 0 and dirty 3 masks to 3, and both of these recompose.
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Function3 composerHook = j0.q_2.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = e_2.D(j1_2.l(v.j1_2.j(modifierCompanion, 0.0F, 1), 70), 10, 0.0F, 15, 0.0F, 10);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Centre arrangement plus centred vertical alignment place the button in the middle of
            // the row.
            Arrangement.HorizontalOrVertical horizontal = Arrangement.INSTANCE.getCenter();
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            // Each start*Group key identifies its group in the composition and must stay the same
            // between runs, or Compose treats the content as new.
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontal, vertical, restartComposer, 54);
            restartComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and copied onto the layout node below.
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition a new layout node is created from the constructor; on later
            // runs the existing node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            e.a_2.j(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            e.a_2.j(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            e.a_2.j(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater updater = e.f_2.a(restartComposer, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
            Integer zero = 0;
            materializer.invoke(updater, restartComposer, zero);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-678309503);
            Color.Companion colorCompanion = Color.Companion;
            long backgroundColor = z0.q_2.h;
            // The same radius of 8 builds both the button's shape and the clip on its size-40
            // modifier, so the clip follows the drawn outline.
            float cornerRadius = 8;
            RoundedCornerShape shape = f_2.a(cornerRadius);
            Modifier buttonModifier = ClipKt.clip(v.j1_2.m(modifierCompanion, 40), f_2.a(cornerRadius));
            float noElevation = 0;
            FloatingActionButtonElevation elevation = FloatingActionButtonDefaults.a(noElevation, noElevation,
                    noElevation, noElevation, restartComposer, 0);
            DeleteIconLambdas singletons = DeleteIconLambdas.INSTANCE;
            // FloatingActionButtonKt.a receives onClick, the clipped modifier, the shape, the
            // colour, the elevation and the delete icon content; dirty & 14 forwards onClick's
            // change bits, and the remaining flag values are passed as fixed constants.
            FloatingActionButtonKt.a(onClick, buttonModifier, null, shape, backgroundColor, 0L, elevation,
                    DeleteIconLambdas.deleteIcon, restartComposer, dirty & 14 | 0xc06000, 36);
            e.j_2.a(restartComposer);
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        // When Compose hands back a scope, the lambda registered on it re-invokes ActionPill with
        // the same onClick and changed with bit 0 set.
        if (scopeUpdateScope != null) {

            final class ActionPillContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                ActionPillContent() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer, Integer num) {
                    num.intValue();
                    ActionPillKt.ActionPill(onClick, composer, changed | 1);
                    return Unit.INSTANCE;
                }
            }

            scopeUpdateScope.updateScope(new ActionPillContent());
        }
    }
}
