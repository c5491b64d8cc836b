/*
 * Chooses a result from the route of the destination being left. Logger2.routeOf turns the initial
 * state's destination into a route string, which is compared with the budget, expenses and profile
 * routes. Any of those three yields j0_2.b applied to n1(0, 0, null, 6), 0.0F and 2; any other
 * route yields null.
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

public final class ProductMatchFadeIn extends Lambda implements Function1 {
  public static final ProductMatchFadeIn INSTANCE = new ProductMatchFadeIn();

  @Override
  public Object invoke(Object receiver) {
    final AnimatedContentTransitionScope _this$composable;
    final String route;
    _this$composable = (AnimatedContentTransitionScope) receiver;
    Intrinsics.checkNotNullParameter(_this$composable, "$this$composable");
    route = Logger2.routeOf(((NavBackStackEntry) _this$composable.getInitialState()).getDestination());
    if (Intrinsics.areEqual(route, NavRoute.BudgetRoute.INSTANCE.route)) {
      return j0_2.b(e.e_2.n1(0, 0, null, 6), 0.0F, 2);
    } else {
      if (Intrinsics.areEqual(route, NavRoute.ExpensesRoute.INSTANCE.route)) {
        return j0_2.b(e.e_2.n1(0, 0, null, 6), 0.0F, 2);
      } else {
        if (Intrinsics.areEqual(route, NavRoute.ProfileRoute.INSTANCE.route)) {
          return j0_2.b(e.e_2.n1(0, 0, null, 6), 0.0F, 2);
        } else {
          // A null route also lands here, since areEqual compares nulls without throwing.
          return null;
        }
      }
    }
  }

  public ProductMatchFadeIn() {
    super(1);
  }
}
