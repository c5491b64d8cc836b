package app.components;

import bh.Function1;
import ch.Lambda;
import sg.Unit;
import app.navigation2.NavRoute;

/**
 * Navigation option lambda: pops back to the budget root route and sets the flag that makes the
 * pop include that route.
 */
public final class PopUpInclusiveBuilder extends Lambda implements Function1 {
    public static final PopUpInclusiveBuilder INSTANCE = new PopUpInclusiveBuilder();

    public PopUpInclusiveBuilder() {
        super(1);
    }

    @Override // bh.Function1
    public Object invoke(Object obj) {
        m3.c0_2 navBuilder = (m3.c0_2) obj;
        p0.Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
        // The trailing 2 is a defaults mask, so the null second argument is replaced by its
        // default.
        m3.c0_2.b(navBuilder, NavRoute.BudgetRoute.ROOT.route, null, 2);
        // Set after the pop target so the inclusive flag applies to it.
        navBuilder.b = true;
        return Unit.INSTANCE;
    }
}
