package app.onboarding.profiletheme;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.d0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.button.BackButtonKt;
import app.ui.button.ButtonsKt;

import app.ui.components.CardKt;

import app.components.ProfileComponents;
import app.components.SymbolEmojiKt;
import app.components.ThemePickerKt;

import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.common.domain.model.Symbol;
import garvenor.bud.common.domain.model.navigations.NavArgument;
import garvenor.bud.common.presentation.theme.ProfileTheme;
import garvenor.bud.feature_onboarding.presentation.profile_theme.OnboardingSetProfileThemeViewModel;

import e0.f5_2;

import j0.b2_2;
import j0.n2_2;
import j0.x0_2;
import j0.z1_2;

import java.util.Locale;

import n1.x_2;

import app.navigation2.NavRoute;

import app.premium.ui.PremiumModeLabels;

import runner.TaskRunner;

import db.Task;

import app.emoji2.UIText;

import app.theme.AppColors;
import app.theme.Typography;

import v.d1_2;
import v.j1_2;

import v1.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnboardingProfileThemeKt {
    /**
     * Composable button in the theme's top colour, laid out in a full-width column. The changed
     * mask carries caller stability bits, three per parameter: text in bits 0-3, theme in 4-6,
     * onClick in 7-9.
     */
    public static final void ThemeButton(String text, ProfileTheme theme, Function0<Unit> onClick, j0.g_2 composer, int changed) {
        int dirty = changed;
        j0.g_2 startRestartGroup = composer.p(-2108371981);
        // A zero slot means the caller gave no stability info, so the argument is compared here: 4
        // marks it changed, 2 marks it unchanged.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.P(text) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.P(theme) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.P(onClick) ? 256 : 128;
        }
        // Mask 731 covers the three parameter slots. 146 is 2|16|128, all unchanged, so
        // composition is skipped only when every argument is the same and the composer allows
        // skipping.
        if ((dirty & 731) == 146 && startRestartGroup.s()) {
            startRestartGroup.A();
        } else {
            Function3 composerLambda = j0.q_2.a_5;
            u0.h_2 modifier = d0_2.r(j1_2.h(u0.h_2.a_2.B, 0.0f, 1));
            v.d_2 arrangement = v.d_2.a;
            v.d_2.l_2 vertical = v.d_2.e;
            u0.a_2.b_2 horizontal = u0.a_2.a_3.j;
            startRestartGroup.e(-483455358);
            x_2 measurePolicy = v.p_2.a(vertical, horizontal, startRestartGroup, 54);
            startRestartGroup.e(-1323940314);
            h2.b_2 density = startRestartGroup.C(CompositionLocalsKt.e_4);
            h2.j_2 layoutDirection = startRestartGroup.C(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = startRestartGroup.C(CompositionLocalsKt.o_3);
            Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materializer = n1.p_2.a(modifier);
            // Layout nodes can only be emitted into the Compose UI applier; any other applier ends
            // composition with an error here.
            if (!(startRestartGroup.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            startRestartGroup.r();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (startRestartGroup.m()) {
                startRestartGroup.O(nodeFactory);
            } else {
                startRestartGroup.G();
            }
            startRestartGroup.u();
            e.a_2.j(startRestartGroup, measurePolicy, p1.a_2.a_3.e_4);
            e.a_2.j(startRestartGroup, density, p1.a_2.a_3.d_4);
            e.a_2.j(startRestartGroup, layoutDirection, p1.a_2.a_3.f);
            b2_2 updater = e.f_2.a(startRestartGroup, viewConfiguration, p1.a_2.a_3.g, startRestartGroup);
            materializer.invoke(updater, startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-1163856341);
            // Shifts remap this function's bits to ColoredButton's slots: text moves from bits 1-3
            // to 4-6, and onClick from 7-9 to 22-24.
            ButtonsKt.ColoredButton(null, text, 0.0f, 0L, theme.topColour_0d7_KjU(), false, false, onClick, startRestartGroup, (dirty << 3 & 112) | (dirty << 15 & 29360128), 109);
            e.j_2.a(startRestartGroup);
        }
        // Registers a restart lambda so this scope can recompose alone. It passes changed|1 so the
        // forced-recompose bit is set.
        z1_2 scope = startRestartGroup.x();
        if (scope != null) {
            final class ThemeButtonRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object restartComposer, Object ignored) {
                    ThemeButton(text, theme, onClick, (j0.g_2) restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ThemeButtonRestart() {
                    super(2);
                }
            }
            scope.a(new ThemeButtonRestart());
        }
    }

    /**
     * Theme picker screen for onboarding and profile editing. Bit 1 of defaults means no view
     * model was passed, so one is obtained from the current ViewModelStoreOwner.
     */
    public static final void SetProfileThemeScreen(androidx.navigation.NavController navController, OnboardingSetProfileThemeViewModel viewModel, j0.g_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        j0.g_2 composer2 = composer.p(1296132600);
        OnboardingSetProfileThemeViewModel screenViewModel;
        if ((defaults & 2) != 0) {
            composer2.e(-550968255);
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner localOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner owner = i3.LocalViewModelStoreOwner.getCurrent(composer2);
            // A scope without a ViewModelStoreOwner cannot supply the default view model, so this
            // fails early instead of using null.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory = a2.d_2.m(owner, composer2);
            composer2.e(564614654);
            ViewModel created = e.a_2.l(OnboardingSetProfileThemeViewModel.class, owner, null, factory, composer2, 0);
            composer2.L();
            composer2.L();
            screenViewModel = (OnboardingSetProfileThemeViewModel) created;
        } else {
            screenViewModel = viewModel;
        }
        Function3 composerLambda = j0.q_2.a_5;
        n2_2<ProfileThemeScreenState> uiState = screenViewModel.uiState;
        // The selected theme is remembered once per composition, seeded from the view model's
        // state on first entry. Later changes to uiState's selectedTheme do not reset it; the
        // ThemeSelection callback keeps the two in step.
        composer2.e(-492369756);
        Object remembered = composer2.f();
        if (remembered == j0.g_2.a_2.b) {
            remembered = e.e_2.Z0(uiState.getValue().selectedTheme, null, 2, null);
            composer2.H(remembered);
        }
        composer2.L();
        x0_2 mutableState = (x0_2) remembered;
        // Card shown while the state reports loading.
        CardKt.ShowCard(uiState.getValue().isLoading, 0L, null, null, composer2, 0, 14);
        ProfileComponents.Companion profileComponents = ProfileComponents.Companion;
        profileComponents.ThemeBackground(currentTheme(mutableState), composer2, 48);
        composer2.e(733328855);
        u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.B;
        x_2 boxMeasurePolicy = v.h_2.d(u0.a_2.a_3.b, false, composer2, 0);
        composer2.e(-1323940314);
        j0.j1_2<h2.b_2> localDensity = CompositionLocalsKt.e_4;
        h2.b_2 density = composer2.C(localDensity);
        j0.j1_2<h2.j_2> localLayoutDirection = CompositionLocalsKt.k_3;
        h2.j_2 layoutDirection = composer2.C(localLayoutDirection);
        j0.j1_2<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.o_3;
        ViewConfiguration viewConfiguration = composer2.C(localViewConfiguration);
        Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
        Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> boxMaterializer = n1.p_2.a(modifierCompanion);
        if (!(composer2.v() instanceof j0.d_2)) {
            c6.u_2.o();
            throw null;
        }
        composer2.r();
        if (composer2.m()) {
            composer2.O(nodeFactory);
        } else {
            composer2.G();
        }
        composer2.u();
        Function2<p1.a_2, x_2, Unit> setMeasurePolicy = p1.a_2.a_3.e_4;
        e.a_2.j(composer2, boxMeasurePolicy, setMeasurePolicy);
        Function2<p1.a_2, h2.b_2, Unit> setDensity = p1.a_2.a_3.d_4;
        e.a_2.j(composer2, density, setDensity);
        Function2<p1.a_2, h2.j_2, Unit> setLayoutDirection = p1.a_2.a_3.f;
        e.a_2.j(composer2, layoutDirection, setLayoutDirection);
        Function2<p1.a_2, ViewConfiguration, Unit> setViewConfiguration = p1.a_2.a_3.g;
        b2_2 boxUpdater = e.f_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
        boxMaterializer.invoke(boxUpdater, composer2, 0);
        composer2.e(2058660585);
        composer2.e(-2137368960);
        // Layout nesting: a Box holds a full-width centred Column, and the Column holds the theme
        // Row. Each composer.e start must pair with the L/M end calls further down, so moving a
        // child breaks group balance.
        u0.h_2 columnModifier = j1_2.h(modifierCompanion, 0.0f, 1);
        u0.a_2.b_2 horizontal = u0.a_2.a_3.j;
        composer2.e(-483455358);
        v.d_2 arrangement = v.d_2.a;
        v.d_2.l_2 vertical = v.d_2.d;
        x_2 columnMeasurePolicy = v.p_2.a(vertical, horizontal, composer2, 48);
        composer2.e(-1323940314);
        h2.b_2 columnDensity = composer2.C(localDensity);
        h2.j_2 columnLayoutDirection = composer2.C(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = composer2.C(localViewConfiguration);
        Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> columnMaterializer = n1.p_2.a(columnModifier);
        if (!(composer2.v() instanceof j0.d_2)) {
            c6.u_2.o();
            throw null;
        }
        composer2.r();
        if (composer2.m()) {
            composer2.O(nodeFactory);
        } else {
            composer2.G();
        }
        b2_2 columnUpdater = androidx.fragment.app.l0_2.a(composer2, composer2, columnMeasurePolicy, setMeasurePolicy, composer2, columnDensity, setDensity, composer2, columnLayoutDirection, setLayoutDirection, composer2, columnViewConfiguration, setViewConfiguration, composer2);
        columnMaterializer.invoke(columnUpdater, composer2, 0);
        composer2.e(2058660585);
        composer2.e(-1163856341);
        profileComponents.VerticalSpacer(90, composer2, 54);
        SymbolEmojiKt.showSymbolCard((ProfileTheme) mutableState.getValue(), new Symbol(uiState.getValue().profileSymbol.getEmoji()), 0.0f, composer2, 64, 4);
        profileComponents.VerticalSpacer(10, composer2, 54);
        ProfileThemeTitle(composer2, 0);
        float sectionSpacing = 30;
        profileComponents.VerticalSpacer(sectionSpacing, composer2, 54);
        // Row fills the width with 15 of horizontal padding on each side.
        u0.h_2 rowModifier = bk.e_2.B(j1_2.j(modifierCompanion, 0.0f, 1), 15, 0.0f, 2);
        composer2.e(693286680);
        x_2 rowMeasurePolicy = d1_2.a(v.d_2.b, u0.a_2.a_3.f, composer2, 0);
        composer2.e(-1323940314);
        h2.b_2 rowDensity = composer2.C(localDensity);
        h2.j_2 rowLayoutDirection = composer2.C(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = composer2.C(localViewConfiguration);
        Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> rowMaterializer = n1.p_2.a(rowModifier);
        if (!(composer2.v() instanceof j0.d_2)) {
            c6.u_2.o();
            throw null;
        }
        composer2.r();
        if (composer2.m()) {
            composer2.O(nodeFactory);
        } else {
            composer2.G();
        }
        b2_2 rowUpdater = androidx.fragment.app.l0_2.a(composer2, composer2, rowMeasurePolicy, setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration, setViewConfiguration, composer2);
        rowMaterializer.invoke(rowUpdater, composer2, 0);
        composer2.e(2058660585);
        composer2.e(-678309503);
        // Updates the local preview state first so the UI redraws at once, then records the choice
        // in the view model.
        final class ThemeSelection extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                ProfileTheme theme = (ProfileTheme) value;
                Intrinsics.checkNotNullParameter(theme, "it");
                mutableState.setValue(theme);
                screenViewModel.selectTheme(theme);
                return Unit.INSTANCE;
            }

            public ThemeSelection() {
                super(1);
            }
        }
        // The order of this array is the display order of the picker.
        ThemePickerKt.ThemeList(ad.d0_2.u(new ProfileTheme[]{ProfileTheme.RAVEN, ProfileTheme.COTTON, ProfileTheme.OCEAN, ProfileTheme.OZONE, ProfileTheme.JUNGLE, ProfileTheme.PURPLE, ProfileTheme.CARAMEL, ProfileTheme.CRIMSON}), (ProfileTheme) mutableState.getValue(), new ThemeSelection(), composer2, 8);
        // Ends the Row's groups.
        composer2.L();
        composer2.L();
        composer2.M();
        composer2.L();
        composer2.L();
        profileComponents.VerticalSpacer(sectionSpacing, composer2, 54);
        // Theme name shown upper-cased with Locale.ROOT, so the result does not depend on the
        // device locale.
        String themeName = ((ProfileTheme) mutableState.getValue()).getValue();
        Locale locale = Locale.ROOT;
        String upperCase = themeName.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        ThemeNameLabel(upperCase, composer2, 0);
        profileComponents.VerticalSpacer(100, composer2, 54);
        // Ends the Column's groups.
        composer2.L();
        composer2.L();
        composer2.M();
        composer2.L();
        composer2.L();
        composer2.e(1036337222);
        // The back button appears only when editing an existing profile; onboarding has no way
        // back from this step.
        if (uiState.getValue().mode == AddEditMode.EDIT) {
            u0.h_2 backModifier = d0_2.u(modifierCompanion);
            composer2.e(-483455358);
            x_2 backMeasurePolicy = v.p_2.a(vertical, u0.a_2.a_3.i, composer2, 0);
            composer2.e(-1323940314);
            h2.b_2 backDensity = composer2.C(localDensity);
            h2.j_2 backLayoutDirection = composer2.C(localLayoutDirection);
            ViewConfiguration backViewConfiguration = composer2.C(localViewConfiguration);
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> backMaterializer = n1.p_2.a(backModifier);
            if (!(composer2.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            composer2.r();
            if (composer2.m()) {
                composer2.O(nodeFactory);
            } else {
                composer2.G();
            }
            b2_2 backUpdater = androidx.fragment.app.l0_2.a(composer2, composer2, backMeasurePolicy, setMeasurePolicy, composer2, backDensity, setDensity, composer2, backLayoutDirection, setLayoutDirection, composer2, backViewConfiguration, setViewConfiguration, composer2);
            backMaterializer.invoke(backUpdater, composer2, 0);
            composer2.e(2058660585);
            composer2.e(-1163856341);
            z0.q_2.a_2 colorCompanion = z0.q_2.b;
            // Background is the base colour at 10% alpha.
            long backgroundColor = z0.q_2.b(z0.q_2.c, 0.1f, 0.0f, 0.0f, 0.0f, 14);
            long contentColor = composer2.C(AppColors.LocalAppColors).textPrimary;
            BackButtonKt.BackButton(profileComponents, navController, backgroundColor, contentColor, composer2, 454, 0);
            e.j_2.a(composer2);
        }
        // Ends the conditional group and the Box's groups.
        composer2.L();
        composer2.L();
        composer2.L();
        composer2.M();
        composer2.L();
        composer2.L();
        String buttonLabel = uiState.getValue().buttonLabel.resolveComposable(new Object[0], composer2, 72).toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(buttonLabel, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        final class ContinueClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Edit mode saves and pops back. A premium-only theme without active premium opens
                // the premium screen instead, with no save.
                if (uiState.getValue().mode == AddEditMode.EDIT) {
                    // Premium users may save any theme; everyone else only the free ones.
                    if (screenViewModel.profileSettings.premiumState.isActive() ? true : screenViewModel.uiState.getValue().selectedTheme.isFree()) {
                        screenViewModel.toggleSelection();
                        TaskRunner.launch(new Task<>(new IconState(screenViewModel)));
                        navController.popBackStack();
                    } else {
                        NavRoute.PremiumRoute premiumRoute = NavRoute.PremiumRoute.INSTANCE;
                        NavArgument.Companion companion = NavArgument.Companion;
                        // The source screen value is left empty after "=".
                        navigation.NavController.navigate$default(navController, "premium?" + companion.getPremiumMode() + "=" + PremiumModeLabels.premiumModeKeyOrNull(2) + "&" + companion.getSourceScreen() + "=", null, null, 6, null);
                    }
                } else {
                    // Onboarding path: the selection is applied, then the next step is resolved
                    // and navigated to. Errors are ignored.
                    screenViewModel.toggleSelection();
                    new Task<>(new NextOnboardingStepAction(screenViewModel)).execute(new OnboardingStepNavigation(navController, screenViewModel), IgnoreAppErrorHandler.INSTANCE);
                }
                return Unit.INSTANCE;
            }

            public ContinueClick() {
                super(0);
            }
        }
        // The continue button is coloured with the locally selected theme, so its colour follows
        // the preview.
        ThemeButton(buttonLabel, (ProfileTheme) mutableState.getValue(), new ContinueClick(), composer2, 0);
        z1_2 scope = composer2.x();
        if (scope != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object restartComposer, Object ignored) {
                    SetProfileThemeScreen(navController, screenViewModel, (j0.g_2) restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.a(new ScreenRestart());
        }
    }

    /**
     * Title composable. With no parameters, it is skipped only when changed is 0 and the composer
     * allows skipping.
     */
    public static final void ProfileThemeTitle(j0.g_2 composer, int changed) {
        j0.g_2 startRestartGroup = composer.p(1641231490);
        if (changed == 0 && startRestartGroup.s()) {
            startRestartGroup.A();
        } else {
            Function3 composerLambda = j0.q_2.a_5;
            UIText blank = UIText.BLANK;
            String title = UIText.PROFILE_THEME_TITLE.resolveComposable(new Object[0], startRestartGroup, 72);
            a2.v_2.a_2 fontWeightCompanion = a2.v_2.C;
            a2.v_2 fontWeight = a2.v_2.L;
            long color = AppColors.LightColors.textPrimary;
            long fontSize = e.e_2.Q0(24);
            a2.j_2 fontFamily = Typography.poppinsFontFamily;
            y_2 style = new y_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, new v1.q_2(false), null, 786431);
            f5_2.c(title, null, color, fontSize, null, fontWeight, fontFamily, 0L, null, new g2.f_2(3), 0L, 0, false, 0, null, style, startRestartGroup, 1772928, 0, 32146);
        }
        z1_2 scope = startRestartGroup.x();
        if (scope != null) {
            final class TitleRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object restartComposer, Object ignored) {
                    ProfileThemeTitle((j0.g_2) restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public TitleRestart() {
                    super(2);
                }
            }
            scope.a(new TitleRestart());
        }
    }

    public static final void ThemeNameLabel(String label, j0.g_2 composer, int changed) {
        int dirty = changed;
        j0.g_2 startRestartGroup = composer.p(620237765);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.P(label) ? 4 : 2) | changed;
        }
        // 11 masks the label's slot plus the force bit. The value 2 means unchanged, so it is
        // skipped.
        if ((dirty & 11) == 2 && startRestartGroup.s()) {
            startRestartGroup.A();
        } else {
            Function3 composerLambda = j0.q_2.a_5;
            a2.v_2.a_2 fontWeightCompanion = a2.v_2.C;
            a2.v_2 fontWeight = a2.v_2.M;
            f5_2.c(label, null, AppColors.LightColors.textPrimary, e.e_2.Q0(18), null, fontWeight, Typography.montserratFontFamily, 0L, null, new g2.f_2(3), 0L, 0, false, 0, null, null, startRestartGroup, (dirty & 14) | 1772928, 0, 64914);
        }
        z1_2 scope = startRestartGroup.x();
        if (scope != null) {
            final class LabelRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object restartComposer, Object ignored) {
                    ThemeNameLabel(label, (j0.g_2) restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public LabelRestart() {
                    super(2);
                }
            }
            scope.a(new LabelRestart());
        }
    }

    public static final ProfileTheme currentTheme(x0_2<ProfileTheme> mutableState) {
        return mutableState.getValue();
    }
}
