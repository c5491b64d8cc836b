/*
 * Draws the fixed header at the top of the expenses list: a horizontally centred column holding a
 * spacer, the expenses title as a label, the hint as a badge and a closing spacer of 10. It
 * captures nothing, so the single shared INSTANCE serves every composition and is wrapped once in
 * ExpenseScreenComposables. Like the other item lambdas, it builds its column node by hand through
 * the composer. It reads density, layout direction and view configuration from composition locals.
 */
package onboarding.expenses;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import spacing.ComponentSpacers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;


import app.components.ProfileComponents;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.emoji2.UIText;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ExpenseHeaderItemLambda extends Lambda implements Function3 {
    /**
     * Shared stateless instance; ExpenseScreenComposables wraps it as expenseHeaderLambda.
     */
    public static final ExpenseHeaderItemLambda INSTANCE = new ExpenseHeaderItemLambda();

    public ExpenseHeaderItemLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Nothing to redraw when the inputs are unchanged
        if ((changed & 81) == 16 && composer.getSkipping()) {
            // Example: changed = 16 gives 16 & 81 = 16, so the header is skipped when the composer
            // allows it. changed = 17 gives 17, so the header is drawn again.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The same value 40 goes to the modifier helper call and is used as the height of the
        // first spacer.
        float spacing = 40;
        Modifier modifier = bk.e_2.A(Modifier.Companion, spacing, 15);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        composer.startReplaceableGroup(-483455358);
        // Centre alignment is passed to the column's measure policy, so the label and badge are
        // centred across the column's width.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);

        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();

        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // First composition creates the node; later compositions reuse the node already in place.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
        e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater updater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
        materializer.invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);

        ProfileComponents.Companion profileComponents = ProfileComponents.Companion;
        profileComponents.VerticalSpacer(spacing, composer, 54);
        UIText stringKey = UIText.onboardingExpensesTitle;
        // Title and hint are resolved from UIText keys during composition rather than kept as
        // fixed strings.
        String resolveComposable = stringKey.resolveComposable(new Object[0], composer, 72);
        profileComponents.Label(resolveComposable, 0L, composer, 384, 2);
        UIText stringKey2 = UIText.onboardingExpensesHint;
        String resolveComposable2 = stringKey2.resolveComposable(new Object[0], composer, 72);
        profileComponents.Badge(resolveComposable2, 0L, 3, composer, 3072, 2);
        // A closing spacer of 10 separates the header from the list entries after it.
        ComponentSpacers.bottomSpacer(profileComponents, 10, composer, 54);
        return Unit.INSTANCE;
    }
}
