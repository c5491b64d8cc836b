/*
 * Builds the budget-unlock screen in Jetpack Compose. SyraRelScreen resolves the view model, sets
 * the system bar colours, paints a gradient background and fills a modal container with a top bar
 * and ScreenBody. ScreenBody puts all content in a LazyColumn whose single item, through
 * SyraRelListBuilder and SyraRelItemContent, calls Header, Disclaimer and BudgetList. BudgetList
 * draws one BudgetItem per card, marks the card equal to the selected one, and routes taps back to
 * selectCard. Each composable registers a restart lambda on closing its group, so it can be
 * recomposed alone with the same arguments.
 */
package syrarel;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.premium.ui2.InfoCardKt;

import androidx.compose.ui.text.font.FontWeight;

import app.components.ProfileComponents;
import app.components.WalletCardState;

import helpers.ClockUtils;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SkippableUpdater;

import app.ui.scaffold.ModalScaffoldKt;

import kotlin.Unit;

import dialogs.DialogHost;

import garvenor.bud.feature_premium.presentation.unlock_budgets.SyraRelScreenViewModel;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ColorValues;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import kotlin.text.StringsKt;

import app.emoji2.UIText;

import app.theme.AppColors;
import app.theme.Typography;

import topbar.TopBars;

import com.google.accompanist.systemuicontroller.SystemUiController;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import compose.factories.ComposeValues;

/**
 * Top-level composables of the screen as static methods; each takes the Composer and a
 * changed-flags int last, and these are what the restart lambdas hand back.
 */
public final class SyraRelScreenKt {

    /**
     * Bit 2 of $changed1 means no view model was passed, so one is fetched; otherwise the given
     * one is used as is. Its state drives the background, the top bar colour and, through
     * ScreenBody, the list.
     */
    public static final void SyraRelScreen(NavController navController, SyraRelScreenViewModel viewModel, Composer $composer, final int changed, final int $changed1) {

        Intrinsics.checkNotNullParameter(navController, "navController");
        // Every group opened below must be closed in the same nesting order before
        // endRestartGroup, matching the pairs at the provider branch and around the remembered
        // lambda.
        Composer $composer2 = $composer.startRestartGroup(341917381);
        SyraRelScreenViewModel screenViewModel;
        if (($changed1 & 2) != 0) {
            $composer2.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, LocalViewModelStoreOwner.$stable);
            // Without a store owner there is nowhere to hold the view model, so composition fails
            // here with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The Hilt factory is made from the owner and handed, with the owner and class, to
            // helpers.ComposeUpdater.viewModel, whose result is cast to SyraRelScreenViewModel.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer2, 8);
            $composer2.startReplaceableGroup(564614654);
            ViewModel viewModel2 = helpers.ComposeUpdater.viewModel(SyraRelScreenViewModel.class, owner, (String) null, factory, $composer2, 0);
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            screenViewModel = (SyraRelScreenViewModel) viewModel2;
        } else {
            screenViewModel = viewModel;
        }
        // Remembered controller for the status and navigation bar colours; it is also the key for
        // the remembered lambda below.
        SystemUiController backgroundColorAnimation = SystemUiControllerKt.rememberSystemUiController(null, $composer2, 0, 1);
        $composer2.startReplaceableGroup(1157296644);
        boolean invalid = $composer2.changed(backgroundColorAnimation);
        Object remembered = $composer2.rememberedValue();
        // The lambda is rebuilt only when the controller object changes or nothing is remembered
        // yet; otherwise the stored instance is reused across recompositions.
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            // Gives both system bars the same colour while this screen is shown
            final class ResetAnimationLambda extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    long barColour = ColorValues.Transparent;
                    systemui.SystemUiController.setStatusBarColor(backgroundColorAnimation, barColour, false, null, 4, null);
                    systemui.SystemUiController.setNavigationBarColor(backgroundColorAnimation, barColour, false, false, null, 8, null);
                    return Unit.INSTANCE;
                }

                public ResetAnimationLambda() {
                    super(0);
                }
            }
            remembered = new ResetAnimationLambda();
            $composer2.updateRememberedValue(remembered);
        }
        $composer2.endReplaceableGroup();
        // SideEffect runs the remembered lambda after each composition that is applied, so the bar
        // colours are set again whenever this screen recomposes.
        EffectsKt.SideEffect((Function0) remembered, $composer2, 0);
        // The nested lambdas below read state.getValue() when they run, so each sees the value
        // current at its own composition, not only the one read here.
        State<SyraRelScreenState> state = screenViewModel.getState();
        ProfileComponents.Companion.GradientBackground(state.getValue().profileTheme, $composer2, 48);

        // Slot content that draws ScreenBody. It skips when its flags match the skip pattern and
        // the composer reports skipping.
        final class ScreenLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o1, Object o2) {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SyraRelScreenKt.ScreenBody(screenViewModel, navController, composer, 72);
                }
                return Unit.INSTANCE;
            }

            public ScreenLambda() {
                super(2);
            }
        }
        // Slot content holding the top bar inside a Row. The modifier from bk.e_2.D is extended
        // with navigation bar insets padding.
        final class ScreenBodyLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o1, Object o2) {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = WindowInsetsPadding_androidKt.navigationBarsPadding(bk.e_2.D(Modifier.Companion, 0.0F, 10, 0.0F, 0.0F, 13));
                    // Row layout, expanded inline
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
                    // Layout nodes can only be emitted through an Applier; otherwise
                    // invalidApplier is called before any node is created.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first insertion a new ComposeUiNode is built from the factory; on
                    // recomposition the existing node is reused, and the setters below update it.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
                    e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    SkippableUpdater<ComposeUiNode> updater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                    materializer.invoke(updater, composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-678309503);
                    UIText uIText = UIText.DEFAULT;
                    // Upper-casing with Locale.ROOT keeps the title independent of the device
                    // language; for example, a lowercase i always becomes I, never the dotted
                    // capital used in Turkish.
                    String title = UIText.SCREEN_TITLE.resolveComposable(new Object[0], composer, 72).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(title, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // The bar colour comes from the profile theme in the current state, and the
                    // close action receives both the view model and the NavController.
                    TopBars.TopBar(null, title, 0.0F, 0L, state.getValue().profileTheme.topColour_0d7_KjU(), false, false, new TopBarCloseAction(screenViewModel, navController),
                            composer, 0, 109);
                    e.j_2.a(composer);
                }
                return Unit.INSTANCE;
            }

            public ScreenBodyLambda() {
                super(2);
            }
        }

        // Both slot lambdas are wrapped with composableLambda under fixed keys, so the same lambda
        // object is kept across recompositions of this screen.
        ModalScaffoldKt.modalContainerWithExposedBottom(ProfileComponents.Companion, null, 0L, (Function2) ComposableLambdaKt.composableLambda($composer2, -11179223, true, new ScreenLambda()), (Function2) ComposableLambdaKt.composableLambda($composer2, 1171053512, true, new ScreenBodyLambda()), $composer2, 27654, 3);

        // The dialog host receives false and EmptyCallback.INSTANCE as its callback, so any call
        // of that callback has no effect.
        DialogHost.show(false, EmptyCallback.INSTANCE, $composer2, 48, 1);

        // When a scope is returned, it gets a lambda that reruns SyraRelScreen with the resolved
        // view model, changed with bit 0 set, and $changed1 unchanged. Because $changed1 keeps bit
        // 2 when it was set, a restart takes the provider branch again.
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class ScreenRecomposeLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    SyraRelScreenKt.SyraRelScreen(navController, screenViewModel, composer, changed | 1, $changed1);
                    return Unit.INSTANCE;
                }

                public ScreenRecomposeLambda() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new ScreenRecomposeLambda());
        }
    }

    /**
     * Whole screen content is a single lazy item built by SyraRelListBuilder.
     */
    public static final void ScreenBody(SyraRelScreenViewModel viewModel, NavController navController, Composer $composer, final int changed) {
        Composer $composer2 = $composer.startRestartGroup(-159578174);

        Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
        Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();

        // Children are stacked from the top and centred horizontally. The content is a
        // SyraRelListBuilder that receives the LazyListScope and adds the screen's item.
        LazyDslKt.LazyColumn(bk.e_2.B(v.j1_2.h(Modifier.Companion, 0.0F, 1), 15, 0.0F, 2), null, null, false, vertical, horizontal, null, false, new SyraRelListBuilder(viewModel, navController), $composer2, 221190, 206);

        // Registers ScreenBodyRecomposer with the same view model, controller and flags so the
        // body can be recomposed on its own.
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ScreenBodyRecomposer(viewModel, navController, changed));
        }
    }

    public static final void Header(Composer $composer, final int changed) {
        Composer $composer2 = $composer.startRestartGroup(-1290549635);
        // Skipped only when changed is 0 and the composer allows skipping; otherwise the whole
        // header is emitted again.
        if (changed != 0 || !$composer2.getSkipping()) {

            ProfileComponents.Companion.VerticalSpacer(46, $composer2, 54);

            UIText uIText = UIText.DEFAULT;
            // The order sets the layout: spacer 46, label, spacer 12, then a column holding the
            // description, then spacer 24.
            ProfileComponents.Companion.Label(UIText.HEADER_TITLE.resolveComposable(new Object[0], $composer2, 72), 0L, $composer2, 384, 2);
            ProfileComponents.Companion.VerticalSpacer(12, $composer2, 54);

            Modifier modifier = bk.e_2.B(Modifier.Companion, 30, 0.0F, 2);
            // Column layout, expanded inline
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();

            e.a_2.j($composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j($composer2, density, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j($composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater<ComposeUiNode> updater = e.f_2.a($composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer2);
            materializer.invoke(updater, $composer2, 0);

            $composer2.startReplaceableGroup(2058660585);

            $composer2.startReplaceableGroup(-1163856341);
            // Every case-sensitive occurrence of __TEXT__ in the description is replaced by the
            // group text. For example, "Unlock __TEXT__ today" with group "all budgets" reads
            // "Unlock all budgets today"; without the marker the description is shown unchanged.
            ProfileComponents.Companion.Caption(StringsKt.replace(UIText.HEADER_DESCRIPTION.resolveComposable(new Object[0], $composer2, 72), "__TEXT__", UIText.HEADER_DESCRIPTION_GROUP.resolveComposable(new Object[0], $composer2, 72), false), androidx.compose.ui.unit.TextUnitKt.getSp(16), 3, $composer2, 3120, 0);

            e.j_2.a($composer2);
            ProfileComponents.Companion.VerticalSpacer(24, $composer2, 54);

        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new HeaderRecomposer(changed));
        }
    }

    /**
     * Draws the cards in a Column, one BudgetItem each, and gives each one a callback bound to its
     * own card.
     */
    public static final void BudgetList(WalletCardState selectedCard, List cards, Function1 function1, Composer $composer, final int changed) {
        Composer $composer2 = $composer.startRestartGroup(783339232);

        ProfileComponents.Companion.VerticalSpacer(15, $composer2, 54);

        Modifier modifier = v.j1_2.j(Modifier.Companion, 0.0F, 1);
        Arrangement.HorizontalOrVertical vertical = layouts.Arrangement.spacedBy(Arrangement.INSTANCE, 1);
        // Column layout, expanded inline
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.getStart(), $composer2, 6);
        $composer2.startReplaceableGroup(-1323940314);
        Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        $composer2.disableReusing();
        e.a_2.j($composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        e.a_2.j($composer2, density, ComposeUiNode.Companion.getSetDensity());
        e.a_2.j($composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater<ComposeUiNode> updater = e.f_2.a($composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer2);
        int index = 0;
        materializer.invoke(updater, $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-1163856341);
        // Indexed loop over the list: an empty list draws no items, leaving only the leading
        // spacer and an empty column.
        int size = cards.size();
        for (; index < size; index++) {
            WalletCardState card = (WalletCardState) cards.get(index);
            // Selection uses null-safe equality, so a null selectedCard marks no non-null card,
            // and every card equal to selectedCard is marked, not just the first one.
            BudgetItem(card, Intrinsics.areEqual(card, selectedCard), new ItemClickAction(function1, card), $composer2, 8);
        }
        e.j_2.a($composer2);

        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda keeps the original list and handler, so a restart redraws from
            // the same captured list.
            scopeUpdateScope.updateScope(new ItemListComposable(selectedCard, cards, function1, changed));
        }
    }

    /**
     * Chooses the look from isSelected: the selected card shows its own background and the view
     * label, and any other card has no background and shows the unlock label. Both branches use
     * 12sp text and elevation 2.
     */
    public static final void BudgetItem(final WalletCardState item, boolean isSelected, Function0<Unit> function0, Composer $composer, final int changed) {
        String title;
        String emoji;
        String buttonText;
        long textSize;
        Integer backgroundId;
        float elevation;
        int infoCardChanged;
        int infoCardChanged1;

        Composer $composer2 = $composer.startRestartGroup(-1738291108);
        // Each branch opens its own replaceable group key, so a change of selection replaces the
        // group instead of updating it. The shared endReplaceableGroup after InfoCard closes
        // whichever group was opened.
        if (isSelected) {
            $composer2.startReplaceableGroup(764311429);
            // Writes to the passed WalletCardState, so after composition its isLocked mirrors
            // whether it was selected. When called from BudgetList, the object is an element of
            // the list passed in.
            item.isLocked = false;
            title = item.title;
            emoji = item.emoji;
            int background = item.backgroundId;
            // getButtonText(false) returns VIEW_BUTTON_TEXT, upper-cased with Locale.ROOT like the
            // other labels.
            buttonText = SyraRelScreenKt.getButtonText(false).resolveComposable(new Object[0], $composer2, 72).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(buttonText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            textSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
            backgroundId = background;
            elevation = 2;
            infoCardChanged = 102236160;
            infoCardChanged1 = changed >> 6 & 0xe;
        } else {
            $composer2.startReplaceableGroup(764311808);
            item.isLocked = true;
            title = item.title;
            emoji = item.emoji;
            buttonText = SyraRelScreenKt.getButtonText(true).resolveComposable(new Object[0], $composer2, 72).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(buttonText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            textSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
            infoCardChanged = 114819072;
            infoCardChanged1 = changed >> 6 & 0xe;
            // A null background id gives locked cards no background in InfoCard.
            backgroundId = null;
            elevation = 2;
        }
        // The click callback is the ItemClickAction built in BudgetList, so a tap reports this
        // card to the handler. The last flags value moves bits 7 to 9 of changed into bits 1 to 3;
        // for example, changed 0x380 gives 14, while 0x40 gives 0.
        InfoCardKt.InfoCard(title, null, emoji, null, null, buttonText, textSize, backgroundId, elevation, false, function0, $composer2, infoCardChanged, infoCardChanged1, 538);
        $composer2.endReplaceableGroup();

        // Spacer 5 follows every card, selected or not, so the gap between cards is fixed.
        ProfileComponents.Companion.VerticalSpacer(5, $composer2, 54);

        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class BudgetItemLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    // Reruns BudgetItem with the same captured item, selection and callback, with
                    // bit 0 of changed set.
                    SyraRelScreenKt.BudgetItem(item, isSelected, function0, composer, changed | 1);
                    return Unit.INSTANCE;
                }

                public BudgetItemLambda() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new BudgetItemLambda());
        }
    }

    /**
     * true maps to UNLOCK_BUTTON_TEXT and false to VIEW_BUTTON_TEXT; BudgetItem passes true for
     * unselected, locked cards.
     */
    public static final UIText getButtonText(boolean isLocked) {
        if (isLocked) {
            UIText uIText = UIText.DEFAULT;
            return UIText.UNLOCK_BUTTON_TEXT;
        }
        UIText uIText2 = UIText.DEFAULT;
        return UIText.VIEW_BUTTON_TEXT;
    }

    public static final void Disclaimer(Composer $composer, final int changed) {
        Composer $composer2 = $composer.startRestartGroup(2076061843);
        // Same skip rule as Header: skipped only when changed is 0 and the composer can skip.
        if (changed != 0 || !$composer2.getSkipping()) {

            ProfileComponents.Companion.Rule((Modifier) null, 0L, $composer2, 384, 3);

            float spacing = 10;
            ProfileComponents.Companion.VerticalSpacer(spacing, $composer2, 54);
            UIText uIText = UIText.DEFAULT;
            String text = UIText.DISCLAIMER_TEXT.resolveComposable(new Object[0], $composer2, 72).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(text, "this as java.lang.String).toUpperCase(Locale.ROOT)");

            // The text colour is read from the LocalAppColors composition local, so it follows
            // whatever AppColors the enclosing tree provides. The font is bold, from
            // Typography.poppinsFontFamily.
            long textColour = $composer2.consume(AppColors.LocalAppColors).textSecondary;
            FontFamily fontFamily = Typography.poppinsFontFamily;
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The text is drawn through e0.f5_2.c, with a style built by ComposeValues.TextStyle
            // from the colour, weight, family and ComposeValues.TextAlign(3).
            e0.f5_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ComposeValues.TextStyle(textColour, 0L, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, ComposeValues.TextAlign(3), null,
                    0L, null, 245722), $composer2, 0, 0, 32766);

            // The same spacing variable is used above and below the text, so both gaps stay equal
            // if that one value is changed.
            ProfileComponents.Companion.VerticalSpacer(spacing, $composer2, 54);

        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // DisclaimerRecomposer receives the original changed flags for the next restart.
            scopeUpdateScope.updateScope(new DisclaimerRecomposer(changed));
        }
    }
}
