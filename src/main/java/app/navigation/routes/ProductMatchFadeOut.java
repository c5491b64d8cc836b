/*
 * Mirrors ProductMatchFadeIn but keys on the destination being entered. The target state's
 * destination goes through Logger2.routeOf. A match with the budget, expenses or profile route
 * returns j0_2.c applied to n1(0, 0, null, 6), 0.0F and 2, and every other route returns null.
 */
package app.navigation.routes;

import androidx.navigation.NavBackStackEntry;

import functions.Logger2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation2.NavRoute;

import q.j0_2;
import androidx.compose.animation.AnimatedContentTransitionScope;

public final class ProductMatchFadeOut extends Lambda implements Function1 {
  public static final ProductMatchFadeOut INSTANCE = new ProductMatchFadeOut();

  @Override
  public Object invoke(Object receiver) {
    final AnimatedContentTransitionScope _this$composable;
    final String route;
    _this$composable = (AnimatedContentTransitionScope) receiver;
    Intrinsics.checkNotNullParameter(_this$composable, "$this$composable");
    route = Logger2.routeOf(((NavBackStackEntry) _this$composable.getTargetState()).getDestination());
    // Each matching branch builds an identical value, so covering another route means adding one
    // more comparison before the final null.
    if (Intrinsics.areEqual(route, NavRoute.BudgetRoute.INSTANCE.route)) {
      return j0_2.c(e.e_2.n1(0, 0, null, 6), 0.0F, 2);
    } else {
      if (Intrinsics.areEqual(route, NavRoute.ExpensesRoute.INSTANCE.route)) {
        return j0_2.c(e.e_2.n1(0, 0, null, 6), 0.0F, 2);
      } else {
        if (Intrinsics.areEqual(route, NavRoute.ProfileRoute.INSTANCE.route)) {
          return j0_2.c(e.e_2.n1(0, 0, null, 6), 0.0F, 2);
        } else {
          return null;
        }
      }
    }
  }

  public ProductMatchFadeOut() {
    super(1);
  }
}
