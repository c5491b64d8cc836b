/*
 * Builds the cash-account onboarding screen. CashAccountScreen obtains the view model, from the
 * current ViewModelStoreOwner through a Hilt factory when none is passed. It resets the system bar
 * colors after composition, paints a gradient from the state's profile theme, and fills two slots
 * of a modal container: the content, a LazyColumn filled by a CashAccountContent built from the
 * state and view model, and the header, an amount button. Each of the three composables opens a
 * restart group and, when Compose returns a scope, registers a lambda that calls it again with the
 * same arguments.
 */
package feature.onboarding.cashaccount;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.components.ProfileComponents;
import app.emoji2.UIText;
import app.theme.AppColors;
import app.ui.scaffold.ModalScaffoldKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import garvenor.bud.common.presentation.theme.ProfileTheme;
import garvenor.bud.feature_onboarding.presentation.cash_account.CashAccountScreenViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import e.e_2;
import helpers.ComposeUpdater;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.BoxKt;
import v.j1_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.navigation.NavController;
import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.util.Locale;
import java.util.Objects;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CashAccountScreenKt {

    /**
     * changed and defaults are passed on to the restart lambda at the end, changed with bit 0 set.
     */
    public static final void CashAccountScreen(NavController navController, CashAccountScreenViewModel cashAccountScreenViewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer current = composer.startRestartGroup(414613307);
        // Without a passed view model, one is taken from the current view model store owner.
        if ((defaults & 2) != 0) {
            current.startReplaceableGroup(-550968255);
            LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner owner = localOwner.getCurrent(current, LocalViewModelStoreOwner.$stable);
            // Composing this screen outside any ViewModelStoreOwner fails here with an
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, current, 8);
            current.startReplaceableGroup(564614654);
            ViewModel viewModel = ComposeUpdater.viewModel(CashAccountScreenViewModel.class, owner, null, factory, current, 0);
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            cashAccountScreenViewModel = (CashAccountScreenViewModel) viewModel;
        }
        Function3 marker = j0.q_2.a_5;
        // The State object itself is kept, not a snapshot of its value, and is passed on to the
        // content slot.
        State state = cashAccountScreenViewModel.state;
        SystemUiController systemUiController = SystemUiControllerKt.rememberSystemUiController(null, current, 0, 1);
        current.startReplaceableGroup(1157296644);
        // The reset lambda is rebuilt only when the SystemUiController differs from the last
        // composition or nothing has been stored yet, so recompositions reuse one instance.
        boolean controllerChanged = current.changed(systemUiController);
        Object remembered = current.rememberedValue();
        if (controllerChanged || remembered == Composer.Companion.getEmpty()) {
            // Resets the status bar and navigation bar colors.
            final class StatusBarReset extends Lambda<Unit> implements Function0<Unit> {
                @Override
                public Unit invoke() {
                    SystemUiController controller = systemUiController;
                    Color.Companion colorCompanion = Color.Companion;
                    long statusBarColor;
                    // Both bars are set to one shared color value.
                    long navigationBarColor = statusBarColor = z0.q_2.h;
                    systemui.SystemUiController.setStatusBarColor(controller, statusBarColor, false, null, 4, null);
                    systemui.SystemUiController.setNavigationBarColor(systemUiController, navigationBarColor, false, false, null, 8, null);
                    return Unit.INSTANCE;
                }

                StatusBarReset() {
                    super(0);
                }
            }
            remembered = new StatusBarReset();
            current.updateRememberedValue(remembered);
        }
        current.endReplaceableGroup();
        // SideEffect runs the remembered lambda after every successful composition, so the bar
        // colors are reapplied each time the screen recomposes.
        EffectsKt.SideEffect((Function0) remembered, current, 0);
        ProfileComponents.Companion companion = ProfileComponents.Companion;
        // The gradient follows the profile theme in the state's value at this composition.
        companion.GradientBackground(((OnboardingCashScreenState) state.getValue()).profileTheme, current, 48);
        CashAccountScreenViewModel model = cashAccountScreenViewModel;
        final class ScreenContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            @Override
            public Unit invoke(Composer slotComposer, Integer num) {
                // With flags masked to 2 and a skipping composer the slot keeps its earlier
                // output; any other flags compose it.
                if ((num.intValue() & 11) == 2 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    Function3 slotMarker = j0.q_2.a_5;
                    // Each run of this slot builds a new CashAccountContent from the State and
                    // view model and hands it to the LazyColumn as its content builder.
                    CashAccountScreenKt.CashAccountContent(new CashAccountContent(state, model), slotComposer, 0);
                }
                return Unit.INSTANCE;
            }

            ScreenContent() {
                super(2);
            }
        }
        final class ScreenHeader extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            @Override
            public Unit invoke(Composer slotComposer, Integer num) {
                if ((num.intValue() & 11) == 2 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    Function3 slotMarker = j0.q_2.a_5;
                    CashAccountScreenKt.CashAccountHeader(model, navController, slotComposer, 72);
                }
                return Unit.INSTANCE;
            }

            ScreenHeader() {
                super(2);
            }
        }
        // The content and header slots are wrapped with fixed keys and tracking on, then given to
        // modalContainerWithExposedBottom as its two slot arguments.
        ModalScaffoldKt.modalContainerWithExposedBottom(companion, null, 0L, (Function2) ComposableLambdaKt.composableLambda(current, -1941446825, true, new ScreenContent()),
                (Function2) ComposableLambdaKt.composableLambda(current, 348029592, true, new ScreenHeader()), current, 27654, 3);
        ScopeUpdateScope updateScope = current.endRestartGroup();
        if (updateScope != null) {
            final class ScreenRecompose extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                @Override
                public Unit invoke(Composer recomposer, Integer num) {
                    num.intValue();
                    // The rerun passes the view model resolved above but the original defaults, so
                    // with bit 2 set the view model is taken from the store owner again.
                    CashAccountScreenKt.CashAccountScreen(navController, model, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                ScreenRecompose() {
                    super(2);
                }
            }
            updateScope.updateScope(new ScreenRecompose());
        }
    }

    /**
     * Hosts the screen's scrollable list; function1 is the LazyColumn content builder, and whether
     * it changed is tracked in the dirty flags.
     */
    public static final void CashAccountContent(Function1 function1, Composer composer, int changed) {
        int dirty;
        Composer current = composer.startRestartGroup(-1721635126);
        // If the caller has not reported the builder's state, the composer compares it: 4 when
        // changed, 2 when equal. For example, changed 0 with the same builder gives dirty 2; 2 &
        // 11 is 2, so a skipping composer skips the box.
        if ((changed & 14) == 0) {
            dirty = (current.changed(function1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !current.getSkipping()) {
            Function3 marker = j0.q_2.a_5;
            Modifier.Companion companion = Modifier.Companion;
            // The box modifier is built from a full-size value on Modifier.Companion and the
            // background field of LocalAppColors, then given status-bar padding so the list starts
            // below the status bar.
            Modifier modifier = WindowInsetsPadding_androidKt.statusBarsPadding(e_2.F0(j1_2.h(companion, 0.0f, 1), current.consume(AppColors.LocalAppColors).background, null, 2));
            current.startReplaceableGroup(733328855);
            // The box puts its child at the top start and does not pass minimum constraints down,
            // as the false argument sets.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, current, 0);
            current.startReplaceableGroup(-1323940314);
            Density density = (Density) current.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) current.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) current.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // Nodes can only be built through an Applier; otherwise invalidApplier throws and the
            // throw after it is never reached.
            if (current.getApplier() instanceof Applier) {
                current.startReusableNode();
                if (current.getInserting()) {
                    current.createNode(constructor);
                } else {
                    current.useNode();
                }
                current.disableReusing();
                e.a_2.j(current, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                e.a_2.j(current, density, ComposeUiNode.Companion.getSetDensity());
                e.a_2.j(current, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater updater = e.f_2.a(current, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), current);
                Integer integer = 0;
                ((ComposableLambda) (Object) materializer).invoke(updater, current, integer);
                current.startReplaceableGroup(2058660585);
                current.startReplaceableGroup(-2137368960);
                Modifier fillModifier = j1_2.h(companion, 0.0f, 1);
                Arrangement arrangement = Arrangement.INSTANCE;
                // The builder's change bits (dirty & 14) are shifted up 24 places into the flags
                // LazyColumn receives; for example dirty 4 becomes 67108864, which passes the
                // 234881024 mask.
                LazyDslKt.LazyColumn(fillModifier, null, null, false, Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), null, false, function1, current, ((dirty << 24) & 234881024) | 0x36006, 206);
                e.j_2.a(current);
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = current.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda gets the caller's changed value, not dirty, so the builder is
            // compared again on the rerun.
            updateScope.updateScope(new ContentRecomposeLambda(function1, changed));
        }
    }

    /**
     * There is no skip check, so this redraws on every call; it reads the view model's state value
     * three times, for the theme, the left label and the total.
     */
    public static final void CashAccountHeader(CashAccountScreenViewModel cashAccountScreenViewModel, NavController navController, Composer composer, int changed) {
        Composer current = composer.startRestartGroup(700788997);
        Function3 marker = j0.q_2.a_5;
        ProfileComponents.Companion companion = ProfileComponents.Companion;
        ProfileTheme profileTheme = cashAccountScreenViewModel.state.getValue().profileTheme;
        UIText.Companion companion2 = UIText.Companion;
        // Locale.ROOT upper-cases the same way on every device, whatever the user's language.
        String upperCase = UIText.cashAccountButton.resolveComposable(new Object[0], current, 72).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // A new LoadCashAccountAction holding the view model and NavController is built on each
        // composition as the button's action.
        companion.AmountButton(profileTheme, null, upperCase, cashAccountScreenViewModel.state.getValue().bottomDockLeftLabel.resolveComposable(new Object[0], current, 72), cashAccountScreenViewModel.state.getValue().calculatedTotal, new LoadCashAccountAction(cashAccountScreenViewModel, navController), current, 1572864, 2);
        ScopeUpdateScope updateScope = current.endRestartGroup();
        if (updateScope != null) {
            // Reruns go through CashAccountScreenRecomposer with the same view model,
            // NavController and changed value.
            updateScope.updateScope(new CashAccountScreenRecomposer(cashAccountScreenViewModel, navController, changed));
        }
    }
}
