/*
 * Composes the onboarding step where a tracking cycle is chosen, plus its bottom button.
 * TrackingCycleScreen looks up the view model when none is given, sets the system bar colours in a
 * side effect, registers NoOpAction with BackHandler and draws the theme background. It then gives
 * modalContainerWithExposedBottom two slots: a LazyColumn filled by TrackingCycleListContent, and
 * a row built by TrackingCycleHeader. Both slots share one view model and one NavController. Chip
 * taps write the tapped cycle into the view model state, and the button's
 * SubmitOnboardingStepAction works from that same view model and navigates on the step it gets.
 * Each function registers a restart lambda with its captured values so it can be recomposed on its
 * own.
 */
package onboarding2;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.button.ButtonsKt;



import garvenor.bud.feature_onboarding.presentation.tracking_cycle.OnboardingTrackingCycleViewModel;


import androidx.compose.ui.graphics.Color;

import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.scaffold.ModalScaffoldKt;

import androidx.navigation.NavController;

import app.components.ProfileComponents;

import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import app.emoji2.UIText;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import com.google.accompanist.systemuicontroller.SystemUiController;
import androidx.compose.runtime.ComposablesKt;

public final class TrackingCycleScreenKt {
    /**
     * A null viewModel works only when defaultMask & 2 is non-zero; otherwise reading
     * viewModel.state below throws NullPointerException.
     */
    public static final void TrackingCycleScreen(NavController navController, OnboardingTrackingCycleViewModel viewModel, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Opens the restart group that endRestartGroup closes at the end; every group started in
        // between must be closed before that call.
        Composer startRestartGroup = composer.startRestartGroup(1354010814);
        // The view model parameter was left out by the caller, so the default one is resolved here
        if ((defaultMask & 2) != 0) {
            startRestartGroup.startReplaceableGroup(-550968255);
            LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner current = localOwner.getCurrent(startRestartGroup, LocalViewModelStoreOwner.$stable);
            // With no ViewModelStoreOwner in scope, no view model can be looked up, so composition
            // stops with IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The Hilt factory built from the owner goes, with the class and the owner, to
            // helpers.ComposeUpdater.viewModel; both inner groups are closed before the cast.
            ViewModelProvider.Factory defaultFactory = HiltViewModelKt.createHiltViewModelFactory(current, startRestartGroup, 8);
            startRestartGroup.startReplaceableGroup(564614654);
            ViewModel viewModel2 = helpers.ComposeUpdater.viewModel(OnboardingTrackingCycleViewModel.class, current, null, defaultFactory, startRestartGroup, 0);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            viewModel = (OnboardingTrackingCycleViewModel) viewModel2;
        }
        Function3 removeCurrentGroupInstance = j0.q_2.a_5;
        // Only the State object is taken here; its value is read later at each use, so every read
        // sees the current state.
        State stateFlow = viewModel.state;
        SystemUiController barsController = SystemUiControllerKt.rememberSystemUiController(null, startRestartGroup, 0, 1);
        startRestartGroup.startReplaceableGroup(1157296644);
        // The effect lambda is rebuilt only when the composer reports a different controller or
        // the slot is still empty; otherwise the remembered one is reused.
        boolean isChanged = startRestartGroup.changed(barsController);
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (isChanged || rememberedValue == Composer.Companion.getEmpty()) {
            // Gives the status bar and the navigation bar the same colour
            final class SystemBarsColorEffect extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    SystemUiController controller = barsController;
                    Color.Companion colorCompanion = Color.Companion;
                    long statusBarColor;
                    long navigationBarColor = statusBarColor = graphics.ColorValues.Transparent;
                    systemui.SystemUiController.setStatusBarColor(controller, statusBarColor, false, null, 4, null);
                    systemui.SystemUiController.setNavigationBarColor(barsController, navigationBarColor, false, false, null, 8, null);
                    return Unit.INSTANCE;
                }

                public SystemBarsColorEffect() {
                    super(0);
                }
            }
            rememberedValue = new SystemBarsColorEffect();
            // Stored so that the next pass gets it back from rememberedValue.
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        // SideEffect runs after every successful composition of this function, not only the first,
        // so the bar colours are set again each time.
        EffectsKt.SideEffect((Function0) rememberedValue, startRestartGroup, 0);
        // Back presses handled by this registration run NoOpAction and so do nothing.
        BackHandlerKt.BackHandler(false, NoOpAction.INSTANCE, startRestartGroup, 48, 1);
        ProfileComponents.Companion screen = ProfileComponents.Companion;
        screen.ThemeBackground(((TrackingCycleState) stateFlow.getValue()).profileTheme, startRestartGroup, 48);
        // viewModel is reassigned above, so Java does not let the local classes capture it; they
        // use this effectively final copy instead.
        OnboardingTrackingCycleViewModel model = viewModel;
        // Main slot: a LazyColumn with top arrangement and horizontally centred children, filled
        // by a new TrackingCycleListContent built from stateFlow and model on each run.
        final class TrackingCycleList extends Lambda implements Function2 {
            @Override
            public Object invoke(Object obj, Object obj2) {
                Composer composer3 = (Composer) obj;
                // With flags 2, 2 & 0xb is 2 and the old list is kept if skipping is allowed;
                // flags 3 give 3 and the list is composed again.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Function3 removeCurrentGroupInstance2 = j0.q_2.a_5;
                    int alignmentStable = 0;
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    int modifierStable = 0;
                    LazyDslKt.LazyColumn(v.j1_2.j(Modifier.Companion, 0.0F, 1), null, null, false, top, centerHorizontally, null, false, new TrackingCycleListContent(stateFlow, model), composer3,
                            221190, 206);
                }
                return Unit.INSTANCE;
            }

            public TrackingCycleList() {
                super(2);
            }
        }
        // Bottom slot of the container; it only calls TrackingCycleHeader with the same view model
        // and NavController.
        final class ContinueButtonRow extends Lambda implements Function2 {
            @Override
            public Object invoke(Object obj, Object obj2) {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Function3 removeCurrentGroupInstance2 = j0.q_2.a_5;
                    TrackingCycleScreenKt.TrackingCycleHeader(model, navController, composer3, 72);
                }
                return Unit.INSTANCE;
            }

            public ContinueButtonRow() {
                super(2);
            }
        }
        // Each slot is wrapped by composableLambda under its own key inside this restart group,
        // and the screen's ProfileComponents companion is passed first.
        ModalScaffoldKt.modalContainerWithExposedBottom(screen, null, 0L, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 741066202, true, new TrackingCycleList()),
                (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -1738413605, true, new ContinueButtonRow()), startRestartGroup, 27654, 3);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup gives null when nothing read here can trigger a recomposition; otherwise
        // this restart lambda is registered.
        if (endRestartGroup != null) {
            final class TrackingCycleScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs the screen with the captured values. changed | 1 sets the lowest
                    // flag bit (0 becomes 1), and defaultMask is passed unchanged, so a defaulted
                    // view model is looked up again.
                    TrackingCycleScreenKt.TrackingCycleScreen(navController, model, composer3, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }

                public TrackingCycleScreenRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new TrackingCycleScreenRestart());
        }
    }

    /**
     * Composes the bottom row with the continue button; n holds the caller's change flags and is
     * kept in the restart lambda registered at the end.
     */
    public static final void TrackingCycleHeader(OnboardingTrackingCycleViewModel model, NavController navController, Composer composer, int n) {
        Composer composer2 = composer.startRestartGroup(731388340);
        Function3 removeCurrentGroupInstance = j0.q_2.a_5;
        // navigationBarsPadding is applied on top of the modifier from bk.e_2.D, so the row keeps
        // clear of the navigation bar inset.
        Modifier rowModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(bk.e_2.D(Modifier.Companion, 0.0f, 10, 0.0f, 0.0f, 13));
        Alignment.Vertical verticalAlignment = Alignment.Companion.getBottom();
        composer2.startReplaceableGroup(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Children start at the leading edge and line up on the bottom of the row.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer2, 48);
        composer2.startReplaceableGroup(-1323940314);
        Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3 = LayoutKt.materializerOf(rowModifier);
        // A layout node needs a UI applier. Any other applier ends in invalidApplier, which
        // throws, so the throw null is never reached.
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        // The row node is created on first insertion and reused on recomposition.
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        e.a_2.j(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        e.a_2.j(composer2, density, ComposeUiNode.Companion.getSetDensity());
        e.a_2.j(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        ((ComposableLambda) (Object) function3).invoke(e.f_2.a(composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer2), composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-678309503);
        UIText defaultText = UIText.DEFAULT;
        // Upper-cased with Locale.ROOT so the label does not change with the device locale; under
        // a Turkish locale, for example, i would otherwise become a dotted capital I.
        String upperCase = UIText.NONE.resolveComposable(new Object[0], composer2, 72).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // The button colour is the theme's top colour, read from the view model state at
        // composition time. A new SubmitOnboardingStepAction holding the view model and
        // NavController is made on each composition.
        ButtonsKt.ColoredButton(null, upperCase, 0.0F, 0L, model.state.getValue().profileTheme.topColour_0d7_KjU(), false, false, new SubmitOnboardingStepAction(model, navController), composer2, 0,
                109);
        ScopeUpdateScope endRestartGroup = c0.n_2.a(composer2);
        // When a scope comes back, TrackingCycleScreenUpdater re-runs this function with the same
        // view model, controller and flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TrackingCycleScreenUpdater(model, navController, n));
        }
    }

}
