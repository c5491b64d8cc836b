/*
 * Makes a navigation argument a nullable string defaulting to the empty string, changing the
 * passed builder in place and returning Unit.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class StringNavArgumentDefault extends Lambda implements Function1 {
    public static final StringNavArgumentDefault INSTANCE = new StringNavArgumentDefault();

    public StringNavArgumentDefault() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) o;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
        NavArgumentBuilder builder = navArgument;
        // A missing query parameter therefore reads as the empty string; because nullable is also
        // set, a null value is still permitted.
        builder.setDefaultValue("");
        builder.setNullable(true);
        return Unit.INSTANCE;
    }
}
