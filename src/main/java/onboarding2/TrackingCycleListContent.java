/*
 * Fills the screen's LazyColumn in order: the header lambda, then the size of the state's
 * cycleList with a row body that receives an index, then the footer lambda. It keeps the State and
 * the view model only to hand them to each row body.
 */
package onboarding2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import garvenor.bud.feature_onboarding.presentation.tracking_cycle.OnboardingTrackingCycleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrackingCycleListContent extends Lambda implements Function1 {

    public final State<TrackingCycleState> state;
    public final OnboardingTrackingCycleViewModel viewModel;

    public TrackingCycleListContent(State<TrackingCycleState> stateFlow, OnboardingTrackingCycleViewModel onboardingTrackingCycleViewModel) {
        super(1);
        this.state = stateFlow;
        this.viewModel = onboardingTrackingCycleViewModel;
    }

    public final void invoke(LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        TrackingCycleLambdas trackingCycleLambdas = TrackingCycleLambdas.INSTANCE;
        lazy.scroll.i0_2.c(lazyListScope, null, null, TrackingCycleLambdas.headerItem, 3, null);
        // The size is read when this content runs, and a fresh TrackingCycleItemContent with the
        // same State and view model is wrapped on each run. The row body expects only indexes
        // below that size.
        lazy.scroll.i0_2.d(lazyListScope, this.state.getValue().cycleList.size(), null, null, ComposableLambdaKt.composableLambdaInstance(106093815, true, new TrackingCycleItemContent(this.state, this.viewModel)), 6, null);
        lazy.scroll.i0_2.c(lazyListScope, null, null, TrackingCycleLambdas.footerItem, 3, null);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((LazyListScope) p1);
        return Unit.INSTANCE;
    }
}
