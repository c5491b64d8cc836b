package app.navigation2;

import bh.Function1;

import ch.LambdaBase;

import m3.NavArgument;
import m3.NavArgumentScope;
import m3.NavTypes;

import p0.Intrinsics;

import sg.Unit;

/**
 * Declares a string navigation argument that is nullable and defaults to the empty string.
 */
public final class StringNavArgumentRequired extends LambdaBase implements Function1 {
    public static final StringNavArgumentRequired INSTANCE = new StringNavArgumentRequired();

    public StringNavArgumentRequired() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        NavArgumentScope navArgument = (NavArgumentScope) o;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.type(NavTypes.STRING_TYPE);
        NavArgument.Builder builder = navArgument.builder;
        // The empty default means a missing argument resolves rather than failing route matching.
        builder.defaultValue = "";
        builder.isNullable = true;
        return Unit.INSTANCE;
    }
}
