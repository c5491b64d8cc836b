/*
 * Argument builder for the premium-mode key used by PremiumNav. configure marks the argument as
 * StringType with default "", and the boxed invoke only delegates to configure and returns Unit.
 */
package app.navigation2;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Premium mode is a string argument with an empty default value.
 */
public final class PremiumArgs extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final PremiumArgs INSTANCE = new PremiumArgs();

    public PremiumArgs() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        configure(navArgumentBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
        // Because of this default, a premium route opened without the mode query gives readers ""
        // instead of null.
        navArgument.setDefaultValue("");
    }
}
