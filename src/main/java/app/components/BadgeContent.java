/*
 * Composable body that emits a Box aligned top-start. It passes the stored count, a
 * fast-out-slow-in TweenSpec built with 250, and a shared singleton lambda to f0.a. First it reads
 * density, layout direction and view configuration from composition locals. It then creates a
 * layout node or reuses the existing one, writes the measure policy and those locals onto it, and
 * materializes the modifier before emitting the child. When nothing changed and the composer can
 * skip, the whole group is skipped.
 */
package app.components;

import java.util.Objects;

import q.f0;

import androidx.compose.animation.core.EasingKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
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

public final class BadgeContent extends Lambda implements Function2 {
    public final int count;
    public final int flags;

    public BadgeContent(int count, int flags) {
        super(2);
        this.count = count;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Skip test: the group is skipped only when the changed bits masked with 11 equal 2 and
        // the composer reports it may skip. Any other value, or a composer that cannot skip,
        // recomposes the body.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
            Function3 composerTrace = j0.q_2.a_5;
            int target = this.count;
            int badgeFlags = this.flags;
            composer.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // Nodes are emitted only when the applier is an Applier; otherwise invalidApplier
            // reports the error, and throw null keeps the branch from falling through.
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                // On first insertion a new node is built from the factory; on recomposition the
                // existing node is reused, so the node count stays stable.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                composer.disableReusing();
                // The measure policy, density, layout direction and view configuration are written
                // onto the node in this order, using the node's own setters.
                e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
                e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater updater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                Integer zero = 0;
                ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-2137368960);
                Integer boxedTarget = target;
                TweenSpec animationSpec = e.e_2.n1(250, 0, EasingKt.getFastOutSlowInEasing(), 2);
                ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                // The changed argument keeps bits 1 to 3 of the stored flags and adds 3072; for
                // example, flags 6 gives 6 & 14 = 6, and 6 | 3072 = 3078.
                f0.a(boxedTarget, null, animationSpec, ComposableSingletons.lambda1, composer,
                        (badgeFlags & 14) | 3072, 2);
                e.j_2.a(composer);
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
