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
public final class StringNavArgumentBlank extends LambdaBase implements Function1 {
    public static final StringNavArgumentBlank INSTANCE = new StringNavArgumentBlank();

    public StringNavArgumentBlank() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        NavArgumentScope navArgument = (NavArgumentScope) o;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.type(NavTypes.STRING_TYPE);
        NavArgument.Builder builder = navArgument.builder;
        // An empty default together with the nullable flag lets the argument be left out of the
        // route.
        builder.defaultValue = "";
        builder.isNullable = true;
        return Unit.INSTANCE;
    }
}
