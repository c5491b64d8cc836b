/*
 * Builds the header and footer lambdas for the cycle list once, when the class is loaded. Each
 * wraps a shared stateless item body, TrackingCycleHeaderItem or SpacerItem, in a composable
 * lambda under a fixed key, and TrackingCycleListContent places them around the cycle rows.
 */
package onboarding2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TrackingCycleLambdas {

    public static final TrackingCycleLambdas INSTANCE = new TrackingCycleLambdas();

    public static Function3<LazyItemScope, Composer, Integer, Unit> headerItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-970135186,
            false, TrackingCycleHeaderItem.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> footerItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(563918181,
            false, SpacerItem.INSTANCE);
}
