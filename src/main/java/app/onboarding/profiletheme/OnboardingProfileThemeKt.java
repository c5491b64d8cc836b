/*
 * Builds the Compose screen where a user picks a profile theme, both during onboarding and when
 * editing an existing profile, with layout nodes and composer groups emitted by hand.
 * SetProfileThemeScreen resolves the view model and keeps the picked theme in a remembered
 * MutableState. That state drives the background, emoji, name label and bottom button, and every
 * pick is also forwarded to the view model. ThemeButton, ProfileThemeTitle and ThemeNameLabel are
 * restartable pieces that the screen calls, and each one registers a restart lambda with its
 * ScopeUpdateScope. Every start group or node call must be closed by its matching end call, in
 * reverse order, or composition breaks.
 */
package app.onboarding.profiletheme;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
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

import java.util.Locale;

import app.navigation2.NavRoute;

import app.premium.ui.PremiumModeLabels;

import runner.TaskRunner;

import db.Task;

import app.emoji2.UIText;

import app.theme.AppColors;
import app.theme.Typography;

import v.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import compose.factories.ComposeValues;

public final class OnboardingProfileThemeKt {
    /**
     * Full-width, bottom-anchored column holding one ColoredButton. text and onClick are passed
     * straight through, while theme only supplies the button colour. The changed argument holds
     * three bits per parameter from the caller, and dirty adds the composer's own comparison for
     * any parameter whose bits the caller left at zero.
     */
    public static final void ThemeButton(String text, ProfileTheme theme, Function0<Unit> onClick, Composer composer, int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-2108371981);
        // Mask 14 covers the text slot (bits 1–3). When the caller gave nothing there, the
        // composer compares text with its last value and records 4 for changed or 2 for unchanged.
        // The theme slot repeats this with 112/32/16, and the onClick slot with 896/256/128.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(theme) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(onClick) ? 256 : 128;
        }
        // 731 keeps the three parameter slots plus bit 0. It equals 146 only when all three slots
        // read unchanged (2 + 16 + 128) and bit 0 is clear, for example when a parent recomposes
        // with the same label, theme and lambda. Only then, and only if the composer allows
        // skipping, is the earlier output reused.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Function3 composerLambda = j0.q_2.a_5;
            // navigationBarsPadding keeps the button clear of the system navigation bar.
            Modifier modifier = WindowInsetsPadding_androidKt.navigationBarsPadding(j1_2.h(Modifier.Companion, 0.0f, 1));
            Arrangement arrangement = Arrangement.INSTANCE;
            // Bottom arrangement combined with centred horizontal alignment puts the single button
            // at the bottom centre.
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getBottom();
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, startRestartGroup, 54);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the node below, so the node follows changes to any of them.
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // A layout node can only be emitted when the composer's applier is an Applier;
            // otherwise invalidApplier is called.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // On first composition, while the composer is inserting, a new ComposeUiNode is
            // created from the constructor factory. On recomposition, the node already stored at
            // this position is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            e.a_2.j(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = e.f_2.a(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), startRestartGroup);
            // Applies the modifier chain, including the insets padding, to the node that was just
            // set up.
            materializer.invoke(updater, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-1163856341);
            // Change bits are moved into ColoredButton's slots. The text bits shift from slot 0 to
            // slot 1 (<<3, mask 112), so an unchanged 2 becomes 16. The onClick bits shift from
            // slot 2 to slot 7 (<<15, mask 29360128), so a changed 256 becomes 8388608. Theme bits
            // are dropped because only its colour is passed. 109 has bits 0, 2, 3, 5 and 6 set,
            // which matches the null, 0.0f, 0L and two false arguments left to their defaults.
            ButtonsKt.ColoredButton(null, text, 0.0f, 0L, theme.topColour_0d7_KjU(), false, false, onClick, startRestartGroup, (dirty << 3 & 112) | (dirty << 15 & 29360128), 109);
            e.j_2.a(startRestartGroup);
        }
        // A non-null scope means this call can be invalidated later. The lambda registered with it
        // replays ThemeButton with the same arguments.
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            final class ThemeButtonRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object restartComposer, Object ignored) {
                    // OR-ing in 1 sets bit 0, which lies inside mask 731. The 146 test then fails,
                    // so the body runs again instead of being skipped.
                    ThemeButton(text, theme, onClick, (Composer) restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ThemeButtonRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ThemeButtonRestart());
        }
    }

    /**
     * Screen entry point. The ThemeButton call comes after the outer box has been closed, so the
     * button is a sibling of the box and sits over the rest of the layout. Both
     * SetProfileThemeScreen and its restart require a non-null navController.
     */
    public static final void SetProfileThemeScreen(androidx.navigation.NavController navController, OnboardingSetProfileThemeViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer composer2 = composer.startRestartGroup(1296132600);
        OnboardingSetProfileThemeViewModel screenViewModel;
        // Bit value 2 in defaults means the caller omitted viewModel, the second parameter. In
        // that case the view model is obtained for the nearest ViewModelStoreOwner with a
        // Hilt-created factory. If no owner is provided, an IllegalStateException is thrown.
        if ((defaults & 2) != 0) {
            composer2.startReplaceableGroup(-550968255);
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner localOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner owner = localOwner.getCurrent(composer2, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer2, 8);
            composer2.startReplaceableGroup(564614654);
            ViewModel created = e.a_2.l(OnboardingSetProfileThemeViewModel.class, owner, null, factory, composer2, 0);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            screenViewModel = (OnboardingSetProfileThemeViewModel) created;
        } else {
            screenViewModel = viewModel;
        }
        Function3 composerLambda = j0.q_2.a_5;
        // uiState is read through getValue at each use rather than copied once, so every read sees
        // the view model's latest state.
        State<ProfileThemeScreenState> uiState = screenViewModel.uiState;
        composer2.startReplaceableGroup(-492369756);
        Object remembered = composer2.rememberedValue();
        // The remembered slot reads Composer.Empty only on first composition at this position. The
        // selection is therefore seeded once from uiState.selectedTheme. Later changes to uiState
        // do not reset it, and it changes only through ThemeSelection.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = e.e_2.Z0(uiState.getValue().selectedTheme, null, 2, null);
            composer2.updateRememberedValue(remembered);
        }
        composer2.endReplaceableGroup();
        MutableState mutableState = (MutableState) remembered;
        // uiState.isLoading is passed to ShowCard on every composition.
        CardKt.ShowCard(uiState.getValue().isLoading, 0L, null, null, composer2, 0, 14);
        ProfileComponents.Companion profileComponents = ProfileComponents.Companion;
        // The background follows the local selection, not uiState, so it switches as soon as a
        // theme is tapped.
        profileComponents.ThemeBackground(currentTheme(mutableState), composer2, 48);
        composer2.startReplaceableGroup(733328855);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Outer box with top-start alignment and without propagating minimum constraints. It holds
        // the main column and, in edit mode, the back button.
        MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer2, 0);
        composer2.startReplaceableGroup(-1323940314);
        // These locals and the setter functions at 324–330 are kept in variables so that the
        // column, row and back-button nodes below can reuse them.
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = composer2.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = composer2.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = composer2.consume(localViewConfiguration);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(modifierCompanion);
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        e.a_2.j(composer2, boxMeasurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        e.a_2.j(composer2, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        e.a_2.j(composer2, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        SkippableUpdater boxUpdater = e.f_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
        boxMaterializer.invoke(boxUpdater, composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-2137368960);
        // Main column: children stack from the top and are centred horizontally.
        Modifier columnModifier = j1_2.h(modifierCompanion, 0.0f, 1);
        Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
        composer2.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer2, 48);
        composer2.startReplaceableGroup(-1323940314);
        Density columnDensity = composer2.consume(localDensity);
        LayoutDirection columnLayoutDirection = composer2.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = composer2.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        SkippableUpdater columnUpdater = androidx.fragment.app.l0_2.a(composer2, composer2, columnMeasurePolicy, setMeasurePolicy, composer2, columnDensity, setDensity, composer2, columnLayoutDirection, setLayoutDirection, composer2, columnViewConfiguration, setViewConfiguration, composer2);
        columnMaterializer.invoke(columnUpdater, composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-1163856341);
        // Content from top to bottom: 90 spacer, emoji, 10 spacer, title, 30 spacer, theme row, 30
        // spacer, theme name, 100 spacer.
        profileComponents.VerticalSpacer(90, composer2, 54);
        // The emoji is drawn in the locally selected theme, using a new Symbol built from the
        // emoji of uiState's profile symbol.
        SymbolEmojiKt.ShadowedSymbolEmoji((ProfileTheme) mutableState.getValue(), new Symbol(uiState.getValue().profileSymbol.getEmoji()), 0.0f, composer2, 64, 4);
        profileComponents.VerticalSpacer(10, composer2, 54);
        ProfileThemeTitle(composer2, 0);
        // One value is used for the gaps both above and below the theme row, so the two stay
        // equal.
        float sectionSpacing = 30;
        profileComponents.VerticalSpacer(sectionSpacing, composer2, 54);
        Modifier rowModifier = bk.e_2.B(j1_2.j(modifierCompanion, 0.0f, 1), 15, 0.0f, 2);
        composer2.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer2, 0);
        composer2.startReplaceableGroup(-1323940314);
        Density rowDensity = composer2.consume(localDensity);
        LayoutDirection rowLayoutDirection = composer2.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = composer2.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        SkippableUpdater rowUpdater = androidx.fragment.app.l0_2.a(composer2, composer2, rowMeasurePolicy, setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration, setViewConfiguration, composer2);
        rowMaterializer.invoke(rowUpdater, composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-678309503);
        // Tap handler for a theme. It writes the pick to the remembered state, which recomposes
        // the background, emoji, label and button. It also hands the pick to the view model,
        // because ContinueClick reads the view model's selectedTheme rather than this state. A
        // null theme is rejected before either write.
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
        // Eight themes are offered in this fixed order, with the locally selected theme passed as
        // the current one.
        ThemePickerKt.ThemeList(kotlin.collections.CollectionsKt.listOf(new ProfileTheme[]{ProfileTheme.RAVEN, ProfileTheme.COTTON, ProfileTheme.OCEAN, ProfileTheme.OZONE, ProfileTheme.JUNGLE, ProfileTheme.PURPLE, ProfileTheme.CARAMEL, ProfileTheme.CRIMSON}), (ProfileTheme) mutableState.getValue(), new ThemeSelection(), composer2, 8);
        // Closes the row's groups and node in reverse order of how they were opened at 367–387.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        profileComponents.VerticalSpacer(sectionSpacing, composer2, 54);
        // The theme's value is upper-cased with Locale.ROOT so the label does not depend on the
        // device locale. Under a Turkish default locale, for example, "i" would otherwise become a
        // dotted capital.
        String themeName = ((ProfileTheme) mutableState.getValue()).getValue();
        Locale locale = Locale.ROOT;
        String upperCase = themeName.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        ThemeNameLabel(upperCase, composer2, 0);
        profileComponents.VerticalSpacer(100, composer2, 54);
        // Closes the main column's groups and node. What follows is still inside the box.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.startReplaceableGroup(1036337222);
        // The back button appears only in EDIT mode. In the onboarding flow the user leaves this
        // screen only through the bottom button.
        if (uiState.getValue().mode == AddEditMode.EDIT) {
            Modifier backModifier = WindowInsetsPadding_androidKt.statusBarsPadding(modifierCompanion);
            composer2.startReplaceableGroup(-483455358);
            // Reuses the main column's top arrangement, but aligns children to the start, and the
            // modifier adds status-bar padding.
            MeasurePolicy backMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.getStart(), composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            Density backDensity = composer2.consume(localDensity);
            LayoutDirection backLayoutDirection = composer2.consume(localLayoutDirection);
            ViewConfiguration backViewConfiguration = composer2.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> backMaterializer = LayoutKt.materializerOf(backModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            SkippableUpdater backUpdater = androidx.fragment.app.l0_2.a(composer2, composer2, backMeasurePolicy, setMeasurePolicy, composer2, backDensity, setDensity, composer2, backLayoutDirection, setLayoutDirection, composer2, backViewConfiguration, setViewConfiguration, composer2);
            backMaterializer.invoke(backUpdater, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            Color.Companion colorCompanion = Color.Companion;
            long backgroundColor = z0.q_2.b(z0.q_2.c, 0.1f, 0.0f, 0.0f, 0.0f, 14);
            // Content colour comes from the current AppColors local, while the title and the theme
            // name use the fixed LightColors palette.
            long contentColor = composer2.consume(AppColors.LocalAppColors).textPrimary;
            BackButtonKt.BackButton(profileComponents, navController, backgroundColor, contentColor, composer2, 454, 0);
            e.j_2.a(composer2);
        }
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // The button text is resolved from uiState.buttonLabel and upper-cased with Locale.ROOT
        // for the same locale reason as the theme name.
        String buttonLabel = uiState.getValue().buttonLabel.resolveComposable(new Object[0], composer2, 72).toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(buttonLabel, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // Bottom-button action. In EDIT mode it saves the theme and returns, or sends a user who
        // may not use the theme to the premium route. Otherwise it runs the onboarding save, and
        // the resulting step decides where to go next.
        final class ContinueClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                if (uiState.getValue().mode == AddEditMode.EDIT) {
                    // Premium users may save any theme; everyone else only the free ones.
                    if (screenViewModel.profileSettings.getUserSettings.isPremiumUser() ? true : screenViewModel.uiState.getValue().selectedTheme.isFree()) {
                        // toggleSelection runs before the save starts. The save task is launched
                        // and the back stack popped immediately; nothing in this method waits for
                        // the task to finish.
                        screenViewModel.toggleSelection();
                        TaskRunner.launch(new Task<>(new SaveProfileThemeWorkflow(screenViewModel)));
                        navController.popBackStack();
                    } else {
                        // This path saves nothing. It navigates to "premium?" with the
                        // premium-mode argument set to the key from premiumModeKeyOrNull(2) and
                        // the source-screen argument left empty.
                        NavRoute.PremiumRoute premiumRoute = NavRoute.PremiumRoute.INSTANCE;
                        NavArgument.Companion companion = NavArgument.Companion;
                        navigation.NavController.navigate$default(navController, "premium?" + companion.getPremiumMode() + "=" + PremiumModeLabels.premiumModeKeyOrNull(2) + "&" + companion.getSourceScreen() + "=", null, null, 6, null);
                    }
                } else {
                    // Onboarding path. execute receives OnboardingStepNavigation, which routes
                    // according to the OnboardingStep it is given, and IgnoreAppErrorHandler,
                    // which does nothing with an AppError.
                    screenViewModel.toggleSelection();
                    new Task<>(new CompleteAndSaveProfileTheme(screenViewModel)).execute(new OnboardingStepNavigation(navController, screenViewModel), IgnoreAppErrorHandler.INSTANCE);
                }
                return Unit.INSTANCE;
            }

            public ContinueClick() {
                super(0);
            }
        }
        // The button colour comes from the local selection, so it follows taps just as the
        // background does.
        ThemeButton(buttonLabel, (ProfileTheme) mutableState.getValue(), new ContinueClick(), composer2, 0);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object restartComposer, Object ignored) {
                    // The restart passes the resolved screenViewModel along with the original
                    // defaults. When bit value 2 is set, the passed model is ignored and looked up
                    // again from the owner.
                    SetProfileThemeScreen(navController, screenViewModel, (Composer) restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ScreenRestart());
        }
    }

    /**
     * Screen title with no inputs besides the composer. The body is skipped only when changed is
     * exactly 0 and the composer allows skipping.
     */
    public static final void ProfileThemeTitle(Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1641231490);
        // The restart at 522 calls with changed | 1, which is at least 1. A restart therefore
        // never passes this test and always redraws.
        if (changed == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Function3 composerLambda = j0.q_2.a_5;
            UIText blank = UIText.BLANK;
            // The title string is resolved from UIText.PROFILE_THEME_TITLE during composition, so
            // it picks up the current resources.
            String title = UIText.PROFILE_THEME_TITLE.resolveComposable(new Object[0], startRestartGroup, 72);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // A fixed colour from the light palette is used whatever theme is selected, unlike the
            // back button's colour, which comes from a composition local.
            long color = AppColors.LightColors.textPrimary;
            long fontSize = TextUnitKt.getSp(24);
            FontFamily fontFamily = Typography.poppinsFontFamily;
            // PlatformTextStyle(false) turns off includeFontPadding, and every other style field
            // is left at its default.
            TextStyle style = ComposeValues.TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, new PlatformTextStyle(false), null, 786431);
            f5_2.c(title, null, color, fontSize, null, fontWeight, fontFamily, 0L, null, ComposeValues.TextAlign(3), 0L, 0, false, 0, null, style, startRestartGroup, 1772928, 0, 32146);
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            final class TitleRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object restartComposer, Object ignored) {
                    ProfileThemeTitle((Composer) restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public TitleRestart() {
                    super(2);
                }
            }
            scope.updateScope(new TitleRestart());
        }
    }

    /**
     * Theme name shown under the theme row in 18sp medium Montserrat. Mask 11 keeps bit 0 and the
     * label's slot. It equals 2 only when the label is unchanged and bit 0 is clear, so a restart
     * with changed | 1 always redraws.
     */
    public static final void ThemeNameLabel(String label, Composer composer, int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(620237765);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(label) ? 4 : 2) | changed;
        }
        if ((dirty & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Function3 composerLambda = j0.q_2.a_5;
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            // dirty & 14 forwards the label's change bits unshifted, because label is also the
            // first argument of the text call.
            f5_2.c(label, null, AppColors.LightColors.textPrimary, TextUnitKt.getSp(18), null, fontWeight, Typography.montserratFontFamily, 0L, null, ComposeValues.TextAlign(3), 0L, 0, false, 0, null, null, startRestartGroup, (dirty & 14) | 1772928, 0, 64914);
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            final class LabelRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object restartComposer, Object ignored) {
                    ThemeNameLabel(label, (Composer) restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public LabelRestart() {
                    super(2);
                }
            }
            scope.updateScope(new LabelRestart());
        }
    }

    public static final ProfileTheme currentTheme(MutableState<ProfileTheme> mutableState) {
        return mutableState.getValue();
    }
}
