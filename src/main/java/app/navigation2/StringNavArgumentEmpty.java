/*
 * Sets a navigation argument's type to string, its default to the empty string and its nullability
 * to true, all on the given builder, then returns Unit.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class StringNavArgumentEmpty extends Lambda implements Function1 {
    public static final StringNavArgumentEmpty INSTANCE = new StringNavArgumentEmpty();

    public StringNavArgumentEmpty() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) o;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
        NavArgumentBuilder builder = navArgument;
        // The empty-string default covers an absent parameter; nullability covers an explicitly
        // null one.
        builder.setDefaultValue("");
        builder.setNullable(true);
        return Unit.INSTANCE;
    }
}
