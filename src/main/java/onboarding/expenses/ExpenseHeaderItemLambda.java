package onboarding.expenses;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import bc.ComponentSpacers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import bk.PaddingModifiers;

import c6.RecurringTransactionGenerator;

import e.ComposeRememberFactory;
import e.ComposeUpdater;

import h2.Density;
import h2.LayoutDirection;

import app.components.ProfileComponents;

import j0.Applier;
import j0.Composer;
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
import v.ColumnKt;

import lazy.scroll.LazyItemScope;

import app.emoji2.StringKey;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the centred header item: a top spacer, the expenses title, the hint badge and a trailing
 * spacer, inside a padded column.
 */
public final class ExpenseHeaderItemLambda extends Lambda implements Function3 {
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
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Used both as horizontal padding and as the height of the first spacer, so changing it
        // moves both.
        float spacing = 40;
        Modifier modifier = PaddingModifiers.padding(Modifier.Companion.$$INSTANCE, spacing, 15);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
        // The start and end group calls must stay balanced and in this order; the column groups
        // close after the trailing spacer.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);

        Density density = composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);

        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;

        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        // Creating a layout node needs the matching applier; any other applier stops here, since
        // invalidApplier throws.
        if (!(composer.getApplier() instanceof Applier)) {
            RecurringTransactionGenerator.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A fresh node is created only while inserting; on recomposition the existing node is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // The measure policy, density, layout direction and view configuration go onto the node
        // before the modifier is materialized.
        ComposeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposeUpdater.set(composer, density, ComposeUiNode.Companion.SetDensity);
        ComposeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        SkippableUpdater updater = ComposeRememberFactory.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
        materializer.invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);

        ProfileComponents.Companion profileComponents = ProfileComponents.Companion;
        profileComponents.VerticalSpacer(spacing, composer, 54);
        StringKey stringKey = StringKey.onboardingExpensesTitle;
        String resolveComposable = stringKey.resolveComposable(new Object[0], composer, 72);
        profileComponents.Label(resolveComposable, 0L, composer, 384, 2);
        StringKey stringKey2 = StringKey.onboardingExpensesHint;
        String resolveComposable2 = stringKey2.resolveComposable(new Object[0], composer, 72);
        profileComponents.Badge(resolveComposable2, 0L, 3, composer, 3072, 2);
        ComponentSpacers.spacer(profileComponents, 10, composer, 54);
        return Unit.INSTANCE;
    }
}
