package app.ui.transitions;

import function.Function3;
import function.IndexedItemContent;

import lambda.LambdaBase;

import runtime.Composer;
import runtime.ComposeSingletons;

import navigation.NavBackStackEntry;
import navigation.NavController2;

import animation.AnimatedContentScope;

import base.Unit;

import app.authui.AuthScreen;

import intrinsics.Intrinsics;

/**
 * Route content that shows the auth screen in mode 2 for the given nav controller.
 */
public final class ScreenContentLambdaTwo extends LambdaBase implements IndexedItemContent {
    public final NavController2 content;

    public ScreenContentLambdaTwo(NavController2 navController2) {
        super(4);
        this.content = navController2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        Function3 function3 = ComposeSingletons.lambda;
        // Mode 2 is what separates this from the mode 1 lambda; the other arguments are the same.
        AuthScreen.show(this.content, 2, null, composer, 56, 4);
        return Unit.INSTANCE;
    }
}
