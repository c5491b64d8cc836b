package app.ui.button;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b0.RoundedCornerShape;
import b0.RoundedCornerShapeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import bk.e_2;

import kotlin.jvm.internal.Lambda;

import e0.FloatingActionButtonDefaults;
import e0.FloatingActionButtonElevation;
import e0.FloatingActionButtonKt;

import h2.Density;
import h2.LayoutDirection;

import j0.Applier;
import j0.Composer;
import j0.ScopeUpdateScope;
import j0.SkippableUpdater;

import java.util.Objects;

import n1.LayoutKt;
import n1.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import p1.ComposeUiNode;

import kotlin.Unit;

import u0.Alignment;
import u0.Modifier;

import v.Arrangement;
import v.RowKt;
import v.SizeKt;

import z0.Color;

/**
 * Draws a centered 70-unit-high row holding a 40-unit button with corner radius 8 that shows the
 * delete icon and calls onClick.
 */
public final class ActionPillKt {
    public static final void ActionPill(Function0<Unit> onClick, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(39471001);
        // Checks whether onClick changed only when the caller gave no change information for it
        // (low bits 14 unset).
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(onClick) ? 4 : 2) | changed;
        }
        // A value of 2 in these bits means onClick is known unchanged, so the whole pill can be
        // skipped if the composer allows it.
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Function3 composerHook = j0.q_2.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion.B;
            // Fills the width at height 70 and pads 10 at the start and 15 at the end.
            Modifier rowModifier = e_2.D(SizeKt.l(SizeKt.j(modifierCompanion, 0.0F, 1), 70), 10, 0.0F, 15, 0.0F, 10);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical horizontal = Arrangement.Center;
            Alignment.Vertical vertical = Alignment.Companion.CenterVertically;
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontal, vertical, restartComposer, 54);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.g;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt
                    .materializerOf(rowModifier);
            // Building a layout node needs a node applier; anything else ends here with an
            // exception.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                c6.u_2.o();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            e.a_2.j(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            e.a_2.j(restartComposer, density, ComposeUiNode.Companion.SetDensity);
            Objects.requireNonNull(nodeCompanion);
            e.a_2.j(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater updater = e.f_2.a(restartComposer, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, restartComposer);
            Integer zero = 0;
            materializer.invoke(updater, restartComposer, zero);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-678309503);
            Color.Companion colorCompanion = Color.b;
            long backgroundColor = Color.h;
            float cornerRadius = 8;
            // The same radius-8 shape is used for the button and its clip, so the ripple and
            // background line up.
            RoundedCornerShape shape = RoundedCornerShapeKt.a(cornerRadius);
            Modifier buttonModifier = e.d_2.i(SizeKt.m(modifierCompanion, 40), RoundedCornerShapeKt.a(cornerRadius));
            float noElevation = 0;
            // Zero for every elevation state keeps the button flat when pressed, hovered or
            // focused too.
            FloatingActionButtonElevation elevation = FloatingActionButtonDefaults.a(noElevation, noElevation,
                    noElevation, noElevation, restartComposer, 0);
            DeleteIconLambdas singletons = DeleteIconLambdas.INSTANCE;
            FloatingActionButtonKt.a(onClick, buttonModifier, null, shape, backgroundColor, 0L, elevation,
                    DeleteIconLambdas.deleteIcon, restartComposer, dirty & 14 | 0xc06000, 36);
            e.j_2.a(restartComposer);
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {

            final class ActionPillContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                ActionPillContent() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer, Integer num) {
                    num.intValue();
                    // Restarts with the same onClick; bit 1 forces the call to run rather than be
                    // skipped.
                    ActionPillKt.ActionPill(onClick, composer, changed | 1);
                    return Unit.INSTANCE;
                }
            }

            scopeUpdateScope.updateScope(new ActionPillContent());
        }
    }
}
