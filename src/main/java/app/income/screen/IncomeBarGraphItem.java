/*
 * Renders the bar graph item of the income list. Unless the composer can skip, it sets up a column
 * layout node whose children are centred horizontally and stack from the top. It writes the
 * measure policy, density, layout direction and view configuration into that node and applies the
 * modifier. It then draws BarGraph from the shared IncomeScreenState, followed by a vertical
 * spacer of 22.
 */
package app.income.screen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.components.BarGraphKt;
import app.components.ProfileComponents;
import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposablesKt;

public final class IncomeBarGraphItem extends Lambda implements Function3 {
    /**
     * Read fresh on every composition, so the graph uses whatever barGraphStates and profileTheme
     * hold at that moment.
     */
    public final IncomeScreenState $state;

    public IncomeBarGraphItem(IncomeScreenState incomeScreenState) {
        super(3);
        this.$state = incomeScreenState;
    }

    /**
     * Receives the item scope, the composer and the changed flags in that order; the scope is only
     * null-checked.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the changed flags report nothing new and the composer allows skipping, the previous
        // output is kept and no node work below runs.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This modifier becomes the column node's modifier through materializerOf further
            // down.
            Modifier modifier = bk.e_2.B(v.j1_2.j(Modifier.Companion, 0.0f, 1), 40, 0.0f, 2);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            IncomeScreenState state = this.$state;
            // Column that holds the bar graph
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals here,
            // so the node follows the values of its surroundings rather than fixed ones.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // A composer whose applier fails this check never reaches node creation:
            // invalidApplier is called, and the following throw makes sure the branch cannot fall
            // through.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Create the layout node on first composition, reuse it afterwards
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density and layout direction are each paired with the matching
            // ComposeUiNode setter, so a reused node gets the current values rather than keeping
            // old ones.
            e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater<ComposeUiNode> updater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            // The materializer built from the modifier is run against the node updater, which
            // attaches the modifier to the node.
            materializer.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The bar colour inputs come from two places: the accent colour from the screen
            // state's profile theme and the secondary colour from LocalAppColors. A change to
            // either source redraws the graph.
            BarGraphKt.BarGraph(state.barGraphStates, state.profileTheme.accentColour_0d7_KjU(), composer.consume(AppColors.LocalAppColors).secondaryColour, false, composer, 8, 8);
            e.j_2.a(composer);
            // The spacer of 22 after the graph separates it from the income cells that follow in
            // the list.
            ProfileComponents.Companion.VerticalSpacer(22, composer, 54);
        }
        return Unit.INSTANCE;
    }
}
