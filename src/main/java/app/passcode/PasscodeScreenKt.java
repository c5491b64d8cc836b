/*
 * Renders a passcode entry screen with Jetpack Compose and decides where back navigation leads.
 * PasscodeScreen remembers the last pressed key in one MutableState, keeps the system bar colors
 * set through a SideEffect, shows a dialog, and builds a card whose column holds an optional top
 * bar, the header, the dot row and a three-column keypad. Key presses travel from the keypad into
 * a PasscodePageCallback, which writes that shared state and calls the listener; because the card
 * reads the state, a press recomposes the card. navigateBack picks the destination from the screen
 * mode and is used by the system back handler. Most composables here open a restart group on entry
 * and, on exit, hand the returned scope an object built from their own arguments so Compose can
 * call them again.
 */
package app.passcode;

import app.components.ProfileComponents;
import app.ui.components.MessageDialogKt;
import app.navigation2.NavRoute;
import app.emoji2.UIText;
import app.theme.AppColors;

import garvenor.bud.common.domain.model.PasscodeMode;
import garvenor.bud.common.domain.model.navigations.NavArgument;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import q.i1_2;

import v.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.foundation.layout.Arrangement;
import v.d_2.HorizontalAlign;
import v.d_2.VerticalAlign;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ButtonColors;
import material.ButtonDefaults;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import pointerinput.z_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import compose.factories.ComposeValues;

public final class PasscodeScreenKt {
    /**
     * Takes the screen state, the listener and the controller, plus the composer and the changed
     * bit flags that Compose passes to composable calls. The three checkNotNullParameter calls
     * throw before any group is opened, so a null argument leaves the composer untouched. Unlike
     * the smaller composables below, this function computes no skip bits, so its whole body reruns
     * whenever its scope is invalidated.
     */
    public static final void PasscodeScreen(PasscodeScreenState passcodeScreenState, PasscodeScreenListener listener, androidx.navigation.NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(passcodeScreenState, "passcodeScreenState");
        Intrinsics.checkNotNullParameter(listener, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // This group is closed by endRestartGroup near the end; the start and end calls between
        // them must balance inside it.
        Composer restartComposer = composer.startRestartGroup(668643564);
        Function3 traceMarker = j0.q_2.a_5;
        restartComposer.startReplaceableGroup(-492369756);
        Object rememberedState = restartComposer.rememberedValue();
        Object emptyMarker = Composer.Companion.getEmpty();
        // The state is created only on first composition, so later changes to
        // passcodeScreenState.selectedSinglePasscode do not reseed it while this screen stays in the
        // composition.
        if (rememberedState == emptyMarker) {
            // Storing the new state with updateRememberedValue is what makes the next composition
            // read it back from rememberedValue instead of the empty marker.
            rememberedState = e.e_2.Z0(passcodeScreenState.selectedSinglePasscode, null, 2, null);
            restartComposer.updateRememberedValue(rememberedState);
        }
        restartComposer.endReplaceableGroup();
        // This key state is shared: the keypad reads it, PasscodePageCallback writes the pressed
        // value into it, and DismissAction resets it to -1.
        MutableState mutableState = (MutableState) rememberedState;
        com.google.accompanist.systemuicontroller.SystemUiController anim = com.google.accompanist.systemuicontroller.SystemUiControllerKt.rememberSystemUiController(null, restartComposer, 0, 1);
        boolean meDark = androidx.activity.SystemTheme.isSystemInDarkTheme(restartComposer);
        Boolean meDarkBoxed = meDark;
        restartComposer.startReplaceableGroup(511388516);
        boolean animChanged = restartComposer.changed(anim);
        // The two changed results are combined with | rather than ||, so both calls run on every
        // composition and the composer reads the same slots each time; the effect lambda is
        // rebuilt when either the controller or the dark theme flag differs from the last pass.
        boolean keysChanged = restartComposer.changed(meDarkBoxed) | animChanged;
        Object rememberedEffect = restartComposer.rememberedValue();
        if (keysChanged || rememberedEffect == emptyMarker) {
            final class AnimateColor extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    com.google.accompanist.systemuicontroller.SystemUiController controller = anim;
                    Color.Companion colorCompanion = Color.Companion;
                    long statusBarColor;
                    // Both bars receive the same color value; the status bar gets false for its
                    // flag while the navigation bar gets !meDark, so only the navigation bar's
                    // setting follows the system theme.
                    long navigationBarColor = statusBarColor = z0.q_2.h;
                    systemui.SystemUiController.setStatusBarColor(controller, statusBarColor, false, null, 4, null);
                    systemui.SystemUiController.setNavigationBarColor(anim, navigationBarColor, !meDark, false, null, 8, null);
                    return Unit.INSTANCE;
                }

                public AnimateColor() {
                    super(0);
                }
            }
            rememberedEffect = new AnimateColor();
            restartComposer.updateRememberedValue(rememberedEffect);
        }
        restartComposer.endReplaceableGroup();
        // SideEffect runs the remembered lambda after each successful composition, so the bar
        // colors are applied again even when the lambda itself was reused.
        EffectsKt.SideEffect((Function0) rememberedEffect, restartComposer, 0);
        boolean showDialog = passcodeScreenState.shouldShowDialogue;
        UIText.Companion dialogText = UIText.Companion;
        final class DismissAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The stored key is reset to -1 before onBackPressed runs, so if this screen stays
                // composed the keypad is handed -1 instead of the previously pressed key.
                mutableState.setValue(-1);
                listener.onBackPressed();
                return Unit.INSTANCE;
            }

            public DismissAction() {
                super(0);
            }
        }
        // The dialog's visibility follows shouldShowDialogue on each composition, and its accent
        // is the profile theme's top colour, the same color the dots and keys use.
        MessageDialogKt.ShowMessageDialog(showDialog, UIText.passcodeDialogTitle, UIText.passcodeDialogMessage, passcodeScreenState.profileTheme.topColour_0d7_KjU(), new DismissAction(), restartComposer, 576, 0);
        ProfileComponents.Companion components = ProfileComponents.Companion;
        // The themed background is emitted before the box opens, as a sibling of it in the parent
        // layout.
        components.ThemeBackground(passcodeScreenState.profileTheme, restartComposer, 48);
        restartComposer.startReplaceableGroup(733328855);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // From here to endNode a Box is laid out by hand: a top-start measure policy, the density,
        // layout direction and view configuration read from composition locals, then a layout node
        // to hold them.
        MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierCompanion);
        // invalidApplier throws, so layout stops here if the composer's applier is not an Applier.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // On the first composition the node is created from the factory; on later passes the
        // existing node at this position is reused.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        e.a_2.j(restartComposer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        e.a_2.j(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        e.a_2.j(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater skippableUpdater = e.f_2.a(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(skippableUpdater, restartComposer, zero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-2137368960);
        final class ModalContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer contentComposer = (Composer) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalContainer");
                // Bit 0 of the changed value forces recomposition. With changed = 16, 16 & 0x51 is
                // 16, so if the composer can skip, the whole card column is left as it was; with
                // 17, bit 0 is set, the test fails and the column is rebuilt.
                if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Function3 contentTraceMarker = j0.q_2.a_5;
                    Modifier columnModifier = bk.e_2.A(j1_2.h(Modifier.Companion, 0.0F, 1), 11, 15);
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    PasscodeScreenState state = passcodeScreenState;
                    androidx.navigation.NavController controller = navController;
                    MutableState<Integer> keyState = mutableState;
                    PasscodeScreenListener screenListener = listener;
                    contentComposer.startReplaceableGroup(-483455358);
                    Arrangement arrangementHolder = Arrangement.INSTANCE;
                    // The column stacks its children from the top and centers them horizontally.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, contentComposer, 48);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density columnDensity = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection columnLayoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration columnViewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> columnNodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(columnNodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    e.a_2.j(contentComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    e.a_2.j(contentComposer, columnDensity, ComposeUiNode.Companion.getSetDensity());
                    e.a_2.j(contentComposer, columnLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    SkippableUpdater columnUpdater = e.f_2.a(contentComposer, columnViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer);
                    Integer columnZero = 0;
                    ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, contentComposer, columnZero);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1163856341);
                    // The two branches open groups with different keys, so toggling
                    // shouldShowBackButton swaps the top bar for a 40 spacer instead of reusing
                    // one branch's slots for the other; the single endReplaceableGroup after the
                    // if closes whichever was opened.
                    if (state.shouldShowBackButton) {
                        contentComposer.startReplaceableGroup(1714441120);
                        PasscodeScreenKt.PasscodeTopBar(controller, state, contentComposer, 72);
                    } else {
                        contentComposer.startReplaceableGroup(1714441221);
                        ProfileComponents.Companion.VerticalSpacer(40, contentComposer, 54);
                    }
                    contentComposer.endReplaceableGroup();
                    // Children follow in a fixed order: header, 30 spacer, dot row, 40 spacer,
                    // keypad; the dots and keys both take the profile theme's top colour.
                    PasscodeScreenKt.PasscodeHeader(state, contentComposer, 8);
                    ProfileComponents.Companion contentComponents = ProfileComponents.Companion;
                    contentComponents.VerticalSpacer(30, contentComposer, 54);
                    PasscodeScreenKt.PasscodeDots(state.profileTheme.topColour_0d7_KjU(), state.passcodeThumbnailList, contentComposer, 64);
                    contentComponents.VerticalSpacer(40, contentComposer, 54);
                    // Reading keyState.getValue() here subscribes this card content to the key
                    // state, so a press written by PasscodePageCallback recomposes the column and
                    // passes the new key to the keypad. A new callback object is created on each
                    // run, wrapping the listener and state captured from PasscodeScreen.
                    PasscodeScreenKt.PasscodeKeypad(state.profileTheme.topColour_0d7_KjU(), state.passcodeList, ((Number) keyState.getValue()).intValue(), new PasscodePageCallback(screenListener, keyState), contentComposer,
                            64);
                    e.j_2.a(contentComposer);
                }
                return Unit.INSTANCE;
            }

            public ModalContent() {
                super(3);
            }
        }
        // Wrapping the content with composableLambda under a fixed key lets Compose keep and
        // recompose this lambda's group on its own when the key state changes, without rerunning
        // PasscodeScreen.
        components.Card(null, (Function3) ComposableLambdaKt.composableLambda(restartComposer, 1784963316, true, new ModalContent()), restartComposer, 432, 1);
        // These closes mirror the opens in reverse: the two content groups, then the Box node,
        // then the node-setup group and the outer Box group; changing the order would leave the
        // composer's group stack unbalanced.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        final class NavigateAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                PasscodeScreenKt.navigateBack(navController, passcodeScreenState);
                return Unit.INSTANCE;
            }

            public NavigateAction() {
                super(0);
            }
        }
        // The system back handler is enabled only when shouldShowBackButton is true; when it is
        // false, back presses are left to other handlers. NavigateAction calls navigateBack, which
        // routes by mode.
        androidx.activity.compose.BackHandlerKt.BackHandler(passcodeScreenState.shouldShowBackButton, new NavigateAction(), restartComposer, 0, 0);
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        // endRestartGroup returns null when nothing in this scope read a state that could
        // invalidate it, so no restart lambda is registered.
        if (recomposeScope != null) {
            final class ScreenContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposeComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Recomposition reenters with the original arguments; the incoming changed
                    // value is ignored and changed | 1 sets bit 0 so the call is treated as
                    // forced.
                    PasscodeScreenKt.PasscodeScreen(passcodeScreenState, listener, navController, recomposeComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new ScreenContent());
        }
    }

    /**
     * Draws one passcode dot: a clipped box sized 18 whose color is the given color when filled
     * and the theme's dotInactive color otherwise. The chosen color goes through i1_2.a, and the
     * box reads the State value that call returns.
     */
    public static final void PasscodeDot(long color, boolean filled, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1827987330);
        int dirty;
        // The changed value packs three bits per parameter after bit 0. If the caller left color's
        // bits (mask 0xe) at zero, the composer is asked: 4 means changed, 2 means same. The
        // filled bits (mask 0x70) are handled the same way with 32 and 16.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x5b keeps bit 0 and the same/changed bits of both parameters. If neither
        // changed, dirty holds 2 | 16 = 18 and the body is skipped; if color changed, dirty holds
        // 4 | 16 = 20, 20 & 0x5b is 16, and the dot is redrawn.
        if ((((changed & 0x70) == 0 ? dirty | (restartComposer.changed(filled) ? 32 : 16) : dirty) & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Function3 traceMarker = j0.q_2.a_5;
            // The replaceable group wraps the branch because only the unfilled path reads
            // LocalAppColors, so the set of composer reads differs between the two cases.
            restartComposer.startReplaceableGroup(1681681893);
            long dotColor;
            if (filled) {
                dotColor = color;
            } else {
                Function3 innerTraceMarker = j0.q_2.a_5;
                dotColor = restartComposer.consume(AppColors.LocalAppColors).dotInactive;
            }
            restartComposer.endReplaceableGroup();
            State<Color> animatedColor = i1_2.a(dotColor, null, null, restartComposer, 0, 6);
            int modifierMarker = 0;
            androidx.compose.foundation.layout.BoxKt.Box(e.e_2.F0(j1_2.m(ClipKt.clip(Modifier.Companion, b0.f_2.a), 18), z0.q_2.unbox((Color) ((AnimationState) animatedColor).getValue()), null, 2),
                    restartComposer, 0);
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class IndicatorContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposeComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Same forced re-entry as PasscodeScreen: the original color and filled flag,
                    // with changed | 1.
                    PasscodeScreenKt.PasscodeDot(color, filled, recomposeComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public IndicatorContent() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new IndicatorContent());
        }
    }

    /**
     * Lays out a full-width row, centered vertically, holding one icon button sized 40 whose icon
     * is IncomeScreenComposables.backArrowLambda and whose click handler is a ComposeActionLambda
     * built from the controller and state.
     */
    public static final void PasscodeTopBar(androidx.navigation.NavController navController, PasscodeScreenState state, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(871861696);
        Function3 traceMarker = j0.q_2.a_5;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier rowModifier = j1_2.j(modifierCompanion, 0.0F, 1);
        Arrangement arrangementHolder = Arrangement.INSTANCE;
        Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        restartComposer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(startArrangement, verticalAlignment, restartComposer, 54);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        e.a_2.j(restartComposer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        e.a_2.j(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        e.a_2.j(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater skippableUpdater = e.f_2.a(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(skippableUpdater, restartComposer, zero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-678309503);
        ComposeActionLambda buttonLabelContent = new ComposeActionLambda(navController, state);
        Modifier buttonModifier = j1_2.m(ClipKt.clip(modifierCompanion, b0.f_2.a), 40);
        IncomeScreenComposables singletons = IncomeScreenComposables.INSTANCE;
        androidx.compose.material.IconButtonKt.IconButton(buttonLabelContent, buttonModifier, false, null, IncomeScreenComposables.backArrowLambda, restartComposer, 24576, 12);
        // Closes the open groups and returns the scope for recomposition
        ScopeUpdateScope recomposeScope = c0.n_2.a(restartComposer);
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ChartContentRecomposer(navController, state, changed));
        }
    }

    /**
     * Shows the page heading as a Heading and the subtext as a Badge, resolving both texts with an
     * empty argument array; there is no skip check, so both texts are resolved whenever this group
     * runs.
     */
    public static final void PasscodeHeader(PasscodeScreenState state, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1084170024);
        Function3 traceMarker = j0.q_2.a_5;
        ProfileComponents.Companion components = ProfileComponents.Companion;
        components.Heading(state.pageHeading.resolveComposable(new Object[0], restartComposer, 72), 0L, restartComposer, 384, 2);
        components.Badge(state.pageSubtext.resolveComposable(new Object[0], restartComposer, 72), 0L, 3, restartComposer, 3072, 2);
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RecomposeWithContent(state, changed));
        }
    }

    /**
     * Lays out the keys in a lazy vertical grid of three fixed columns, 10 apart in both
     * directions with centered alignment, inside a clipped and colored modifier. The cells come
     * from LazyGridContent, built from the keys, the color, the press callback and the changed
     * flags.
     */
    public static final void PasscodeKeypad(long color, List keys, int pressedKey, Function1 onKeyPress, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1244940564);
        Function3 traceMarker = j0.q_2.a_5;
        // With three fixed columns, keys fill rows left to right: twelve keys give four rows of
        // three, and a count that is not a multiple of three leaves the last row short.
        androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(3);
        Arrangement arrangementHolder = Arrangement.INSTANCE;
        float spacing = 10;
        int alignmentMarker = 0;
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        v.d_2.i horizontalSpacing = new v.d_2.i(spacing, true, new HorizontalAlign(horizontalAlignment), null);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        v.d_2.i verticalSpacing = new v.d_2.i(spacing, false, new VerticalAlign(verticalAlignment), null);
        PaddingValues contentPadding = bk.e_2.h(50, 40);
        int modifierMarker = 0;
        Modifier gridModifier = ClipKt.clip(Modifier.Companion, b0.f_2.a(24));
        Color.Companion colorCompanion = Color.Companion;
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, e.e_2.F0(gridModifier, z0.q_2.h, null, 2), null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false,
                new LazyGridContent(keys, color, onKeyPress, changed), restartComposer, 1772544, 404);
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RecomposeWithItems(color, keys, pressedKey, onKeyPress, changed));
        }
    }

    /**
     * Draws one keypad cell whose look depends on the key value; digits become flat buttons driven
     * by a remembered touch handler, while the two action values become icon buttons that receive
     * onClick directly.
     */
    public static final void PasscodeKey(long color, int key, Function0 onClick, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-2123508296);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The key bits (mask 0x70) use 32 for changed and 16 for same, and the onClick bits (mask
        // 0x380) use 256 and 128, in the same way as color's 4 and 2.
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(key) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(onClick) ? 256 : 128;
        }
        // With all three unchanged and no force bit, dirty is 2 | 16 | 128 = 146, matching the
        // test, and the cell is skipped; any changed parameter, such as a new key giving 32
        // instead of 16, makes the masked value differ.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Function3 traceMarker = j0.q_2.a_5;
            boolean meDark = androidx.activity.SystemTheme.isSystemInDarkTheme(restartComposer);
            restartComposer.startReplaceableGroup(-492369756);
            Object rememberedBackground = restartComposer.rememberedValue();
            int composerMarker = 0;
            Object emptyMarker = Composer.Companion.getEmpty();
            if (rememberedBackground == emptyMarker) {
                // Both colors are picked from the dark or light palette only when first
                // remembered, since these remember calls have no keys, so a theme switch alone
                // does not recompute them here.
                long background = (meDark ? AppColors.DarkColors : AppColors.LightColors).buttonColour;
                rememberedBackground = e.e_2.Z0(ComposeValues.Color(background), null, 2, null);
                restartComposer.updateRememberedValue(rememberedBackground);
            }
            restartComposer.endReplaceableGroup();
            MutableState backgroundState = (MutableState) rememberedBackground;
            restartComposer.startReplaceableGroup(-492369756);
            Object rememberedContent = restartComposer.rememberedValue();
            if (rememberedContent == emptyMarker) {
                long content = (meDark ? AppColors.DarkColors : AppColors.LightColors).textColor;
                rememberedContent = e.e_2.Z0(ComposeValues.Color(content), null, 2, null);
                restartComposer.updateRememberedValue(rememberedContent);
            }
            restartComposer.endReplaceableGroup();
            MutableState contentState = (MutableState) rememberedContent;
            Modifier buttonModifier;
            Function2<Composer, Integer, Unit> iconContent;
            // -2 and -1 are the two action keys, non-negative values are digits, anything else leaves the cell empty
            if (key == -2) {
                restartComposer.startReplaceableGroup(136716817);
                int modifierMarker = 0;
                buttonModifier = j1_2.m(ClipKt.clip(Modifier.Companion, b0.f_2.a), 80);
                IncomeScreenComposables singletons = IncomeScreenComposables.INSTANCE;
                iconContent = IncomeScreenComposables.titleLambda;
                // dirty >> 6 & 0xe moves onClick's bits from positions 7 to 9 down to 1 to 3, the
                // slot of IconButton's first parameter; for example a changed onClick (256)
                // becomes 4.
                androidx.compose.material.IconButtonKt.IconButton(onClick, buttonModifier, false, null, iconContent, restartComposer, dirty >> 6 & 0xe | 0x6000, 12);
                restartComposer.endReplaceableGroup();
            } else if (key != -1) {
                // Values below -2 open an empty group so the structure still pairs with the
                // endReplaceableGroup below and the cell stays blank.
                if (key >= 0) {
                    restartComposer.startReplaceableGroup(136717880);
                    RoundedCornerShape shape = b0.f_2.a;
                    ButtonDefaults buttonDefaults = material.ButtonDefaults.INSTANCE;
                    boolean rememberKeysChanged = false;
                    // All elevation values are zero, so the button is drawn flat.
                    ButtonElevation elevation = buttonDefaults.elevation(0, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer, 30);
                    // The container color is read from backgroundState here, so a change to that
                    // state recomposes this key.
                    ButtonColors buttonColors = buttonDefaults.buttonColors(z0.q_2.unbox((Color) backgroundState.getValue()), 0L, 0L, 0L, restartComposer, 32768, 14);
                    int modifierMarker = 0;
                    Modifier keyModifier = j1_2.m(ClipKt.clip(Modifier.Companion, shape), 80);
                    Object[] rememberKeys = {onClick, backgroundState, ComposeValues.Color(color), contentState, meDark};
                    restartComposer.startReplaceableGroup(-568225417);
                    // |= keeps all five changed calls running even after one returns true, so the
                    // composer reads the same slots on every pass.
                    for (int index = 0; index < 5; index++) {
                        rememberKeysChanged |= restartComposer.changed(rememberKeys[index]);
                    }
                    Object rememberedTouch = restartComposer.rememberedValue();
                    MutableState labelState;
                    remember: {
                        // The remembered handler is reused only when none of the five inputs
                        // changed and a value is already stored; otherwise a new TouchStateLambda
                        // is built and stored. Either way the label reads contentState.
                        if (!rememberKeysChanged) {
                            int innerComposerMarker = 0;
                            if (rememberedTouch != Composer.Companion.getEmpty()) {
                                labelState = contentState;
                                break remember;
                            }
                        }
                        TouchStateLambda touchHandler = new TouchStateLambda(onClick, color, meDark, backgroundState, labelState = contentState);
                        restartComposer.updateRememberedValue(touchHandler);
                        rememberedTouch = touchHandler;
                    }
                    restartComposer.endReplaceableGroup();
                    Function1 onTouchEvent = (Function1) rememberedTouch;
                    Intrinsics.checkNotNullParameter(keyModifier, "<this>");
                    Intrinsics.checkNotNullParameter(onTouchEvent, "onTouchEvent");
                    Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
                    // Button's own onClick is EmptyLambda.INSTANCE, and onClick is passed only
                    // into TouchStateLambda, which reaches the button through this composed
                    // modifier built with z_2.
                    Modifier touchModifier = androidx.compose.ui.ComposedModifierKt.composed(keyModifier, InspectableValueKt.getNoInspectorInfo(), new z_2(onTouchEvent, null));
                    // The label content is a tracked composableLambda built from the key and the
                    // content color state.
                    androidx.compose.material.ButtonKt.Button(EmptyLambda.INSTANCE, touchModifier, false, null, elevation, shape, null, buttonColors, null,
                            (Function3) ComposableLambdaKt.composableLambda(restartComposer, 271257448, true, new ButtonLabelContent(key, labelState)), restartComposer, 805306374, 332);
                } else {
                    restartComposer.startReplaceableGroup(136719476);
                }
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(136717349);
                int modifierMarker = 0;
                buttonModifier = j1_2.m(ClipKt.clip(Modifier.Companion, b0.f_2.a), 80);
                IncomeScreenComposables singletons = IncomeScreenComposables.INSTANCE;
                iconContent = IncomeScreenComposables.subtitleLambda;
                androidx.compose.material.IconButtonKt.IconButton(onClick, buttonModifier, false, null, iconContent, restartComposer, dirty >> 6 & 0xe | 0x6000, 12);
                restartComposer.endReplaceableGroup();
            }
            Function3 endTraceMarker = j0.q_2.a_5;
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RecomposeWithAction(color, key, onClick, changed));
        }
    }

    /**
     * Draws a centered row of dots spaced 10 apart, one PasscodeDot per list element, so an empty
     * list gives an empty row. Only changed & 0xe, the color bits, is forwarded, so each dot
     * checks its filled flag itself.
     */
    public static final void PasscodeDots(long color, List dots, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-759453629);
        Function3 traceMarker = j0.q_2.a_5;
        Modifier rowModifier = j1_2.j(Modifier.Companion, 0.0F, 1);
        Arrangement arrangementHolder = Arrangement.INSTANCE;
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        v.d_2.i dotSpacing = new v.d_2.i(10, true, new HorizontalAlign(horizontalAlignment), null);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        restartComposer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(dotSpacing, verticalAlignment, restartComposer, 54);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        e.a_2.j(restartComposer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        e.a_2.j(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        e.a_2.j(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater skippableUpdater = e.f_2.a(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(skippableUpdater, restartComposer, zero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-678309503);
        Iterator iterator = dots.iterator();
        while (iterator.hasNext()) {
            // Each element is cast to Boolean and unboxed, so a null element throws a
            // NullPointerException and a non-Boolean one a ClassCastException.
            PasscodeDot(color, (Boolean) iterator.next(), restartComposer, changed & 0xe);
        }
        e.j_2.a(restartComposer);
        Function3 endTraceMarker = j0.q_2.a_5;
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new PasscodeScreenLambda(color, dots, changed));
        }
    }

    /**
     * Chooses the back destination: in CONFIRM mode the settings screen in SET mode with the
     * current passcode attached; in any other mode, including a null mode, the profile route.
     */
    public static final void navigateBack(androidx.navigation.NavController navController, PasscodeScreenState state) {
        if (state.mode == PasscodeMode.CONFIRM) {
            // Back from confirming returns to setting the passcode, carrying the pending one
            StringBuilder builder = new StringBuilder();
            NavRoute.PasscodeSettingsRoute settingsScreen = NavRoute.PasscodeSettingsRoute.INSTANCE;
            // The route is built as passcode_settings?, then what h_2.c writes with the '='
            // separator, then the SET mode value, '&', the passcode argument name, '=' and
            // state.passcode.
            builder.append("passcode_settings");
            builder.append('?');
            NavArgument.Companion companion = NavArgument.Companion;
            androidx.fragment.app.h_2.c(companion, builder, '=');
            navigation.NavController.navigate$default(navController,
                    builder.append(PasscodeMode.SET.getValue()).append('&').append(companion.getPasscode()).append('=')
                    .append(state.passcode).toString(), null, null, 6, null);
            return;
        }
        navigation.NavController.navigate$default(navController, NavRoute.ProfileRoute.INSTANCE.route, null, null, 6, null);
    }
}
