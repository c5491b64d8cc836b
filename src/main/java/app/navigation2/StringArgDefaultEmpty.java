/*
 * Argument builder that types a Navigation argument as StringType with default "", applied by
 * configure. The boxed Function1 invoke forwards to configure and returns Unit.
 */
package app.navigation2;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringArgDefaultEmpty extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final StringArgDefaultEmpty INSTANCE = new StringArgDefaultEmpty();

    public StringArgDefaultEmpty() {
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
        // The default makes the argument optional, so a missing value reads as "".
        navArgument.setDefaultValue("");
    }
}
