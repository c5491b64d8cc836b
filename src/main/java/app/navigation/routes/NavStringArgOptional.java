/*
 * Makes the same two settings as NavStringArgDefaultEmpty on the receiving NavArgumentBuilder,
 * string type first and then the default value, and returns Unit.
 */
package app.navigation.routes;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavStringArgOptional extends Lambda implements Function1 {
  public static final NavStringArgOptional INSTANCE = new NavStringArgOptional();

  @Override
  public Object invoke(Object receiver) {
    final NavArgumentBuilder _this$navArgument;
    _this$navArgument = (NavArgumentBuilder) receiver;
    // A null builder stops here with an exception before either setting is made.
    Intrinsics.checkNotNullParameter(_this$navArgument, "$this$navArgument");
    _this$navArgument.setType(NavType.StringType);
    _this$navArgument.setDefaultValue("");
    return Unit.INSTANCE;
  }

  public NavStringArgOptional() {
    super(1);
  }
}
