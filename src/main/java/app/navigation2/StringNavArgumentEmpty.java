package app.navigation2;

import bh.Function1;

import ch.LambdaBase;

import m3.NavArgument;
import m3.NavArgumentScope;
import m3.NavTypes;

import p0.Intrinsics;

import sg.Unit;

/**
 * Declares a nullable string navigation argument defaulting to the empty string.
 */
public final class StringNavArgumentEmpty extends LambdaBase implements Function1 {
    public static final StringNavArgumentEmpty INSTANCE = new StringNavArgumentEmpty();

    public StringNavArgumentEmpty() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        NavArgumentScope navArgument = (NavArgumentScope) o;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.type(NavTypes.STRING_TYPE);
        NavArgument.Builder builder = navArgument.builder;
        // With this default the route still matches when the query parameter is omitted.
        builder.defaultValue = "";
        builder.isNullable = true;
        return Unit.INSTANCE;
    }
}
