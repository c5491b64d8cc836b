/*
 * One shared lambda that returns Unit without touching its builder, so popUpTo keeps the builder's
 * default settings.
 */
package navigation;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The empty default block of NavOptionsBuilder.popUpTo: it leaves the PopUpToBuilder as it is
 * (nothing inclusive, no state saved).
 */
public final class PopUpToBuilder {

    public static final Function1<androidx.navigation.PopUpToBuilder, Unit> INSTANCE = builder -> Unit.INSTANCE;
}
