/*
 * Configures a navigation argument as a nullable string whose default is the empty string. It
 * returns Unit because the builder is changed in place.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class StringNavArgumentBlank extends Lambda implements Function1 {
    public static final StringNavArgumentBlank INSTANCE = new StringNavArgumentBlank();

    public StringNavArgumentBlank() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) o;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
        NavArgumentBuilder builder = navArgument;
        // With this default, a route opened without the parameter yields an empty string rather
        // than null, while setNullable still allows an explicit null.
        builder.setDefaultValue("");
        builder.setNullable(true);
        return Unit.INSTANCE;
    }
}
