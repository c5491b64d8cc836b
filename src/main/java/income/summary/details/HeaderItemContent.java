package income.summary.details;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import components.AppComponents;

import composeutils.ComposeGroups;
import composeutils.ComposeUtils;
import composeutils.NodeUpdaters;

import h2.Density;
import h2.LayoutDirection;

import j0.Applier;
import j0.Composer;
import j0.MutableState;
import j0.SkippableUpdater;
import j0.State;

import java.util.Objects;

import n1.LayoutKt;
import n1.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import p1.ComposeUiNode;

import recurring.RecurringTransactionGenerator;

import kotlin.Unit;

import u0.Alignment;
import u0.Modifier;

import v.Arrangement;
import v.ColumnKt;
import v.SizeKt;

import lazy.scroll.LazyItemScope;

/**
 * Header row of the list: the title over the animated total, followed by a spacer.
 */
public final class HeaderItemContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {

    public final IncomeSummaryDetailsState state;

    public final MutableState<Float> animatedAmount;

    public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.A();
        } else {
            Function3 composerAction = j0.q_2.a_5;
            // Full width, 16 horizontal padding and 40 top padding, giving the header space above
            // the title.
            Modifier modifier = bk.e_2.D(bk.e_2.B(SizeKt.j(Modifier.Companion.$$INSTANCE, 0.0F, 1), 16, 0.0F, 2), 0.0F, 40, 0.0F, 0.0F, 13);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.j;
            IncomeSummaryDetailsState incomeSummaryDetailsState = this.state;
            State amountState = this.animatedAmount;
            composer.e(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
            composer.e(-1323940314);
            Density density = composer.C(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer.C(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.C(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            if (!(composer.v() instanceof Applier)) {
                RecurringTransactionGenerator.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.O(constructor);
            } else {
                composer.G();
            }
            composer.u();
            ComposeUtils.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeUtils.set(composer, density, ComposeUiNode.Companion.SetDensity);
            ComposeUtils.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = NodeUpdaters.applyViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
            Integer zero = 0;
            ((q0.b_2) (Object) materializer).invoke(updater, composer, zero);
            composer.e(2058660585);
            composer.e(-1163856341);
            AppComponents.Companion components = AppComponents.Companion;
            components.Title(incomeSummaryDetailsState.screenTitle.asString(new Object[0], composer, 72), 0L, 0L, composer, 3072, 6);
            // Reads the animated state during composition, so every change to the amount
            // recomposes only this header.
            components.AnimatedAmount(((Number) amountState.getValue()).floatValue(), incomeSummaryDetailsState.currency, 0L, 0, false, composer, 221248, 12);
            // Closes the column groups opened above before adding the spacer, so the spacer sits
            // outside the column.
            ComposeGroups.endLayoutGroups(composer);
            components.Spacer(10, composer, 54);
        }
    }

    public HeaderItemContent(IncomeSummaryDetailsState incomeSummaryDetailsState, MutableState<Float> animatedAmount) {
        super(3);
        this.state = incomeSummaryDetailsState;
        this.animatedAmount = animatedAmount;
    }

    @Override
    public Unit invoke(LazyItemScope itemScope, Composer composer, Integer changed) {
        invoke(itemScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }
}
