/*
 * Holds three composable lambdas, created once when the class loads, that wrap the back-arrow,
 * title and subtitle singletons. Each is created untracked with its own fixed key, so callers
 * share the same instances instead of building new ones.
 */
package app.passcode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class IncomeScreenComposables {
    public static final IncomeScreenComposables INSTANCE = new IncomeScreenComposables();
    public static Function2<Composer, Integer, Unit> backArrowLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            1852295104, false, BackArrowIconComposable.INSTANCE);
    public static Function2<Composer, Integer, Unit> titleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            923096524, false, TitleTextComposable.INSTANCE);
    public static Function2<Composer, Integer, Unit> subtitleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            543960629, false, SubtitleTextComposable.INSTANCE);
}
