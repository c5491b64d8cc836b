/*
 * Draws the list's heading item: a column padded 15 on every side with its children centered
 * horizontally, holding a top spacer of 40, the cash-account title label at 24 sp, a badge with
 * the cash-account badge text, and a bottom spacer of 20. It keeps no state, so one shared
 * instance serves every use.
 */
package feature.onboarding.cashaccount;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.components.ProfileComponents;
import app.emoji2.UIText;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.LayoutKt;
import spacing.PaddingKt;
import spacing.ComponentSpacers;

import java.util.Objects;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CashAccountItemContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final CashAccountItemContent INSTANCE = new CashAccountItemContent();

    public CashAccountItemContent() {
        super(3);
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        int changed = num.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The item is skipped only when the flags masked with 81 equal 16 and the composer may
        // skip; for example flags 16 skip, while flags 0 mask to 0 and the item is drawn.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Function3 marker = j0.q_2.a_5;
            Modifier modifier = PaddingKt.paddingAll(Modifier.Companion, 15);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // Nodes can only be built through an Applier; otherwise invalidApplier throws and the
            // throw after it is never reached.
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                // The first composition creates the column's node; later ones reuse the existing
                // node.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // The measure policy, density, layout direction and view configuration read above
                // go with the matching ComposeUiNode setters, and the resulting updater is handed
                // to the modifier's materializer.
                e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
                e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater updater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                Integer integer = 0;
                ((ComposableLambda) (Object) materializer).invoke(updater, composer, integer);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                ProfileComponents.Companion companion = ProfileComponents.Companion;
                companion.VerticalSpacer(40, composer, 54);
                UIText.Companion companion2 = UIText.Companion;
                // Both texts are resolved with no format arguments inside the current composition.
                companion.Label(UIText.cashAccountTitle.resolveComposable(new Object[0], composer, 72), TextUnitKt.getSp(24), composer, 432, 0);
                companion.Badge(UIText.cashAccountBadge.resolveComposable(new Object[0], composer, 72), 0L, 0, composer, 3072, 6);
                // The bottom spacer is the last child; the method returns right after it.
                ComponentSpacers.bottomSpacer(companion, 20, composer, 54);
                return Unit.INSTANCE;
            }
            ComposablesKt.invalidApplier();
            throw null;
        }
        // With unchanged flags and a skipping composer the whole heading keeps its earlier output.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
