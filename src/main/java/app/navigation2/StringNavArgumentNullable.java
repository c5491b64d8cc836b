/*
 * Configures the builder it receives so the argument is a string that may be null and defaults to
 * the empty string; the result is Unit.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class StringNavArgumentNullable extends Lambda implements Function1 {
    public static final StringNavArgumentNullable INSTANCE = new StringNavArgumentNullable();

    public StringNavArgumentNullable() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) o;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
        NavArgumentBuilder builder = navArgument;
        // When the route omits this parameter the value is the empty string, and the nullable flag
        // still admits null when it is given explicitly.
        builder.setDefaultValue("");
        builder.setNullable(true);
        return Unit.INSTANCE;
    }
}
