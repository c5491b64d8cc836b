/*
 * Completion callback that sends the user to the "home" route once a Task outcome arrives, using
 * PopUpToStartLambda for the navigation options.
 */
package onboarding.expenses;

import kotlin.jvm.functions.Function1;

import db.Task;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavigateHomeLambda extends Lambda implements Function1 {
    public final NavController navController;

    public NavigateHomeLambda(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        // The outcome is only null-checked, so navigation happens for any non-null outcome.
        Intrinsics.checkNotNullParameter((Task.Outcome) obj, "it");
        this.navController.navigate("home", PopUpToStartLambda.INSTANCE);
        return Unit.INSTANCE;
    }
}
