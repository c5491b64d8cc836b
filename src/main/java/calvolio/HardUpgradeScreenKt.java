/*
 * Builds the hard-upgrade screen with Jetpack Compose. HardUpgradeScreen resolves the view model
 * through Hilt when the caller leaves it defaulted, sends back presses to a no-op handler and
 * draws the gradient background. It then fills a modal container: the body is a LazyColumn whose
 * item ends in ForcedUpdateSection, and the exposed bottom holds UpdateAppSection. Each of the
 * three functions opens a restart group and, on closing it, registers a lambda that reruns it with
 * the same arguments.
 */
package calvolio;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.activity.compose.BackHandlerKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import garvenor.bud.common.presentation.theme.ProfileTheme;
import garvenor.bud.feature_init.presentation.hard_upgrade.HardUpgradeViewModel;


import androidx.compose.ui.unit.TextUnitKt;


import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import clicks.IconState;

import kotlin.Unit;


import androidx.compose.foundation.lazy.LazyDslKt;



import app.theme.AppColors;
import app.theme.Typography;

import app.emoji2.UIText;

import app.components.ProfileComponents;

import app.ui.button.ButtonsKt;

import app.ui.scaffold.ModalScaffoldKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class HardUpgradeScreenKt {
    
    /**
     * Bit 2 of i2 marks viewModel as defaulted, so the caller may pass null and have it looked up;
     * i carries the caller's changed flags.
     */
    public static final void HardUpgradeScreen(NavController navController, HardUpgradeViewModel viewModel, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer composer2 = composer.startRestartGroup(471949798);
        // For example, i2 = 2 resolves a view model from the current ViewModelStoreOwner with a
        // Hilt factory, while i2 = 0 keeps the argument as given. The replaceable groups keep the
        // lookup's composition slots stable.
        if ((i2 & 2) != 0) {
            composer2.startReplaceableGroup(-550968255);
            LocalViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner store = owner.getCurrent(composer2, LocalViewModelStoreOwner.$stable);
            
            // Without an owner in the composition there is no store to scope the view model, so
            // the screen fails fast.
            if (store == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(store, composer2, 8);
            
            composer2.startReplaceableGroup(564614654);
            HardUpgradeViewModel newViewModel = (HardUpgradeViewModel) helpers.ComposeUpdater.viewModel(HardUpgradeViewModel.class, store, null, factory, composer2, 0);
            composer2.endReplaceableGroup();
            
            composer2.endReplaceableGroup();
            viewModel = newViewModel;
        }

        Function3 lambda = j0.q_2.a_5;
        HardUpgradeScreenState state = viewModel.uiState.getValue();
        
        // Under the $default convention, mask 1 marks the first argument as defaulted, so the
        // false is not used and back presses go to the no-op callback.
        BackHandlerKt.BackHandler(false, NoOpCallback.INSTANCE, composer2, 48, 1);

        ProfileComponents.Companion.GradientBackground(ProfileTheme.COTTON, composer2, 54);

        // viewModel is reassigned above, so Java will not let the local classes below capture it;
        // this effectively final copy is what they use.
        HardUpgradeViewModel capturedViewModel = viewModel;

        // Modal content: the lazy column, skipped when nothing changed
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object flag) {
                Composer composer3 = (Composer) composerArg;
                // The slot is skipped only when the masked flag reads 2 and the composer is
                // skipping. For example, flag 2 can skip, while flag 3 gives 3 and always
                // composes.
                if ((((Number) flag).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Function3 operation = j0.q_2.a_5;
                    int modifierStability = 0;
                    Modifier modifier = bk.e_2.B(v.j1_2.j(Modifier.Companion, 0.0F, 1), 25, 0.0F, 2);
                    Arrangement arrangements = Arrangement.INSTANCE;
                    Arrangement.HorizontalOrVertical verticalArrangement = arrangements.getCenter();
                    int alignmentStability = 0;
                    // Items are centred vertically and horizontally, and the builder
                    // HardUpgradeLazyColumn receives the captured view model and nav controller.
                    LazyDslKt.LazyColumn(modifier, null, null, false, verticalArrangement, Alignment.Companion.getCenterHorizontally(), null, false,
                        new HardUpgradeLazyColumn(capturedViewModel, navController), composer3, 221190, 206);
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }

        // Exposed bottom part: the update button, skipped when nothing changed
        final class BottomContentLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object flag) {
                Composer composer3 = (Composer) composerArg;
                if ((((Number) flag).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Function3 operation = j0.q_2.a_5;
                    UpdateAppSection(capturedViewModel, navController, composer3, 72);
                }
                return Unit.INSTANCE;
            }

            public BottomContentLambda() {
                super(2);
            }
        }

        ModalScaffoldKt.modalContainerWithExposedBottom(
            ProfileComponents.Companion,
            null, 0L,
            (Function2) ComposableLambdaKt.composableLambda(composer2, 2074988802, true, new ContentLambda()),
            (Function2) ComposableLambdaKt.composableLambda(composer2, 806318723, true, new BottomContentLambda()),
            composer2, 27654, 3);

        // endRestartGroup returns null when the group needs no restart; otherwise the registered
        // lambda lets Compose rerun HardUpgradeScreen on its own.
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object flag) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) flag).intValue();
                    // i2 is passed unchanged, so when bit 2 was set the restart runs the Hilt
                    // lookup again rather than reusing capturedViewModel; i | 1 sets bit 0 of the
                    // changed flags.
                    HardUpgradeScreen(navController, capturedViewModel, composer3, i | 1, i2);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartLambda());
        }
    }

    /**
     * Composes the forced-update link: the resolved forcedUpdateLinkText at 16 sp, in bold
     * Montserrat and the theme's link colour, made clickable so that a tap runs
     * ForcedUpdateUrlAction with this view model and nav controller. The flags in i are only
     * stored for restarts.
     */
    public static final void ForcedUpdateSection(HardUpgradeViewModel viewModel, NavController navController, Composer composer, int i) {
        Composer composer2 = composer.startRestartGroup(839878778);
        Function3 lambda = j0.q_2.a_5;
        
        String linkText = UIText.forcedUpdateLinkText.resolveComposable(new Object[0], composer2, 72);
        
        long textAmt = TextUnitKt.getSp(16);
        // The colour is read from the LocalAppColors composition local, so it follows whatever
        // AppColors the surrounding tree provides.
        long textColor = composer2.consume(AppColors.LocalAppColors).linkColor;
        
        FontFamily family = Typography.montserratFontFamily;
        FontWeight.Companion bold = FontWeight.Companion;
        FontWeight weight = bold.getBold();
        
        e0.f5_2.c(linkText, 
            IconState.clickable(Modifier.Companion, false, null, null, new ForcedUpdateUrlAction(viewModel, navController), 7), 
            textColor, textAmt, null, weight, family, 0L, null, null, 
            0L, 0, false, 0, null, null, composer2, 1772544, 0, 65424);

        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ForcedUpdateSectionWrapper(viewModel, navController, i));
        }
    }

    /**
     * Composes the screen's bottom part: an 8-unit vertical spacer, then a ColoredButton labelled
     * with the resolved updateAppButtonText and tinted with ProfileTheme.COTTON's top colour.
     * Pressing the button runs UpdateAppUrlAction, and UpdateAppSectionWrapper is registered so
     * that Compose can restart this function with the same arguments.
     */
    public static final void UpdateAppSection(HardUpgradeViewModel viewModel, NavController navController, Composer composer, int i) {
        Composer composer2 = composer.startRestartGroup(901714009);
        Function3 lambda = j0.q_2.a_5;
        
        ProfileComponents.Companion.VerticalSpacer(8, composer2, 54);
        
        String learnMore = UIText.updateAppButtonText.resolveComposable(new Object[0], composer2, 72);
        ButtonsKt.ColoredButton(null, learnMore, 0.0F, 0L, ProfileTheme.COTTON.topColour_0d7_KjU(), false, false, 
            new UpdateAppUrlAction(viewModel, navController), composer2, 0, 109);

        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new UpdateAppSectionWrapper(viewModel, navController, i));
        }
    }
}
