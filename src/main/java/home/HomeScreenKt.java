/*
 * Compose screen for the home area. It resolves a HomeViewModel and sets the system bar colour
 * through a remembered side effect. It then lays out a Scaffold whose content paints the profile
 * theme background and hosts the main navigation graph inside a Box. The caller's
 * NavHostController and a second controller obtained during this composition are both passed to
 * AppNavGraph.mainNavHost. The body runs in a restart group; when the composer returns a scope, a
 * lambda is registered that calls HomeScreen again, so recomposition can rerun this function on
 * its own.
 */
package home;

import androidx.compose.ui.platform.d0_2;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import app.components.ProfileComponents;

import app.navigation2.AppNavGraph;

import kotlin.jvm.internal.Intrinsics;

import graphics.ColorValues;

import kotlin.Unit;

import garvenor.bud.common.presentation.home.HomeViewModel;


import androidx.compose.foundation.layout.BoxKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import helpers.ComposeUpdater;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import material.ScaffoldKt;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;
import androidx.navigation.NavHostController;

import j0.q_2;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import com.google.accompanist.systemuicontroller.SystemUiController;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class HomeScreenKt {
    /**
     * The changed argument carries the caller's change bits and defaults marks omitted arguments.
     * When bit value 2 of defaults is set, the homeViewModel argument is ignored and replaced by
     * the resolved one.
     */
    public static final void HomeScreen(NavHostController navController2, HomeViewModel homeViewModel, Composer composer, final int changed, final int defaults) {
        HomeViewModel homeViewModel2;
        Intrinsics.checkNotNullParameter(navController2, "initialNavController");
        // startRestartGroup must be matched by the endRestartGroup call after the Scaffold;
        // returning between them would leave the composer's group stack unbalanced.
        Composer restartComposer = composer.startRestartGroup(-1050426785);
        // No view model passed: obtain one from the current ViewModelStoreOwner.
        if ((defaults & 2) != 0) {
            restartComposer.startReplaceableGroup(-550968255);
            LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner owner = ownerLocal.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
            // Without an owner no view model can be created, so composition stops with
            // IllegalStateException instead of going on with a null view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The Hilt factory is built from the same owner, so the view model is taken from that
            // owner's store with its injected dependencies.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 8);
            // The inner group wraps only the viewModel lookup. Both replaceable groups are closed
            // before the branch ends, so the group structure matches whichever branch runs.
            restartComposer.startReplaceableGroup(564614654);
            ViewModel viewModel = ComposeUpdater.viewModel(HomeViewModel.class, owner, null, factory, restartComposer, 0);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            homeViewModel2 = (HomeViewModel) viewModel;
        } else {
            homeViewModel2 = homeViewModel;
        }
        Function3 operation = q_2.a_5;
        NavHostController innerNavController = d0_2.t(new Navigator[0], restartComposer);
        // The controller returned here is what the side effect acts on; it also serves as the key
        // that decides whether the remembered action is rebuilt.
        SystemUiController animationState = SystemUiControllerKt.rememberSystemUiController(null, restartComposer, 0, 1);
        restartComposer.startReplaceableGroup(1157296644);
        // Remember pattern: a new action is created and stored only when the controller changed or
        // nothing has been stored yet; otherwise the stored lambda is reused across
        // recompositions.
        boolean stateChanged = restartComposer.changed(animationState);
        Object remembered = restartComposer.rememberedValue();
        if (stateChanged || remembered == Composer.Companion.getEmpty()) {
            final class ResetAnimationAction extends Lambda<Unit> implements Function0<Unit> {
                ResetAnimationAction() {
                    super(0);
                }

                @Override
                public Unit invoke() {
                    SystemUiController state = animationState;
                    Color.Companion companion = ColorValues.companion;
                    // Paints the system bars with DEFAULT_COLOR, the same colour later passed to
                    // the Scaffold, so bars and background match.
                    systemui.SystemUiController.setSystemBarsColor(state, ColorValues.DEFAULT_COLOR, false, false, null, 8, null);
                    return Unit.INSTANCE;
                }
            }
            remembered = new ResetAnimationAction();
            restartComposer.updateRememberedValue(remembered);
        }
        restartComposer.endReplaceableGroup();
        // SideEffect runs the remembered action after each successful composition of this screen,
        // so the bar colour is applied again every time, not only once.
        EffectsKt.SideEffect((Function0) remembered, restartComposer, 0);
        Color.Companion colorCompanion = ColorValues.companion;
        // The same colour is passed to Scaffold below, in the argument position just before the
        // content lambda's colour slot.
        long backgroundColor = ColorValues.DEFAULT_COLOR;
        // Final copy for HomeContent to capture; it holds the view model resolved by either
        // branch.
        final HomeViewModel contentViewModel = homeViewModel2;
        // Scaffold content. It receives the Scaffold's inner padding, draws the theme background,
        // and then emits a Box whose modifier applies that padding, so the navigation host is laid
        // out inside it.
        final class HomeContent extends Lambda<Unit> implements Function3<PaddingValues, Composer, Integer, Unit> {
            HomeContent() {
                super(3);
            }

            @Override
            public Unit invoke(PaddingValues innerPadding, Composer composer3, Integer num) {
                int intValue = num.intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the change bits show innerPadding unchanged and the composer allows
                // skipping, the whole body is skipped and the previous output kept. If the caller
                // supplied no bits for the padding, changed(innerPadding) decides them first.
                if ((((intValue & 14) == 0 ? intValue | (composer3.changed(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Function3 contentOperation = q_2.a_5;
                    // The theme is read from the view model's current state each time this body
                    // runs, so the background follows the state at that moment.
                    ProfileComponents.Companion.ThemeBackground(contentViewModel.getState().getValue().profileTheme, composer3, 48);
                    Modifier modifier = PaddingKt.padding(v.j1_2.h(Modifier.Companion, 0.0f, 1), innerPadding);
                    NavHostController navController22 = navController2;
                    NavHostController navController23 = innerNavController;
                    composer3.startReplaceableGroup(733328855);
                    // Box measure policy with top-start alignment and without passing minimum
                    // constraints on to children.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer3, 0);
                    composer3.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration come from composition
                    // locals and are written into the layout node below, so the node uses the
                    // values in scope at this point.
                    Density density = (Density) composer3.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
                    // A layout node may only be emitted through an Applier; if there is none,
                    // ComposablesKt.invalidApplier is called to report the error.
                    if (!(composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused through useNode.
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    composer3.disableReusing();
                    // The measure policy, density, layout direction and view configuration are
                    // handed to helper calls together with their ComposeUiNode setters. The last
                    // of these calls yields the updater that the materializer receives.
                    e.a_2.j(composer3, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    e.a_2.j(composer3, density, ComposeUiNode.Companion.getSetDensity());
                    e.a_2.j(composer3, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    SkippableUpdater updater = e.f_2.a(composer3, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer3);
                    Integer integer = 0;
                    // The materializer applies the padded modifier to the node before its child is
                    // composed.
                    materializer.invoke(updater, composer3, integer);
                    composer3.startReplaceableGroup(2058660585);
                    composer3.startReplaceableGroup(-2137368960);
                    // The Box's single child is the main navigation host. It receives the caller's
                    // controller first and the controller obtained here second.
                    AppNavGraph.mainNavHost(navController22, navController23, composer3, 72);
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    // endNode and the group ends mirror the starts above in reverse order; a start
                    // added or removed without its end corrupts the composition's group structure.
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // composableLambda wraps HomeContent under a fixed key with tracking enabled, so the
        // Scaffold can recompose the content on its own.
        ComposableLambda content = ComposableLambdaKt.composableLambda(restartComposer, 907651741, true, new HomeContent());
        // Separate final copy for the restart lambda. It holds the resolved view model, although
        // the restarted call resolves one again whenever bit value 2 of defaults is set.
        final HomeViewModel restartViewModel = homeViewModel2;
        ScaffoldKt.Scaffold(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, backgroundColor, 0L, (Function3) content, restartComposer, 0, 12779520, 98303);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A null scope means nothing in this group can trigger a restart, so no restart lambda is
        // registered.
        if (scope == null) {
            return;
        }
        final class RestartHomeScreen extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            RestartHomeScreen() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer2, Integer num) {
                num.intValue();
                // The restart passes the original changed value with its lowest bit set and the
                // same defaults, so the handling of omitted arguments repeats on every restart.
                HomeScreenKt.HomeScreen(navController2, restartViewModel, composer2, changed | 1, defaults);
                return Unit.INSTANCE;
            }
        }
        // updateScope stores the lambda that the runtime calls to recompose this function alone.
        scope.updateScope(new RestartHomeScreen());
    }
}
