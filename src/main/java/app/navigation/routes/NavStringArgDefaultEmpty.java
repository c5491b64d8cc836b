/*
 * Configures the navigation argument builder passed as the receiver. The argument is typed with
 * NavType.StringType and given a default value, and then Unit is returned.
 */
package app.navigation.routes;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavStringArgDefaultEmpty extends Lambda implements Function1 {
  public static final NavStringArgDefaultEmpty INSTANCE = new NavStringArgDefaultEmpty();

  @Override
  public Object invoke(Object receiver) {
    final NavArgumentBuilder _this$navArgument;
    _this$navArgument = (NavArgumentBuilder) receiver;
    Intrinsics.checkNotNullParameter(_this$navArgument, "$this$navArgument");
    _this$navArgument.setType(NavType.StringType);
    // Because a default is present, a route that leaves this argument out still yields a value for
    // it.
    _this$navArgument.setDefaultValue("");
    return Unit.INSTANCE;
  }

  public NavStringArgDefaultEmpty() {
    super(1);
  }
}
