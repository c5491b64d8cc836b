/*
 * Holds the delete icon content as a composable lambda, built once at class load with a fixed key
 * and tracking off; ActionPill passes it as its button content.
 */
package app.ui.button;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DeleteIconLambdas {

    public static final DeleteIconLambdas INSTANCE = null;

    public static Function2<Composer, Integer, Unit> deleteIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1509639297, false, DeleteIconLambda.INSTANCE);
}
