/*
 * Draws the heading block at the top of the income list. The block is a horizontally centred
 * column with padding of 15, holding a spacer of 40, the my-income title, the description badge
 * and a spacer of 10. The column is laid out by hand through the composer, so the group starts,
 * the node creation or reuse, and the property setting must run in the order shown. The item keeps
 * no state of its own, and one shared INSTANCE serves every list.
 */
package app.income.ui;

import app.components.ProfileComponents;
import app.emoji2.UIText;
import app.components.ProfileComponents;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import java.util.Objects;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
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

public final class IncomeListItemContent extends Lambda implements Function3 {
    public static final IncomeListItemContent INSTANCE = new IncomeListItemContent();

    public IncomeListItemContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyListScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
        // The body is drawn unless the masked flags equal exactly 16 and composer.getSkipping() also returns
        // true; in that case composer.skipToGroupEnd() runs instead.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Function3 composerFunction = j0.q_2.a_5;
            // The padding is applied through the modifier, which materializerOf later turns into
            // updates on the node.
            Modifier modifier = spacing.PaddingKt.padding(Modifier.Companion, 15);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children stack from the top and are centred horizontally. The alignment is fetched
            // first so that the measure policy is built from it.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composition
            // locals at this position, so the column uses the values in effect where the item is
            // composed.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier);
            // If the applier is not an Applier, invalidApplier is called and the method lays
            // nothing out.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is built from ComposeUiNode's constructor only while the composer is
            // inserting. On recomposition the node already at this position is used instead of
            // adding a second one.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density and layout direction are set on the node in this order
            // before the view configuration, and the call for the view configuration returns the
            // updater used below.
            e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materialized).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ProfileComponents.Companion components = ProfileComponents.Companion;
            // The children, from top to bottom, are spacer 40, the title heading, the description
            // badge with the value 3, and spacer 10. The title and description are resolved in the
            // composer with no format arguments.
            components.VerticalSpacer(40, composer, 54);
            UIText.Companion texts = UIText.Companion;
            components.Heading(UIText.myIncomeTitle.resolveComposable(new Object[0], composer, 72), 0L, composer, 384, 2);
            components.Badge(UIText.myIncomeDescription.resolveComposable(new Object[0], composer, 72), 0L, 3, composer, 3072, 2);
            components.VerticalSpacer(10, composer, 54);
            e.j_2.a(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
