/*
 * On a Unit signal, builds the route string for the onboarding profile theme screen in add mode
 * and navigates the held NavController to it.
 */
package app.premium.ui;

import androidx.navigation.NavController;
import app.navigation2.NavRoute;
import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.common.domain.model.navigations.NavArgument;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnboardingThemeNavigation extends Lambda implements Function1 {
  public final NavController navigator;

  @Override
  public Object invoke(Object it) {
    Intrinsics.checkNotNullParameter((Unit) it, "it");
    NavController navigator = this.navigator;
    StringBuilder builder = new StringBuilder();
    NavRoute.OnboardingProfileThemeRoute screen = NavRoute.OnboardingProfileThemeRoute.INSTANCE;
    // The route is put together in a fixed order: base path, '?', the text that appendArgument
    // writes with '=' as its separator, then AddEditMode.ADD's value. Reordering these appends
    // changes the route string.
    builder.append("onboarding_set_profile_theme");
    builder.append('?');
    routing.WalletIdFactory.appendArgument(NavArgument.Companion, builder, '=');
    navigation.NavController.navigate$default(navigator, builder.append(AddEditMode.ADD.getValue()).toString(), null, null, 6, null);
    return Unit.INSTANCE;
  }

  public OnboardingThemeNavigation(NavController navigator) {
    super(1);
    this.navigator = navigator;
  }
}
