/*
 * Builds the wallet reordering screen in Jetpack Compose. OrganiseWalletsScreen resolves its view
 * model, copies the wallet list into a remembered state, and wires that state to a drag-to-reorder
 * lazy list through a move callback. Drags change only that local list; nothing reaches the view
 * model until the header button runs, which writes the ordered ids into the UI state, starts a
 * background save, pops the back stack and shows a toast. Both composables register restart
 * lambdas that call themselves again with the force bit set.
 */
package app.wallets.organise;

import android.content.Context;
import android.widget.Toast;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavController;

import app.ui.button.BackButtonKt;
import app.ui.button.ButtonsKt;

import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import app.components.ProfileComponents;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import data.UpdateWalletOrderAction;
import app.profile.UserContext;

import garvenor.bud.common.presentation.theme.ProfileTheme;
import garvenor.bud.feature_expenses.domain.model.BudgetWallet;
import garvenor.bud.feature_settings.presentation.organise_wallets.OrganiseWalletsViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import reorderable.AutoScrollEffect;
import org.burnoutcrew.reorderable.ItemPosition;
import reorderable.LongPressReorderGesture;
import reorderable.ReorderGesture;
import org.burnoutcrew.reorderable.ReorderableLazyListState;
import org.burnoutcrew.reorderable.SpringDragCancelledAnimation;
import reorderable.VisibleItemsChangedEffect;

import db.Task;

import q.a_2;

import app.emoji2.UIText;

public final class OrganiseWalletsScreenKt {
    /**
     * Emits one row holding a coloured button labelled placeholderText, tinted with the theme's
     * top colour, that calls onAddWallet when pressed. $changed holds three state bits per
     * parameter; when a parameter's bits are zero, the composer is asked whether that argument
     * changed and the answer is merged into dirty.
     */
    public static final void OrganiseWalletsHeader(ProfileTheme theme, String placeholderText, Function0<Unit> onAddWallet, Composer $composer, int $changed) {
        int dirty = $changed;
        Composer composer = $composer.startRestartGroup(-237090774);
        if (($changed & 0xe) == 0) {
            dirty = (composer.changed(theme) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.changed(placeholderText) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.changed(onAddWallet) ? 256 : 128;
        }
        // 0x2db masks the force bit and the state bits of all three parameters; 146 is 2 + 16 +
        // 128, the "unchanged" code in each slot, so the body is skipped only when no argument
        // changed, recomposition isn't forced and the composer allows skipping.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = WindowInsetsPadding_androidKt.navigationBarsPadding(v.j1_2.j(Modifier.Companion, 0.0F, 1));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // The node set-up that follows needs a UI applier; any other applier is rejected
            // before a node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition builds a new layout node; later passes reuse the existing node
            // and only update its properties through the calls below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer zero = 0;
            // The row's modifier is applied only after measure policy, density, layout direction
            // and view configuration are set on the node.
            materializer.invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // dirty & 0x70 passes the label's state bits on in the same slot. dirty << 15 &
            // 0x1c00000 moves the callback's bits from 0x380 up to the slot of the button's eighth
            // parameter, so 256 becomes 0x800000. This lets the button skip when neither argument
            // changed.
            ButtonsKt.ColoredButton(null, placeholderText, 0.0F, 0L, theme.topColour_0d7_KjU(), false, false, onAddWallet, composer, dirty & 0x70 | dirty << 15 & 0x1c00000,
                    109);
            e.j_2.a(composer);
        }
        // A non-null scope means this group read state; the lambda registered here reruns the
        // header with the same arguments and $changed | 1, which forces the body to run instead of
        // skipping.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class HeaderRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    OrganiseWalletsScreenKt.OrganiseWalletsHeader(theme, placeholderText, onAddWallet, restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public HeaderRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new HeaderRestart());
        }
    }

    /**
     * viewModel is optional: bit 2 of $default means the caller left it out, and the instance is
     * then fetched through a Hilt factory from the nearest ViewModelStoreOwner.
     */
    public static final void OrganiseWalletsScreen(NavController navController, OrganiseWalletsViewModel viewModel, Composer $composer, int $changed, int $default) {
        Composer composer = $composer.startRestartGroup(1170254457);
        OrganiseWalletsViewModel resolvedViewModel;
        if (($default & 2) != 0) {
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            // Without an owner there is nowhere to keep the view model, so composition fails with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
            composer.startReplaceableGroup(564614654);
            ViewModel created = helpers.ComposeUpdater.viewModel(OrganiseWalletsViewModel.class, owner, null, factory, composer, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            resolvedViewModel = (OrganiseWalletsViewModel) created;
        } else {
            resolvedViewModel = viewModel;
        }
        OrganiseWalletsScreenState state = resolvedViewModel.getUiState().getValue();
        composer.startReplaceableGroup(-492369756);
        Object rememberedWallets = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The wallet list is copied into remembered state only on the first pass; the remember has
        // no key, so later changes to state.budgetWalletsList do not replace the order being
        // edited.
        if (rememberedWallets == empty) {
            rememberedWallets = e.e_2.Z0(state.budgetWalletsList, null, 2, null);
            composer.updateRememberedValue(rememberedWallets);
        }
        composer.endReplaceableGroup();
        // walletsState is the one source of list order on this screen: the move callback writes
        // it, WalletListContent reads it, and the save handler collects ids from it.
        MutableState walletsState = (MutableState) rememberedWallets;
        composer.startReplaceableGroup(1157296644);
        boolean walletsStateChanged = composer.changed(walletsState);
        Object moveCallback = composer.rememberedValue();
        // The move callback is rebuilt only when the walletsState object itself changes, so the
        // ReorderableLazyListState built below keeps the same instance.
        if (walletsStateChanged || moveCallback == empty) {
            final class MoveWallet extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    ItemPosition from = (ItemPosition) o;
                    ItemPosition to = (ItemPosition) o1;
                    MutableState<List<BudgetWallet>> wallets = walletsState;
                    // Each move works on a copy and publishes it with setValue, so observers of
                    // walletsState get a new list instance after every move event.
                    List reordered = CollectionsKt.toMutableList(wallets.getValue());
                    MutableState<List<BudgetWallet>> current = walletsState;
                    // Item 0 of the list is the header, so wallet positions are one less than item indices.
                    int toIndex = to.getIndex();
                    // Example with three wallets shown as items 1 to 3: dragging item 3 onto item
                    // 1 gives fromPosition 2 and toPosition 0, so the third wallet is removed and
                    // inserted first. A target of item 0 or item 4 fails these bounds checks and
                    // leaves the copy unchanged.
                    if (toIndex - 1 >= 0 && toIndex <= current.getValue().size() && from.getIndex() <= current.getValue().size()) {
                        int fromPosition = from.getIndex() - 1;
                        // Rejects a drag that starts on the header at item 0, which has no wallet
                        // position.
                        if (fromPosition >= 0) {
                            int toPosition = to.getIndex() - 1;
                            ArrayList reorderedList = (ArrayList) reordered;
                            reorderedList.add(toPosition, reorderedList.remove(fromPosition));
                        }
                    }
                    // This runs even when the bounds checks rejected the move, so an unchanged
                    // copy is published.
                    wallets.setValue(reordered);
                    return Unit.INSTANCE;
                }

                public MoveWallet() {
                    super(2);
                }
            }
            moveCallback = new MoveWallet();
            composer.updateRememberedValue(moveCallback);
        }
        composer.endReplaceableGroup();
        Function2 onMove = (Function2) moveCallback;
        composer.startReplaceableGroup(1546698731);
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        SpringDragCancelledAnimation cancelAnimation = new SpringDragCancelledAnimation();
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        // maxScrollPerFrame is recalculated on every pass, but only its value at creation time
        // reaches the reorder state, which is remembered against listState alone.
        float maxScrollPerFrame = h2.b_2.o0(composer.consume(localDensity), 20);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object rememberedScope = composer.rememberedValue();
        // The coroutine scope is remembered through its canceller, so the same scope survives
        // recomposition and is cancelled when this call leaves the composition.
        Object scopeHolder = rememberedScope == empty ? a_2.a(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer), composer) : rememberedScope;
        composer.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1157296644);
        boolean listStateChanged = composer.changed(listState);
        Object rememberedReorderState = composer.rememberedValue();
        // The reorder state is recreated only when listState changes, so its scope, scroll limit
        // and onMove all come from that creation.
        if (listStateChanged || rememberedReorderState == empty) {
            composer.updateRememberedValue(rememberedReorderState = new ReorderableLazyListState(listState, coroutineScope, maxScrollPerFrame, onMove, null, null, cancelAnimation));
        }
        composer.endReplaceableGroup();
        ReorderableLazyListState reorderState = (ReorderableLazyListState) rememberedReorderState;
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        boolean isRtl = composer.consume(localLayoutDirection) == LayoutDirection.Rtl;
        // Both effects are keyed on reorderState: they restart when a new reorder state is created
        // and stop when the screen leaves the composition.
        effects.ComposeEffects.LaunchedEffect(reorderState, new VisibleItemsChangedEffect(reorderState, null), composer);
        effects.ComposeEffects.LaunchedEffect(reorderState, new AutoScrollEffect(listState, isRtl, reorderState, null), composer);
        composer.endReplaceableGroup();
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        SystemUiController systemUiController = SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
        boolean darkTheme = androidx.activity.SystemTheme.isSystemInDarkTheme(composer);
        Boolean darkThemeBoxed = darkTheme;
        composer.startReplaceableGroup(511388516);
        boolean controllerChanged = composer.changed(systemUiController);
        boolean systemBarsChanged = composer.changed(darkThemeBoxed) | controllerChanged;
        Object systemBarsEffect = composer.rememberedValue();
        // The system-bar callback is rebuilt when the controller or the dark-theme flag changes.
        // SideEffect runs it after every successful composition, so the bars follow theme
        // switches.
        if (systemBarsChanged || systemBarsEffect == empty) {
            final class SystemBarsEffect extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    SystemUiController controller = systemUiController;
                    long transparent;
                    long navigationBarColor = transparent = z0.q_2.h;
                    systemui.SystemUiController.setStatusBarColor(controller, transparent, false, null, 4, null);
                    // Both bars get the same colour; only the navigation bar's boolean depends on
                    // the theme, and it is the inverse of darkTheme.
                    systemui.SystemUiController.setNavigationBarColor(systemUiController, navigationBarColor, !darkTheme, false, null, 8, null);
                    return Unit.INSTANCE;
                }

                public SystemBarsEffect() {
                    super(0);
                }
            }
            systemBarsEffect = new SystemBarsEffect();
            composer.updateRememberedValue(systemBarsEffect);
        }
        composer.endReplaceableGroup();
        EffectsKt.SideEffect((Function0) systemBarsEffect, composer, 0);
        ProfileComponents.Companion components = ProfileComponents.Companion;
        components.ThemeBackground(state.theme, composer, 48);
        composer.startReplaceableGroup(733328855);
        Modifier.Companion boxModifier = Modifier.Companion;
        // The outer Box places its children from the top-start corner; the card is emitted first
        // and the header after it.
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density = composer.consume(localDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        e.a_2.j(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
        e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater updater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
        Integer zero = 0;
        materializer.invoke(updater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        final class ModalContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                Composer contentComposer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                // 0x51 tests the force bit and the lambda's argument bits. The value 16, together
                // with a skipping composer, means nothing changed, so the card content is left as
                // it was.
                if ((changed & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    ReorderableLazyListState reorder = reorderState;
                    NavController controller = navController;
                    MutableState<List<BudgetWallet>> wallets = walletsState;
                    contentComposer.startReplaceableGroup(733328855);
                    Modifier.Companion contentModifier = Modifier.Companion;
                    MeasurePolicy contentMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density contentDensity = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection contentLayoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration contentViewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> contentConstructor = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> contentMaterializer = LayoutKt.materializerOf(contentModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(contentConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    e.a_2.j(contentComposer, contentMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    e.a_2.j(contentComposer, contentDensity, ComposeUiNode.Companion.getSetDensity());
                    e.a_2.j(contentComposer, contentLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    SkippableUpdater contentUpdater = e.f_2.a(contentComposer, contentViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer);
                    Integer contentZero = 0;
                    contentMaterializer.invoke(contentUpdater, contentComposer, contentZero);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-2137368960);
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    LazyListState reorderListState = reorder.getListState();
                    // Modifier order matters here: padding comes first, then the layer set by
                    // AlphaLayerBlock, then FadeEdgesDrawBlock, which draws the list and blends
                    // its gradient over it inside that layer.
                    Modifier fadedModifier = DrawModifierKt.drawWithContent(GraphicsLayerModifierKt.graphicsLayer(WindowInsetsPadding_androidKt.navigationBarsPadding(WindowInsetsPadding_androidKt.statusBarsPadding(v.j1_2.j(contentModifier, 0.0F, 1))), AlphaLayerBlock.INSTANCE), FadeEdgesDrawBlock.INSTANCE);
                    Unit unit = Unit.INSTANCE;
                    // Both gesture detectors are keyed on Unit, so their pointer coroutines keep
                    // running across recompositions instead of restarting, and both receive the
                    // same reorder state.
                    Modifier reorderableModifier = fadedModifier.then(SuspendingPointerInputFilterKt.pointerInput(contentModifier, unit, new ReorderGesture(reorder, null)));
                    // LazyColumn scrolls with the reorder state's LazyListState, the same object
                    // handed to the auto-scroll effect, and builds its items from
                    // WalletListContent over walletsState.
                    LazyDslKt.LazyColumn(reorderableModifier.then(SuspendingPointerInputFilterKt.pointerInput(contentModifier, unit, new LongPressReorderGesture(reorder, null))), reorderListState, null, false, verticalArrangement, horizontalAlignment, null, false,
                            new WalletListContent(wallets, reorder), contentComposer, 221184, 204);
                    // The back button is emitted after the list inside the inner Box, so it is
                    // drawn on top of the list.
                    BackButtonKt.BackButton(ProfileComponents.Companion, controller, 0L, 0L, contentComposer, 70, 6);
                    e.j_2.a(contentComposer);
                }
                return Unit.INSTANCE;
            }

            public ModalContent() {
                super(3);
            }
        }
        // Card receives its content as a restartable composable lambda with a fixed key, so the
        // card body can recompose on its own.
        components.Card(null, (Function3) ComposableLambdaKt.composableLambda(composer, -1956999551, true, new ModalContent()), composer, 432, 1);
        // Locale.ROOT makes the upper-casing independent of the device language.
        String buttonText = UIText.saveButton.resolveComposable(new Object[0], composer, 72).toUpperCase(Locale.ROOT);
        ProfileTheme theme = state.theme;
        OrganiseWalletsViewModel screenViewModel = resolvedViewModel;
        // The ids are read from walletsState when the button is pressed, so they reflect every
        // drag made up to that moment.
        final class SaveOrder extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                OrganiseWalletsViewModel target = screenViewModel;
                Iterable wallets = (List) walletsState.getValue();
                ArrayList ids = new ArrayList<>();
                for (BudgetWallet wallet : (Iterable<BudgetWallet>) wallets) {
                    ids.add(wallet.getId());
                }
                // copy with mask 6 keeps the state's second and third fields and replaces the
                // first with ids; the walletOrderList read back next is the order that gets
                // persisted.
                target.mutableUiState.setValue(OrganiseWalletsScreenState.copy(target.getUiState().getValue(), ids, null, null, 6));
                OrganiseWalletsViewModel saver = screenViewModel;
                UserContext walletDao = saver.walletUseCases.saveWalletOrder;
                List order = saver.mutableUiState.getValue().walletOrderList;
                // Persist the new order in the background, then leave the screen.
                new Task<>(new UpdateWalletOrderAction(order, walletDao)).subscribe(WalletOrderUpdatedLogger.instance, AppErrorLogger.instance);
                // The screen is popped right after the save is subscribed, without waiting for it
                // to finish. The toast uses LENGTH_SHORT and the Context captured during
                // composition.
                navController.popBackStack();
                Context toastContext = context;
                Toast.makeText(toastContext, UIText.changesSaved.resolve(toastContext), 0).show();
                return Unit.INSTANCE;
            }

            public SaveOrder() {
                super(0);
            }
        }
        // The header is emitted inside the outer Box after the card, so the save button is laid
        // over the card.
        OrganiseWalletsHeader(theme, buttonText, new SaveOrder(), composer, 0);
        // These calls close the Box's groups and node in the reverse order of opening.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        final class NavigateBack extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                navController.popBackStack();
                return Unit.INSTANCE;
            }

            public NavigateBack() {
                super(0);
            }
        }
        // Back only pops the destination, so reorders made without pressing save are discarded.
        // The trailing 1 marks the first argument as omitted, so BackHandler uses its own default
        // for it.
        BackHandlerKt.BackHandler(false, new NavigateBack(), composer, 0, 1);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // $default is passed on unchanged, so a screen first called without a view
                    // model repeats the Hilt lookup on each restart.
                    OrganiseWalletsScreenKt.OrganiseWalletsScreen(navController, screenViewModel, restartComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new ScreenRestart());
        }
    }
}
