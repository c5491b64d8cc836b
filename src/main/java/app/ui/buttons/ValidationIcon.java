/*
 * Draws a centered 25-unit check icon inside a Row when visible is true, and emits nothing when it
 * is false. Compose calls invoke with a Composer and change flags. After the skip check, the Row
 * node is emitted by hand: groups are opened, the node is created or reused, its layout settings
 * are applied, the modifier is materialized, and then the icon is composed.
 */
package app.ui.buttons;

import app.icons.IconKt;
import app.icons.IconType;
import app.theme.AppColors;
import v.j1_2;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ValidationIcon extends Lambda implements Function2 {
    /**
     * Fixed at construction; false makes every invoke return without emitting nodes.
     */
    public final boolean visible;

    public ValidationIcon(boolean visible) {
        super(2);
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Flags of 2 give 2 & 0xb = 2, so a skipping composer keeps its prior output; flags of 1
        // give 1 and force the body to run.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 block = j0.q_2.a_5;
            boolean show = this.visible;
            if (show) {
                // Row holding a check icon
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.HorizontalOrVertical horizontal = Arrangement.INSTANCE.getCenter();
                Modifier.Companion baseModifier = Modifier.Companion;
                // The same 25 is passed to the modifier call and to drawIcon, so one edit changes
                // both.
                float size = 25;
                Modifier sizedModifier = j1_2.m(baseModifier, size);
                // Fixed group keys let the composer match this Row's slots with the previous pass.
                composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontal, verticalAlignment, composer, 54);
                composer.startReplaceableGroup(-1323940314);
                // These composition locals are read before the node starts, so the node gets the
                // values in effect at this point in the tree.
                Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> ctor = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(sizedModifier);
                // An instanceof check fails on null, so a missing applier reaches invalidApplier
                // rather than node creation.
                if (composer.getApplier() instanceof Applier) {
                    composer.startReusableNode();
                    // Inserting builds a fresh node from the ComposeUiNode constructor;
                    // recomposition reuses the existing one.
                    if (composer.getInserting()) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
                    e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    SkippableUpdater skippable = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                    // The materializer runs with zero change flags, so the modifier is applied to
                    // the node before the icon is composed.
                    Integer changed = 0;
                    ((ComposableLambda) (Object) content).invoke(skippable, composer, changed);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-678309503);
                    IconType icon = IconType.CHECK;
                    Color.Companion colorCompanion = Color.Companion;
                    // The tint comes from the LocalAppColors composition local, so the icon
                    // follows whatever AppColors the enclosing tree provides.
                    IconKt.drawIcon(icon, size, z0.q_2.h, composer.consume(AppColors.LocalAppColors).iconColor, composer, 438);
                    e.j_2.a(composer);
                } else {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
            }
        }
        return Unit.INSTANCE;
    }

}
