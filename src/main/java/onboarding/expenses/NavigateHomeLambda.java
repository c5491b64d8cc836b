package onboarding.expenses;

import bh.Function1;

import db.Task;

import m3.NavController;

import p0.Intrinsics;

import sg.Unit;

/**
 * After the completion task finishes, goes to "home", clearing the back stack to "start".
 */
public final class NavigateHomeLambda extends ch.Lambda implements Function1 {
    public final NavController navController;

    public NavigateHomeLambda(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Task.Result) obj, "it");
        this.navController.navigate("home", PopUpToStartLambda.INSTANCE);
        return Unit.INSTANCE;
    }
}
