package app.navigation2;

import bh.Function1;

import ch.LambdaBase;

import m3.NavArgument;
import m3.NavArgumentScope;
import m3.NavTypes;

import p0.Intrinsics;

import sg.Unit;

/**
 * Declares a nullable string navigation argument with an empty-string default.
 */
public final class StringNavArgumentNullable extends LambdaBase implements Function1 {
    public static final StringNavArgumentNullable INSTANCE = new StringNavArgumentNullable();

    public StringNavArgumentNullable() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        NavArgumentScope navArgument = (NavArgumentScope) o;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.type(NavTypes.STRING_TYPE);
        NavArgument.Builder builder = navArgument.builder;
        // The empty default keeps the destination reachable when the caller omits the argument.
        builder.defaultValue = "";
        builder.isNullable = true;
        return Unit.INSTANCE;
    }
}
