package app.navigation2;

import bh.Function3;
import bh.IndexedItemContent;

import ch.LambdaBase;

import addedit.expense.compose.AddEditExpenseScreenKt;

import j0.ComposeSingletons;
import j0.Composer;

import m3.NavBackStackEntry;
import m3.NavController2;

import p0.Intrinsics;

import q.AnimatedContentScope;

import sg.Unit;

/**
 * Destination content that renders the add or edit expense screen with the captured controller.
 */
public final class ControlledBottomBarContent extends LambdaBase implements IndexedItemContent {
    public final NavController2 controller;

    public ControlledBottomBarContent(NavController2 controller2) {
        super(4);
        this.controller = controller2;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3, Object o4) {
        AnimatedContentScope composable = (AnimatedContentScope) o;
        NavBackStackEntry it = (NavBackStackEntry) o2;
        Composer composer = (Composer) o3;
        // The index argument is read but not used.
        int i = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        Function3 function3 = ComposeSingletons.lambda;
        // Here the controller is the second argument, with flags 64 and 1, unlike the screens that
        // take it first.
        AddEditExpenseScreenKt.AddEditExpenseScreen(null, this.controller, composer, 64, 1);
        return Unit.INSTANCE;
    }
}
