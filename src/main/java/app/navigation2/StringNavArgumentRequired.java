/*
 * Configures a navigation argument on the given builder as a nullable string whose default is the
 * empty string, returning Unit.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class StringNavArgumentRequired extends Lambda implements Function1 {
    public static final StringNavArgumentRequired INSTANCE = new StringNavArgumentRequired();

    public StringNavArgumentRequired() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) o;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
        NavArgumentBuilder builder = navArgument;
        // Since a default exists and null is allowed, a route can leave this parameter out and
        // still yield the empty string.
        builder.setDefaultValue("");
        builder.setNullable(true);
        return Unit.INSTANCE;
    }
}
