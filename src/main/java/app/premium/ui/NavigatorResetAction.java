/*
 * A no-argument callback that pops the held NavController's back stack once each time it runs,
 * then returns Unit.
 */
package app.premium.ui;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigatorResetAction extends Lambda implements Function0 {
  public final NavController navigator;

  @Override
  public Object invoke() {
    this.navigator.popBackStack();
    return Unit.INSTANCE;
  }

  public NavigatorResetAction(NavController navigator) {
    super(0);
    this.navigator = navigator;
  }
}
