/*
 * Configuration lambda for a Navigation argument. configure types it as StringType and sets its
 * default to "", and the boxed invoke delegates to configure and returns Unit. The argument it
 * describes is therefore optional in a route.
 */
package app.navigation2;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * String argument with an empty default value.
 */
public final class NullableStringArg extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final NullableStringArg INSTANCE = new NullableStringArg();

    public NullableStringArg() {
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
        // The same body appears in HelpSupportArgs, PremiumArgs, NullableStringArgAlt and
        // StringArgDefaultEmpty.
        navArgument.setDefaultValue("");
    }
}
