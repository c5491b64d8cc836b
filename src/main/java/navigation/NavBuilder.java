/*
 * Gives popUpTo calls the empty default block when the caller's mask asks for it, then delegates
 * to NavOptionsBuilder. Both overloads end in the four-argument one.
 */
package navigation;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * NavOptionsBuilder.popUpTo(route, popUpToBuilder) with its default argument; bit 2 of the mask
 * means the builder block is the library's empty default.
 */
public final class NavBuilder {

    public static void popUpTo(NavOptionsBuilder navOptionsBuilder, String route, Function1<? super PopUpToBuilder, Unit> popUpToBuilder, int mask) {
        // Only bit 2 is read. When it is set, whatever block was passed, even null, is replaced.
        if ((mask & 2) != 0) {
            popUpToBuilder = navigation.PopUpToBuilder.INSTANCE;
        }
        navOptionsBuilder.popUpTo(route, popUpToBuilder);
    }

    /** The same, for the popUpTo$default calls that pass the trailing marker (always null). */
    public static void popUpTo(NavOptionsBuilder navOptionsBuilder, String route, Function1<? super PopUpToBuilder, Unit> popUpToBuilder, int mask, Object marker) {
        popUpTo(navOptionsBuilder, route, popUpToBuilder, mask);
    }
}
