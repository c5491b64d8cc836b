/*
 * Lets Java register a Compose navigation destination while choosing, through a bit mask, which
 * optional arguments fall back to defaults. Both overloads end in NavGraphBuilderKt.composable;
 * the longer one only drops its trailing marker and calls the shorter one.
 */
package androidx.activity;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * NavGraphBuilder.composable(route, arguments, deepLinks, transitions, content) with its default
 * arguments; a set bit in the mask means that argument takes its default (no arguments, no deep
 * links, pop transitions equal to the enter and exit ones, no transitions at all).
 */
public final class NavigationDestinations {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void composable(NavGraphBuilder navGraphBuilder, String route, List<NamedNavArgument> arguments, List<NavDeepLink> deepLinks, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function4 content, int mask) {
        // Bits are checked from value 2 upward; bit value 1 is never read, so route is always
        // taken as passed, and a mask of 0 forwards every argument as given.
        if ((mask & 2) != 0) {
            arguments = Collections.emptyList();
        }
        if ((mask & 4) != 0) {
            deepLinks = Collections.emptyList();
        }
        if ((mask & 8) != 0) {
            enterTransition = null;
        }
        if ((mask & 16) != 0) {
            exitTransition = null;
        }
        // The pop defaults are resolved after enter and exit. With mask 8 | 32 = 40,
        // enterTransition becomes null first, and popEnterTransition then copies that null rather
        // than the caller's enter transition.
        if ((mask & 32) != 0) {
            popEnterTransition = enterTransition;
        }
        if ((mask & 64) != 0) {
            popExitTransition = exitTransition;
        }
        // One further argument, before content, is always passed as null here, and content is
        // forwarded as the Function4 given.
        NavGraphBuilderKt.composable(navGraphBuilder, route, arguments, deepLinks, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, content);
    }

    /** The same with the trailing marker argument of the $default form (always null). */
    @SuppressWarnings({"rawtypes"})
    public static void composable(NavGraphBuilder navGraphBuilder, String route, List<NamedNavArgument> arguments, List<NavDeepLink> deepLinks, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function4 content, int mask, Object marker) {
        // marker is ignored; mask alone decides which arguments take their defaults.
        composable(navGraphBuilder, route, arguments, deepLinks, enterTransition, exitTransition, popEnterTransition, popExitTransition, content, mask);
    }
}
