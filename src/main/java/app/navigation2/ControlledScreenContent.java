package app.navigation2;

import bh.Function3;
import bh.IndexedItemContent;

import ch.LambdaBase;

import j0.ComposeSingletons;
import j0.Composer;

import m3.NavBackStackEntry;
import m3.NavController2;

import onboarding.expenses.OnboardingExpensesScreenKt;

import p0.Intrinsics;

import q.AnimatedContentScope;

import sg.Unit;

/**
 * Destination content that renders the onboarding expenses screen with the captured controller.
 */
public final class ControlledScreenContent extends LambdaBase implements IndexedItemContent {
    public final NavController2 controller;

    public ControlledScreenContent(NavController2 navController2) {
        super(4);
        this.controller = navController2;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3, Object o4) {
        AnimatedContentScope composable = (AnimatedContentScope) o;
        NavBackStackEntry it = (NavBackStackEntry) o2;
        Composer composer = (Composer) o3;
        // The index argument is read but not used; the screen does not depend on the back stack
        // entry.
        int i = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        Function3 function3 = ComposeSingletons.lambda;
        // The trailing 8 and 2 are passed straight to the composable screen function and match its
        // generated signature.
        OnboardingExpensesScreenKt.OnboardingExpensesScreen(this.controller, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
