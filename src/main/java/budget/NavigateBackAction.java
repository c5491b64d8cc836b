/*
 * No-argument action that passes the navigation controller to BudgetScreenKt.navigateToPremium and
 * returns Unit; it needs no view model or card.
 */
package budget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final androidx.navigation.NavController $navController;

    public NavigateBackAction(androidx.navigation.NavController $navController) {
        super(0);
        this.$navController = $navController;
    }

    @Override
    public Object invoke() {
        BudgetScreenKt.navigateToPremium(this.$navController);
        return Unit.INSTANCE;
    }
}
