/*
 * Static Java entry points for two Compose calls: padding a modifier by the status bar insets, and
 * remembering an animated navigation controller for the given navigators. Neither keeps any state
 * here.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import com.google.accompanist.navigation.animation.NavHostControllerKt;

/**
 * R8-merged statics (obfuscated d0): the member called here that has no Java-callable name of its
 * own, rememberAnimatedNavController with the change flags R8 dropped.
 */
public final class d0_2 {

    /** rememberAnimatedNavController(navigators): the controller AnimatedNavHost draws from. */
    /**
     * Modifier.statusBarsPadding() (R8's d0_2.u).
     */
    public static androidx.compose.ui.Modifier u(androidx.compose.ui.Modifier modifier) {
        // Returns a new modifier chain; the one passed in is left as it was, since Compose
        // modifiers are immutable.
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    public static NavHostController t(Navigator[] navigators, Composer composer) {
        // navigators is forwarded as given; the controller is remembered at this call's place in
        // composition.
        return NavHostControllerKt.rememberAnimatedNavController(navigators, composer, 8);
    }
}
