/*
 * Builds a Jetpack Compose purchase screen for premium plans. PremiumScreen takes a
 * PremiumScreenViewModel, or gets one from the current ViewModelStoreOwner, and reads its state
 * once per pass. It remembers which plan is selected, then lays out a scrolling list, an optional
 * close button and a bottom purchase button inside a background scaffold, followed by a loading
 * card and a message dialog. The smaller composables (PremiumButton, PremiumHeader, FeatureList,
 * PriceSection, RestoreButton, CloseButton) open a restart group, emit a Row, Column or Box node,
 * and hand the returned scope a wrapper object so Compose can run them again with the same
 * arguments. Clicks and dialog dismissals go back through the view model or the NavController,
 * never straight into the captured state object.
 */
package app.premium.ui;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.button.ButtonsKt;
import app.icons.IconKt;
import app.icons.IconType;
import app.components.ProfileComponents;
import app.navigation2.NavRoute;
import app.ui.components.MessageDialogKt;
import app.ui.components.CardKt;
import app.emoji2.UIText;
import app.theme.AppColors;
import app.theme.AppColorScheme;
import app.theme.Typography;

import com.revenuecat.purchases.Purchases;
import com.revenuecat.purchases.PurchasesConfiguration;

import garvenor.bud.common.presentation.theme.AppTheme;
import garvenor.bud.feature_premium.presentation.premium.PremiumScreenViewModel;

import e0.f5_2;
import androidx.compose.material.IconButtonKt;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import v.j1_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import compose.factories.ComposeValues;

/**
 * Composables are static methods that take the Composer and the change bitmask(s) as trailing
 * parameters; callers pass 0 for the bitmask when they know nothing about their arguments.
 */
public final class PremiumScreenKt {
    /**
     * Renders the whole premium screen. Bit 1 of defaults means the caller left out the view
     * model, so one is resolved from the composition; otherwise the given viewModel is used.
     * navController must be non-null or checkNotNullParameter throws at once.
     */
    public static final void PremiumScreen(PremiumScreenViewModel viewModel, androidx.navigation.NavController navController, Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Every group opened from here on must be closed in the same order; endRestartGroup near
        // the end closes this one and returns the scope used for later restarts.
        Composer composer = parentComposer.startRestartGroup(-715353942);
        PremiumScreenViewModel screenViewModel;
        // Taken when the caller omitted viewModel; the branch is wrapped in its own replaceable
        // group so the slot table stays aligned whether or not it runs.
        if ((defaults & 1) != 0) {
            composer.startReplaceableGroup(-550968255);
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner storeOwnerLocal = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner storeOwner = storeOwnerLocal.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            // With no owner there is nowhere to keep the view model across recompositions, so the
            // screen fails immediately with IllegalStateException instead of building one that
            // would be lost.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // A Hilt factory tied to this store owner, so the view model gets its injected
            // dependencies.
            ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer, 8);
            composer.startReplaceableGroup(564614654);
            ViewModel createdViewModel = e.a_2.l(PremiumScreenViewModel.class, storeOwner, null, factory, composer, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The cast relies on the request above having been made with
            // PremiumScreenViewModel.class.
            screenViewModel = (PremiumScreenViewModel) createdViewModel;
        } else {
            screenViewModel = viewModel;
        }
        Function3 composerHook = j0.q_2.a_5;
        // A single state snapshot for this pass; ScreenContent and AlertDismiss both capture this
        // object, so they see the values from the last composition, not later writes.
        PremiumScreenState state = screenViewModel.getState().getValue();
        composer.startReplaceableGroup(-492369756);
        Object rememberedSelection = composer.rememberedValue();
        Object emptyMarker = Composer.Companion.getEmpty();
        // On the first composition the slot holds Compose's Empty marker, so the initial selection
        // is built and stored; later passes reuse the stored MutableState, so a change to
        // premiumSelectionList does not reset what the user picked.
        if (rememberedSelection == emptyMarker) {
            // Starts with the first plan in the list; CollectionsKt.first throws
            // NoSuchElementException when premiumSelectionList is empty, so the state must always
            // carry at least one option.
            rememberedSelection = e.e_2.Z0(CollectionsKt.first(state.premiumSelectionList), null, 2, null);
            composer.updateRememberedValue(rememberedSelection);
        }
        composer.endReplaceableGroup();
        MutableState selectedOption = (MutableState) rememberedSelection;
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Configures purchases for this user in screen mode 4
        if (state.premiumScreenMode == 4) {
            // The user ID from the state becomes the purchases appUserID. This runs in the
            // composition body, not in an effect, so it executes again on every recomposition
            // while the mode is 4.
            Purchases.Companion.configure(new PurchasesConfiguration.Builder(context, "REVENUECAT_API_KEY")
                    .appUserID(state.userID).build());
        }
        // The controller is remembered, so the same instance normally comes back across
        // recompositions and the effect below is not rebuilt.
        com.google.accompanist.systemuicontroller.SystemUiController systemUiController = com.google.accompanist.systemuicontroller.SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
        composer.startReplaceableGroup(1157296644);
        boolean controllerChanged = composer.changed(systemUiController);
        Object rememberedEffect = composer.rememberedValue();
        // The effect lambda is rebuilt only on the first composition or when a different
        // controller instance arrives, so SideEffect keeps a stable object otherwise.
        if (controllerChanged || rememberedEffect == emptyMarker) {
            // Sets the status and navigation bar colours
            final class SystemBarsEffect extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    com.google.accompanist.systemuicontroller.SystemUiController controller = systemUiController;
                    Color.Companion colourCompanion = Color.Companion;
                    long statusBarColour;
                    // Both bars get one shared colour value.
                    long navigationBarColour = statusBarColour = z0.q_2.h;
                    systemui.SystemUiController.setStatusBarColor(controller, statusBarColour, false, null, 4, null);
                    systemui.SystemUiController.setNavigationBarColor(systemUiController, navigationBarColour, false, false, null, 8, null);
                    return Unit.INSTANCE;
                }

                public SystemBarsEffect() {
                    super(0);
                }
            }
            // Stored in the slot table so the next pass can reuse it when the controller has not
            // changed.
            rememberedEffect = new SystemBarsEffect();
            composer.updateRememberedValue(rememberedEffect);
        }
        composer.endReplaceableGroup();
        // SideEffect runs after each successful composition commits, so the bar colours are
        // applied after layout changes rather than while composing.
        EffectsKt.SideEffect((Function0) rememberedEffect, composer, 0);
        ProfileComponents.Companion screenLayout = ProfileComponents.Companion;
        components.ScreenScaffold.INSTANCE.WindowSetup(composer, 6);
        PremiumScreenViewModel contentViewModel = screenViewModel;
        // The content lambda handed to the Background scaffold; it builds a Box that stacks the
        // scrolling list, the optional close button and the purchase button.
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // Bits 0x3 of the change flag equal 2 only when the lambda was not forced and its
                // inputs are known unchanged; together with getSkipping() this lets Compose reuse
                // the last output. For example, changed = 2 gives 2 & 0xb = 2, so the body is
                // skipped.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Function3 contentHook = j0.q_2.a_5;
                    // Values captured from the enclosing PremiumScreen call; they are fixed for
                    // this pass and handed to the click and list builders below.
                    PremiumScreenState screenState = state;
                    PremiumScreenViewModel model = contentViewModel;
                    MutableState<PremiumSelectionInfoState> selection = selectedOption;
                    androidx.navigation.NavController controller = navController;
                    Context screenContext = context;
                    contentComposer.startReplaceableGroup(733328855);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // A Box aligned to the top start that does not pass its minimum constraints
                    // down to its children.
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierCompanion);
                    // Compose requires a layout applier here; invalidApplier throws, so execution
                    // never continues past it on a wrong applier.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // On the first pass a new layout node is created; on later passes the existing
                    // node in the slot table is reused and only its properties are updated.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    e.a_2.j(contentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    e.a_2.j(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                    e.a_2.j(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    SkippableUpdater skippableUpdate = e.f_2.a(contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer);
                    materializer.invoke(skippableUpdate, contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-2137368960);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The modifier chain pads for the status bar first, then the navigation bar,
                    // then applies a graphics layer with GraphicsLayerScaleDown and finally draws
                    // the content through FadeGradientDrawer; changing the order changes which
                    // area the layer and the fade cover.
                    Modifier listModifier = androidx.compose.ui.draw.DrawModifierKt.drawWithContent(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(WindowInsetsPadding_androidKt.navigationBarsPadding(WindowInsetsPadding_androidKt.statusBarsPadding(j1_2.h(modifierCompanion,
                            0.0F, 1))), GraphicsLayerScaleDown.INSTANCE), app.settings.category.FadeGradientDrawer.INSTANCE);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // Items come from PremiumLazyColumnBuilder, which receives the state, the view
                    // model and the selection holder, so taps in the list can update the
                    // remembered selection.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, null, false, Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), null, false,
                            new PremiumLazyColumnBuilder(screenState, model, selection), contentComposer, 221184, 206);
                    contentComposer.startReplaceableGroup(-190019499);
                    // The close button is left out in mode 4, the same mode that configures
                    // purchases above; the surrounding group keeps slot positions stable when it
                    // appears or disappears.
                    if (screenState.premiumScreenMode != 4) {
                        PremiumScreenKt.CloseButton(new NavigatorResetAction(controller), contentComposer, 0);
                    }
                    contentComposer.endReplaceableGroup();
                    // Upper-casing with Locale.ROOT keeps the label the same on any device
                    // language; a default-locale call would, for example, turn "i" into a dotted
                    // capital under Turkish rules.
                    String buttonText = screenState.buttonText.resolveComposable(new Object[0], contentComposer, 72).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(buttonText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // Declared after the list inside the Box, so it is drawn above the list. The
                    // click handler receives the state, model, context, controller and Box scope
                    // it needs to act.
                    PremiumScreenKt.PremiumButton(buttonText, new PremiumButtonClick(screenState, model, screenContext, controller, boxScope),
                            contentComposer, 0);
                    // These five closes undo, in reverse, the two content groups, the Box node and
                    // the two layout groups opened above; removing or reordering any of them
                    // unbalances the slot table.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // composableLambda with tracking on lets ScreenContent recompose by itself when state it
        // reads changes, without restarting all of PremiumScreen.
        components.ScreenScaffold.INSTANCE.Background(2131165317, (Function2) ComposableLambdaKt.composableLambda(composer, 1444672901, true, new ScreenContent()), composer, 432);
        boolean isLoading = state.isLoading;
        PremiumScreenState alertState = state;
        PremiumScreenViewModel currentViewModel = screenViewModel;
        // isLoading from the snapshot is passed as the card's first argument; the remaining zeros
        // and nulls leave the card's other options at their defaults.
        CardKt.ShowCard(isLoading, 0L, null, null, composer, 0, 14);
        // Clears the alert and, after a successful restore, leaves the screen
        final class AlertDismiss extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                PremiumScreenViewModel model = currentViewModel;
                // Writes to the view model's backing MutableState directly, so the dialog closes
                // on the next recomposition that reads getState().
                MutableState<PremiumScreenState> mutableState = model._state;
                PremiumScreenState currentState = model.getState().getValue();
                UIText.Companion stringsInstance = UIText.Companion;
                UIText blank;
                // Reads the latest state, not the captured alertState, so fields changed since
                // composition are kept; only the trailing fields are replaced with false, "",
                // false and UIText.EMPTY twice.
                mutableState.setValue(PremiumScreenState.copy$default(currentState, null, null, null, null, null, null, null, null, 0, null, false, "", false,
                        blank = UIText.EMPTY, blank, 2047));
                // The check uses the alert type as it stood at composition, which is the alert the
                // user just dismissed.
                if (Intrinsics.areEqual(alertState.alertType, "RESTORE_SUCCESS")) {
                    // Goes to the route the screen was opened from when the view model can resolve
                    // one; when it returns null the screen simply pops off the back stack.
                    NavRoute sourceRoute = currentViewModel.resolveSourceScreen();
                    if (sourceRoute != null) {
                        navigation.NavController.navigate$default(navController, sourceRoute.route, null, null, 6, null);
                    } else {
                        navController.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            }

            public AlertDismiss() {
                super(0);
            }
        }
        // The dialog is shown while hasAlert is true; AlertDismiss is the only path shown here
        // that clears it.
        MessageDialogKt.ShowMessageDialog(alertState.hasAlert, alertState.alertTitle, alertState.alertBody, 0L, new AlertDismiss(), composer, 576, 8);
        // null when Compose has no scope to restart, so no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class PremiumScreenRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposeComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // ORs in the lowest bit of changed, the bit Compose uses to mark a forced
                    // restart. The original defaults are kept, so when bit 1 was set the view
                    // model is resolved again from the store owner.
                    PremiumScreenKt.PremiumScreen(currentViewModel, navController, recomposeComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public PremiumScreenRecompose() {
                    super(2);
                }
            }
            scope.updateScope(new PremiumScreenRecompose());
        }
    }

    /**
     * Bottom purchase button. text occupies change bits 0xe and onClick bits 0x70; the composer
     * reports 4 or 32 for changed and 2 or 16 for unchanged.
     */
    public static final void PremiumButton(String text, Function0 onClick, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(312723293);
        int dirty;
        // Only asks the composer when the caller gave no information about text; otherwise the
        // caller's bits are trusted.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(onClick) ? 32 : 16;
        }
        // 0x5b covers both parameters' low bits and the force bit. The result is 18 = 2 | 16 only
        // when both are unchanged and no restart was forced; for example, unchanged text and
        // onClick give dirty = 18, and the body is skipped.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 composerHook = j0.q_2.a_5;
            // Navigation-bar padding keeps the button clear of the system bar at the bottom of the
            // screen.
            Modifier rowModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(j1_2.h(Modifier.Companion, 0.0F, 1));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getBottom();
            composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Bottom alignment puts the button at the bottom of the row.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater skippableUpdate = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            materializer.invoke(skippableUpdate, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // dirty & 0xe passes text's change bits as the first parameter. dirty << 15 & 0x380000
            // moves onClick's bits from 0x70 to the slot PrimaryButton expects: 0x70 << 15 =
            // 0x380000.
            ButtonsKt.PrimaryButton(text, 0.0F, 0L, AppTheme.NAVY.baseColour_0d7_KjU(), false, false, onClick, composer,
                    dirty & 0xe | dirty << 15 & 0x380000, 54);
            e.j_2.a(composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The wrapper keeps the caller's original changed value, not dirty, so a restart asks
            // the composer again.
            scope.updateScope(new PremiumButtonWrapper(text, onClick, changed));
        }
    }

    /**
     * Title block. Bits 1, 2 and 4 of defaults mark title, subtitle and body as omitted; an
     * omitted body is shown as the empty string.
     */
    public static final void PremiumHeader(String title, String subtitle, String body, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(-1350355197);
        int dirty;
        // An omitted title needs no comparison, so its slot is marked as known without asking the
        // composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        // bodyText starts as the passed value in every branch; it is replaced by "" only once the
        // body actually composes.
        int bodyDefault = defaults & 4;
        String bodyText;
        if (bodyDefault != 0) {
            dirty |= 0x180;
            bodyText = body;
        } else if ((changed & 0x380) == 0) {
            bodyText = body;
            dirty |= composer.changed(body) ? 256 : 128;
        } else {
            bodyText = body;
        }
        // 146 = 2 + 16 + 128, the value when all three parameters are unchanged and the force bit
        // is clear; any changed parameter raises one of the masked bits and composition proceeds.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied after the skip check, so a skipped pass leaves bodyText as
            // passed.
            if (bodyDefault != 0) {
                bodyText = "";
            }
            Function3 composerHook = j0.q_2.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = j1_2.j(modifierCompanion, 0.0F, 1);
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater skippableUpdate = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            materializer.invoke(skippableUpdate, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ProfileComponents.Companion screenLayout = ProfileComponents.Companion;
            screenLayout.VerticalSpacer(10, composer, 54);
            long titleSize = TextUnitKt.getSp(60);
            f5_2.c(title, j1_2.j(modifierCompanion, 0.0F, 1), 0L, titleSize, null, null, null, 0L, null, ComposeValues.TextAlign(3), 0L, 0, false, 0, null,
                    null, composer, dirty & 0xe | 0xc30, 0, 65012);
            Modifier subtitleModifier = j1_2.j(modifierCompanion, 0.0F, 1);
            // The subtitle colour comes from the fixed light palette, while the body below reads
            // LocalAppColors, so only the body follows the current colour scheme.
            long subtitleColour = AppColors.LightColors.headerSubtitle;
            FontFamily subtitleFont = Typography.montserratFontFamily;
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight subtitleWeight = FontWeight.Companion.getBold();
            long subtitleSize = TextUnitKt.getSp(32);
            PlatformTextStyle subtitlePlatformStyle = new PlatformTextStyle(false);
            TextStyle subtitleStyle = ComposeValues.TextStyle(subtitleColour, subtitleSize, subtitleWeight, null, null, subtitleFont, null, 0L, null, null, null, 0L, null, null, null, null,
                    0L, null, subtitlePlatformStyle, null, 786392);
            f5_2.c(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, ComposeValues.TextAlign(3), 0L, 0, false, 0, null, subtitleStyle, composer,
                    dirty >> 3 & 0xe | 0x30, 0, 32252);
            // A blank body, including the "" default or plain whitespace, hides both the body text
            // and its 14-unit spacer.
            if (!kotlin.text.StringsKt.isBlank(bodyText)) {
                screenLayout.VerticalSpacer(14, composer, 54);
                long bodyColour = composer.consume(AppColors.LocalAppColors).text;
                FontFamily bodyFont = Typography.montserratFontFamily;
                long bodySize = TextUnitKt.getSp(16);
                FontWeight bodyWeight = FontWeight.Companion.getNormal();
                PlatformTextStyle bodyPlatformStyle = new PlatformTextStyle(false);
                TextStyle bodyStyle = ComposeValues.TextStyle(bodyColour, bodySize, bodyWeight, null, null, bodyFont, null, 0L, null, null, null, 0L, null, null,
                        ComposeValues.TextAlign(3), null, 0L, null, bodyPlatformStyle, null, 770008);
                f5_2.c(bodyText, bk.e_2.B(j1_2.j(modifierCompanion, 0.0F, 1), 35, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, bodyStyle, composer, dirty >> 6 & 0xe | 0x30, 0, 32764);
            }
            e.j_2.a(composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The wrapper receives bodyText rather than body, so a restart after defaulting passes
            // "" along with the original defaults mask.
            scope.updateScope(new PremiumTextRowWrapper(title, subtitle, bodyText, changed, defaults));
        }
    }

    /**
     * Lists premium features under an upper-cased heading. There is no change check, so the body
     * runs on every call. Every item must be a UIText; the cast in the loop fails with
     * ClassCastException otherwise.
     */
    public static final void FeatureList(List features, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1223257386);
        Function3 composerHook = j0.q_2.a_5;
        Modifier columnModifier = bk.e_2.B(j1_2.j(Modifier.Companion, 0.0F, 1), 20, 0.0F, 2);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
        e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater skippableUpdate = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
        materializer.invoke(skippableUpdate, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        UIText.Companion stringsInstance = UIText.Companion;
        String heading;
        Intrinsics.checkNotNullExpressionValue(heading = UIText.PREMIUM_FEATURES.resolveComposable(new Object[0], composer, 72).toUpperCase(Locale.ROOT),
                "this as java.lang.String).toUpperCase(Locale.ROOT)");
        long headingColour = composer.consume(AppColors.LocalAppColors).text;
        FontFamily headingFont = Typography.montserratFontFamily;
        long headingSize = TextUnitKt.getSp(16);
        f5_2.c(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ComposeValues.TextStyle(headingColour, headingSize, null, null, null, headingFont, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
                null, 262108), composer, 0, 0, 32766);
        ProfileComponents.Companion screenLayout = ProfileComponents.Companion;
        // The same 5 is used for the gap below the heading and for the gap between each icon and
        // its text.
        float spacing = 5;
        screenLayout.VerticalSpacer(spacing, composer, 54);
        // The loop sits in its own group because it emits a variable number of rows; an empty list
        // leaves only the heading, the spacer and the closing rule.
        composer.startReplaceableGroup(61639671);
        for (UIText feature : (List<UIText>) features) {
            ProfileComponents.Companion rowLayout = ProfileComponents.Companion;
            Function3 rowHook = j0.q_2.a_5;
            ProvidableCompositionLocal<AppColorScheme> coloursLocal = AppColors.LocalAppColors;
            // Each row is preceded by a divider in the theme's divider colour, so the first
            // feature also has a line above it.
            rowLayout.Rule(null, composer.consume(coloursLocal).divider, composer, 384, 1);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = bk.e_2.B(j1_2.j(modifierCompanion, 0.0F, 1), 0.0F, 8, 1);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            Arrangement rowArrangement = Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
            Density rowDensity = composer.consume(densityLocal);
            ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection rowLayoutDirection = composer.consume(layoutDirectionLocal);
            ProvidableCompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration rowViewConfiguration = composer.consume(viewConfigurationLocal);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> rowNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            e.a_2.j(composer, rowMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            e.a_2.j(composer, rowDensity, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            e.a_2.j(composer, rowLayoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater rowUpdate = e.f_2.a(composer, rowViewConfiguration, setViewConfiguration, composer);
            rowMaterializer.invoke(rowUpdate, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // The icon box and the icon share this size, so the check mark fills its box exactly.
            float iconSize = 30;
            Modifier iconBoxModifier = j1_2.m(modifierCompanion, iconSize);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density boxDensity = composer.consume(densityLocal);
            LayoutDirection boxLayoutDirection = composer.consume(layoutDirectionLocal);
            ViewConfiguration boxViewConfiguration = composer.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(iconBoxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                // rowNodeFactory is the same ComposeUiNode constructor fetched for the row, reused
                // here for the Box node.
                composer.createNode(rowNodeFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater boxUpdate = androidx.fragment.app.l0_2.a(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                    composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
            boxMaterializer.invoke(boxUpdate, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // The check icon is drawn with the theme's checkTint and text colours, read from the
            // same composition local as the row text.
            IconKt.drawIcon(IconType.CHECK, iconSize, composer.consume(coloursLocal).checkTint, composer.consume(coloursLocal).text, composer, 54);
            // These closes end the icon Box's content groups, its node and its layout groups, in
            // reverse order of opening, before the row continues with the spacer and text.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            rowLayout.HorizontalSpacer(spacing, composer, 54);
            // Each feature's text is resolved during composition, so it follows the current string
            // resources.
            String featureText = feature.resolveComposable(new Object[0], composer, 72);
            long featureColour = composer.consume(coloursLocal).text;
            FontFamily featureFont = Typography.montserratFontFamily;
            long featureSize = TextUnitKt.getSp(16);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight featureWeight = FontWeight.Companion.getBold();
            f5_2.c(featureText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ComposeValues.TextStyle(featureColour, featureSize, featureWeight, null, null, featureFont, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
                    null, 262104), composer, 0, 0, 32766);
            e.j_2.a(composer);
        }
        composer.endReplaceableGroup();
        // A closing rule below the last feature; 0L leaves its colour at the default rather than
        // the divider colour used between rows.
        ProfileComponents.Companion.Rule(null, 0L, composer, 384, 3);
        e.j_2.a(composer);
        Function3 endHook = j0.q_2.a_5;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The wrapper reruns FeatureList with the same list and original changed flags.
            scope.updateScope(new PremiumPlansWrapper(features, changed));
        }
    }

    /**
     * Shows the chosen plan's price in a rounded card with the cardBackground colour. The body
     * reads only option.amount and theme values, and there is no change check, so it recomposes
     * whenever it is called.
     */
    public static final void PriceSection(String title, PremiumSelectionInfoState option, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1128742278);
        Function3 composerHook = j0.q_2.a_5;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Clipping comes after the horizontal padding, so the rounded shape fits the padded area
        // and the background set next is drawn inside that shape.
        Modifier shapedModifier = ClipKt.clip(bk.e_2.B(j1_2.j(modifierCompanion, 0.0F, 1), 70, 0.0F, 2), b0.f_2.a(12));
        ProvidableCompositionLocal<AppColorScheme> coloursLocal = AppColors.LocalAppColors;
        Modifier columnModifier = e.e_2.F0(shapedModifier, composer.consume(coloursLocal).cardBackground, null, 2);
        composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
        e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater skippableUpdate = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
        materializer.invoke(skippableUpdate, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        Modifier labelWidth = j1_2.j(modifierCompanion, 0.0F, 1);
        float topPadding;
        // One value of 16 is used above the label and below the price, so the card has the same
        // inner spacing at top and bottom.
        float bottomPadding = topPadding = 16;
        Modifier labelModifier = bk.e_2.D(labelWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
        UIText.Companion stringsInstance = UIText.Companion;
        String priceCostIncVatText = UIText.PRICE_COST_INC_VAT.resolveComposable(new Object[0], composer, 72);
        FontFamily labelFont = Typography.montserratFontFamily;
        FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
        FontWeight labelWeight = FontWeight.Companion.getBold();
        long labelSize = TextUnitKt.getSp(18);
        // The label text comes from resources, not from title; the colour, size, weight and font
        // are passed as separate arguments instead of a TextStyle.
        f5_2.c(priceCostIncVatText, labelModifier, composer.consume(coloursLocal).labelText, labelSize, null, labelWeight, labelFont, 0L, null, ComposeValues.TextAlign(3), 0L, 0, false, 0, null, null, composer,
                1772592, 0, 64912);
        Modifier priceModifier = bk.e_2.D(j1_2.j(modifierCompanion, 0.0F, 1), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        // The amount is a UIText resolved here, so the price display follows the selected option
        // passed in.
        String priceText = option.amount.resolveComposable(new Object[0], composer, 72);
        FontFamily priceFont = Typography.montserratFontFamily;
        FontWeight priceWeight = FontWeight.Companion.getMedium();
        long priceSize = TextUnitKt.getSp(20);
        f5_2.c(priceText, priceModifier, composer.consume(coloursLocal).primaryText, priceSize, null, priceWeight, priceFont, 0L, null, ComposeValues.TextAlign(3), 0L, 0, false, 0, null, null, composer,
                1772592, 0, 64912);
        ScopeUpdateScope scope = c0.n_2.a(composer);
        if (scope != null) {
            // The wrapper reruns with the same title, option and original changed flags.
            scope.updateScope(new PremiumStateComposable(title, option, changed));
        }
    }

    /**
     * Restore-purchase link. The click handler StartPremiumPurchaseAction receives the view model,
     * and the button uses the theme's linkText colour; there is no change check.
     */
    public static final void RestoreButton(PremiumScreenViewModel viewModel, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1180615581);
        Function3 composerHook = j0.q_2.a_5;
        UIText.Companion stringsInstance = UIText.Companion;
        ButtonsKt.SecondaryButton(UIText.RESTORE_PURCHASE.resolveComposable(new Object[0], composer, 72), 0.0F, composer.consume(AppColors.LocalAppColors).linkText, false, false,
                new StartPremiumPurchaseAction(viewModel), composer, 0, 26);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The wrapper reruns with the same view model and changed flags.
            scope.updateScope(new PremiumContentComposable(viewModel, changed));
        }
    }

    /**
     * Top-left close button. onClick's change bits are in 0xe, with 4 for changed and 2 for
     * unchanged.
     */
    public static final void CloseButton(Function0 onClick, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1505217831);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb covers onClick's low bits and the force bit. The result is 2 only when onClick is
        // unchanged and nothing was forced; for example, dirty = 2 skips the body.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 composerHook = j0.q_2.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Paddings of 8 and 10 are applied before the status-bar insets, so the button sits
            // below the status bar with a small extra margin.
            Modifier rowModifier = WindowInsetsPadding_androidKt.statusBarsPadding(bk.e_2.D(bk.e_2.D(j1_2.j(modifierCompanion, 0.0F, 1), 8, 0.0F, 0.0F, 0.0F,
                    14), 0.0F, 10, 0.0F, 0.0F, 13));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), composer, 6);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater skippableUpdate = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            materializer.invoke(skippableUpdate, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            Modifier buttonModifier = j1_2.m(modifierCompanion, 40);
            PremiumComposables singletons = PremiumComposables.INSTANCE;
            // dirty & 0xe passes onClick's change bits as the IconButton's first parameter; the
            // 40-unit size and the closeButtonComposable icon content are fixed.
            IconButtonKt.IconButton(onClick, buttonModifier, false, null, PremiumComposables.closeButtonComposable, composer, dirty & 0xe | 0x6030, 12);
            e.j_2.a(composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The wrapper reruns with the same click handler and original changed flags.
            scope.updateScope(new ContentComposable(onClick, changed));
        }
    }
}
