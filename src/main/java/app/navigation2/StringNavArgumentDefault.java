package app.navigation2;

import bh.Function1;

import ch.LambdaBase;

import m3.NavArgument;
import m3.NavArgumentScope;
import m3.NavTypes;

import p0.Intrinsics;

import sg.Unit;

/**
 * Declares a nullable string navigation argument whose default is the empty string.
 */
public final class StringNavArgumentDefault extends LambdaBase implements Function1 {
    public static final StringNavArgumentDefault INSTANCE = new StringNavArgumentDefault();

    public StringNavArgumentDefault() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        NavArgumentScope navArgument = (NavArgumentScope) o;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.type(NavTypes.STRING_TYPE);
        NavArgument.Builder builder = navArgument.builder;
        // The empty default and the nullable flag together mean the route resolves when the
        // argument is absent.
        builder.defaultValue = "";
        builder.isNullable = true;
        return Unit.INSTANCE;
    }
}
