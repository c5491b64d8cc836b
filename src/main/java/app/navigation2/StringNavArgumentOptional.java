/*
 * Declares a navigation argument as a nullable string defaulting to the empty string by mutating
 * the supplied builder, and returns Unit.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class StringNavArgumentOptional extends Lambda implements Function1 {
    public static final StringNavArgumentOptional INSTANCE = new StringNavArgumentOptional();

    public StringNavArgumentOptional() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) o;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
        NavArgumentBuilder builder = navArgument;
        // Because of this default, omitting the parameter gives the empty string. The nullable
        // setting below lets an explicit null through as well.
        builder.setDefaultValue("");
        builder.setNullable(true);
        return Unit.INSTANCE;
    }
}
