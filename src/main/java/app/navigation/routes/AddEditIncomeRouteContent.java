/*
 * A four-argument Kotlin function object. invoke receives the animated scope, the back stack
 * entry, the composer and the change flags as Objects, casts them and runs the null checks. It
 * then draws the screen into that composer and returns Unit.
 */
package app.navigation.routes;

import app.calnotix.AddEditIncomeScreenKt;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;
import androidx.compose.animation.AnimatedContentScope;

/**
 * Destination content that renders AddEditIncomeScreen with the captured navController. The back
 * stack entry is checked for null but otherwise unused.
 */
public final class AddEditIncomeRouteContent extends Lambda
        implements Function4 {
    public final NavHostController navController;

    @Override
    public Object invoke(Object a1, Object a2, Object a3, Object a4) {
        final AnimatedContentScope composable;
        final NavBackStackEntry it;
        final Composer composer;
        composable = (AnimatedContentScope)a1;
        it = (NavBackStackEntry)a2;
        composer = (Composer)a3;
        int intValue = ((Number)a4).intValue();
        // checkNotNullParameter throws a NullPointerException naming the parameter, so a null
        // scope or entry stops before anything is drawn.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        Function3 composerFunction = j0.q_2.a_5;
        // The 64 marks navController as a stable argument to the composable. The trailing 1 lets
        // the first parameter, passed as null, take its default.
        AddEditIncomeScreenKt.AddEditIncomeScreen(null, navController, composer, 64, 1);
        return Unit.INSTANCE;
    }

    /**
     * super(4) gives the Lambda base an arity of four, matching Function4.
     */
    public AddEditIncomeRouteContent(final NavHostController navController) {
        super(4);
        // The controller is fixed per instance, so every call draws the screen against the same
        // one.
        this.navController = navController;
    }
}
