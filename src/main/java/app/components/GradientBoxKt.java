/*
 * Composes a horizontal progress bar: a clipped Row acting as the track, holding one child whose
 * width is the fraction progress / total of the row. ProgressBar first records, for each
 * parameter, whether it changed, using the caller's changed flags and the defaults bitmask. If
 * nothing changed and the composer may skip, it reuses the last output. Otherwise it fills unset
 * parameters with defaults, optionally animates the fraction, and builds the row node and its
 * child. Finally it registers a restart block that recomposes with the same arguments.
 */
package app.components;

import e0.s2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import v.j1_2;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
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
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class GradientBoxKt {
    public static final void ProgressBar(float progress, float total, long barColor, Color trackColor, float horizontalPadding,
            float barHeight, boolean animate, Composer composer, int changed, int defaults) {
        // Each parameter owns a slot in dirty: progress 0xe, total 0x70, barColor 0x380,
        // trackColor 0x1c00, horizontalPadding 0xe000, barHeight 0x70000, animate 0x380000. Bit i
        // of defaults marks parameter i as not supplied, and such slots get a fixed value without
        // any comparison.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(357263359);
        // Record which parameters changed since the last composition.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller's slot is empty, the composer compares against the stored value. For
            // example, progress moving from 0.4 to 0.5 writes 4 into the slot, while an equal
            // value writes 2.
            dirty = (restartComposer.changed(progress) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(total) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(barColor) ? 256 : 128;
        }
        // The track colour is nullable; all three branches keep the passed value, and the default
        // case later replaces it with null.
        int trackColorDefault = defaults & 8;
        Color track;
        if (trackColorDefault != 0) {
            dirty |= 0xc00;
            track = trackColor;
        } else if ((changed & 0x1c00) == 0) {
            track = trackColor;
            dirty |= restartComposer.changed(trackColor) ? 2048 : 1024;
        } else {
            track = trackColor;
        }
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(horizontalPadding) ? 16384 : 8192;
        }
        int heightDefault = defaults & 0x20;
        if (heightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.changed(barHeight) ? 131072 : 65536;
        }
        int animateDefault = defaults & 0x40;
        if (animateDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.changed(animate) ? 1048576 : 524288;
        }
        // The masked dirty value is compared against one fixed pattern; only on a match while the
        // composer is skipping is the previous bar kept, otherwise every step below reruns.
        if ((0x2db6db & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults apply only to parameters flagged in defaults: for example, defaults = 0x60
            // sets barHeight to 12 and animate to true and leaves padding and track as passed.
            if (trackColorDefault != 0) {
                track = null;
            }
            if (paddingDefault != 0) {
                horizontalPadding = 0;
            }
            if (heightDefault != 0) {
                barHeight = 12;
            }
            if (animateDefault != 0) {
                animate = true;
            }
            Function3 composerKtFunction = j0.q_2.a_5;
            // Plain float division: progress 3 and total 4 give 0.75, so the bar spans three
            // quarters of the row. A total of 0 gives Infinity or NaN, which is passed on
            // unchanged.
            float fraction = progress / total;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedWidth = j1_2.j(bk.e_2.B(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, 1);
            // The same shape clips both the track and the filled bar, so their corners match.
            RoundedCornerShape shape = b0.f_2.a;
            Modifier clipped = ClipKt.clip(paddedWidth, shape);
            long trackValue;
            // A null track means no colour was supplied, and a fallback value is computed instead.
            if (track != null) {
                trackValue = z0.q_2.unbox(track);
            } else {
                Color.Companion colorCompanion = Color.Companion;
                trackValue = z0.q_2.b(z0.q_2.c, 0.1F, 0.0F, 0.0F, 0.0F, 14);
            }
            Modifier rowModifier = e.e_2.F0(clipped, trackValue, null, 2);
            restartComposer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
            // Composition is aborted here unless the composer's applier is an Applier.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Row layout node for the track, holding the filled bar
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            e.a_2.j(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = e.f_2.a(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
            materializer.invoke(updater, restartComposer, 0);
            jj.f_2.c(restartComposer, 2058660585, -678309503, 1248563248);
            // The animated branch sits in its own replaceable group, so turning animate on or off
            // does not shift the state kept for later compositions. fraction is replaced by the
            // current value of the state from animation.AnimateAsState.animateFloatAsState, built
            // with 800 and LinearOutSlowInEasing, so the width follows that value instead of the
            // raw quotient.
            if (animate) {
                restartComposer.startReplaceableGroup(230085487);
                Function3 animatedComposerKtFunction = j0.q_2.a_5;
                fraction = ((Number) ((AnimationState) animation.AnimateAsState.animateFloatAsState(fraction, e.e_2.n1(800, 0, androidx.compose.animation.core.EasingKt.getLinearOutSlowInEasing(), 2), 0.0F, null, restartComposer, 0x30 & 0xe, 12))
                        .getValue()).floatValue();
                restartComposer.endReplaceableGroup();
            }
            restartComposer.endReplaceableGroup();
            // Only barColor's slot (dirty & 0x380) is forwarded along with the child's own flags.
            // Width comes from fillMaxWidth(fraction), so a fraction of 0.75 fills 75% of the row.
            s2_2.b(1.0F, ClipKt.clip(j1_2.k(SizeKt.fillMaxWidth(modifierCompanion, fraction), barHeight), shape), barColor, 0L, restartComposer,
                    dirty & 0x380 | 6, 8);
            e.j_2.a(restartComposer);
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        // A restart block is registered only when endRestartGroup returns a scope.
        if (scopeUpdate != null) {
            // The block captures the values after defaults were applied but passes the original
            // defaults mask, so flagged parameters are reset to their defaults again on each
            // rerun.
            Color finalTrack = track;
            float finalPadding = horizontalPadding;
            float finalHeight = barHeight;
            boolean finalAnimate = animate;
            // Re-runs this composable with the same arguments on recomposition.
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    GradientBoxKt.ProgressBar(progress, total, barColor, finalTrack, finalPadding, finalHeight, finalAnimate,
                            nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RestartBlock());
        }
    }
}
