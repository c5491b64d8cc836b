package onboarding.expenses;

import bh.Function1;

import m3.NavOptionsBuilder;

import p0.Intrinsics;

import sg.Unit;

/**
 * Navigation options that pop back to "start" and launch single top, so repeated navigation makes
 * no duplicate destination.
 */
public final class PopUpToStartLambda extends ch.Lambda implements Function1 {
    public static final PopUpToStartLambda INSTANCE = new PopUpToStartLambda();

    public PopUpToStartLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        NavOptionsBuilder.popUpTo(navigate, "start", null, 2);
        navigate.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
