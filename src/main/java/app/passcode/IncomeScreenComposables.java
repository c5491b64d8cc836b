package app.passcode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the composable lambdas for the back arrow, title and subtitle. Each is built once as a
 * static and reused on every composition.
 */
public final class IncomeScreenComposables {
    public static final IncomeScreenComposables INSTANCE = new IncomeScreenComposables();
    public static Function2<j0.g_2, Integer, Unit> backArrowLambda = (Function2<j0.g_2, Integer, Unit>) (Function2) n6.a_2.z(
            1852295104, false, BackArrowIconComposable.INSTANCE);
    public static Function2<j0.g_2, Integer, Unit> titleLambda = (Function2<j0.g_2, Integer, Unit>) (Function2) n6.a_2.z(
            923096524, false, TitleTextComposable.INSTANCE);
    public static Function2<j0.g_2, Integer, Unit> subtitleLambda = (Function2<j0.g_2, Integer, Unit>) (Function2) n6.a_2.z(
            543960629, false, SubtitleTextComposable.INSTANCE);
}
