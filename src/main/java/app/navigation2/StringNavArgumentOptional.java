package app.navigation2;

import bh.Function1;

import ch.LambdaBase;

import m3.NavArgument;
import m3.NavArgumentScope;
import m3.NavTypes;

import p0.Intrinsics;

import sg.Unit;

/**
 * Declares an optional nullable string navigation argument that defaults to the empty string.
 */
public final class StringNavArgumentOptional extends LambdaBase implements Function1 {
    public static final StringNavArgumentOptional INSTANCE = new StringNavArgumentOptional();

    public StringNavArgumentOptional() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        NavArgumentScope navArgument = (NavArgumentScope) o;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.type(NavTypes.STRING_TYPE);
        NavArgument.Builder builder = navArgument.builder;
        // Absent values fall back to the empty string, and an explicit null stays allowed.
        builder.defaultValue = "";
        builder.isNullable = true;
        return Unit.INSTANCE;
    }
}
