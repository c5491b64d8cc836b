/*
 * Holds the add and subtract icon lambdas as composable lambda instances, each created once with a
 * fixed key and its matching singleton, so callers can pass them wherever a function taking a
 * Composer and flags is expected.
 */
package app.stepper;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class OperatorIcons {
    public static final OperatorIcons INSTANCE = new OperatorIcons();
    public static Function2<Composer, Integer, Unit> addIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1221084337, false, AddIcon.INSTANCE);
    public static Function2<Composer, Integer, Unit> subtractIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1290019512, false, SubtractIcon.INSTANCE);
}
