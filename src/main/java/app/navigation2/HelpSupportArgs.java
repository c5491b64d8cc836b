/*
 * Argument builder for the help-support link. configure sets the Navigation type to StringType and
 * the default to "", and the boxed Function1 invoke just forwards to configure. HelpSupportNav
 * passes this singleton to navArgument for the link key.
 */
package app.navigation2;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Help-support link is just a string. */
public final class HelpSupportArgs extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final HelpSupportArgs INSTANCE = new HelpSupportArgs();

    public HelpSupportArgs() {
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
        // With this default in place, readers of the argument get "" when the link query is absent
        // rather than null.
        navArgument.setDefaultValue("");
    }
}
