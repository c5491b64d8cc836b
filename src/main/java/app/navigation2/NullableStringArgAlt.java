/*
 * Separate singleton with the same behaviour as NullableStringArg. configure sets StringType and a
 * default of "", and the boxed Function1 invoke forwards to configure and returns Unit.
 */
package app.navigation2;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Same string arg as {@link NullableStringArg}. */
public final class NullableStringArgAlt extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final NullableStringArgAlt INSTANCE = new NullableStringArgAlt();

    public NullableStringArgAlt() {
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
        // Because this default is a non-null empty string, readers of the argument see "" when the
        // route omits it, not null.
        navArgument.setDefaultValue("");
    }
}
