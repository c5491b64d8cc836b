/*
 * Clears the defaulted optional arguments and then makes one navigate call on the given
 * controller. Bits 2 and 4 select navOptions and navigatorExtras; the marker is ignored.
 */
package navigation;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

/**
 * NavController.navigate(route, navOptions, navigatorExtras) with its default arguments, as the
 * screens call it; a set bit in the mask means that argument takes its default (null).
 */
public final class NavController {

    public static void navigate$default(androidx.navigation.NavController navController, String route, NavOptions navOptions, Navigator.Extras navigatorExtras, int mask, Object marker) {
        // Example: mask 6 clears both arguments, giving navigate(route, null, null).
        if ((mask & 2) != 0) {
            navOptions = null;
        }
        if ((mask & 4) != 0) {
            navigatorExtras = null;
        }
        navController.navigate(route, navOptions, navigatorExtras);
    }
}
