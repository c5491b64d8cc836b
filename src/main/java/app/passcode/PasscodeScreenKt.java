package app.passcode;

import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k2;
import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.t0_2;

import app.components.ProfileComponents;
import app.ui.components.MessageDialogKt;
import navigation.Screen;
import app.emoji2.UIText;
import app.theme.AppColors;

import garvenor.bud.common.domain.model.PasscodeMode;
import garvenor.bud.common.domain.model.navigations.NavArgument;

import j0.b2_2;
import j0.n2_2;
import j0.x0_2;
import j0.z1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import pointerinput.z_2;

import n1.x_2;

import q.i1_2;

import v.d1_2;
import v.j1_2;
import v.y0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composables for the passcode screen: the screen itself, its top bar, header, dots row and
 * keypad, plus the back navigation rule.
 */
public final class PasscodeScreenKt {
    /**
     * Keeps the last pressed key in remembered state, seeded from the state's selectedKey; the
     * dismiss action resets it to -1.
     */
    public static final void PasscodeScreen(PasscodeScreenState passcodeScreenState, PasscodeScreenListener listener, androidx.navigation.NavController navController, j0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(passcodeScreenState, "passcodeScreenState");
        Intrinsics.checkNotNullParameter(listener, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        j0.g_2 restartComposer = composer.p(668643564);
        Function3 traceMarker = j0.q_2.a_5;
        restartComposer.e(-492369756);
        Object rememberedState = restartComposer.f();
        Object emptyMarker = j0.g_2.a_2.b;
        // The state is created only on first composition, so later changes to
        // passcodeScreenState.selectedKey do not reseed it while this screen stays in the
        // composition.
        if (rememberedState == emptyMarker) {
            rememberedState = e.e_2.Z0(passcodeScreenState.selectedKey, null, 2, null);
            restartComposer.H(rememberedState);
        }
        restartComposer.L();
        x0_2 mutableState = (x0_2) rememberedState;
        com.google.accompanist.systemuicontroller.SystemUiController anim = q4.c_2.a(null, restartComposer, 0, 1);
        boolean meDark = androidx.activity.k_2.I(restartComposer);
        Boolean meDarkBoxed = meDark;
        restartComposer.e(511388516);
        boolean animChanged = restartComposer.P(anim);
        // The color effect is rebuilt whenever the controller or the dark theme flag changes, so a
        // theme switch reapplies the bar colors.
        boolean keysChanged = restartComposer.P(meDarkBoxed) | animChanged;
        Object rememberedEffect = restartComposer.f();
        if (keysChanged || rememberedEffect == emptyMarker) {
            final class AnimateColor extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    com.google.accompanist.systemuicontroller.SystemUiController controller = anim;
                    z0.q_2.a_2 colorCompanion = z0.q_2.b;
                    long statusBarColor;
                    long navigationBarColor = statusBarColor = z0.q_2.h;
                    systemui.SystemUiController.setStatusBarColor(controller, statusBarColor, false, null, 4, null);
                    // The navigation bar gets the same color as the status bar, with dark icons
                    // requested only when the theme is not dark.
                    systemui.SystemUiController.setNavigationBarColor(anim, navigationBarColor, !meDark, false, null, 8, null);
                    return Unit.INSTANCE;
                }

                public AnimateColor() {
                    super(0);
                }
            }
            rememberedEffect = new AnimateColor();
            restartComposer.H(rememberedEffect);
        }
        restartComposer.L();
        b1.c_2.h((Function0) rememberedEffect, restartComposer);
        boolean showDialog = passcodeScreenState.showDialog;
        UIText dialogText = UIText.INSTANCE;
        final class DismissAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Clearing the pressed key to -1 before notifying the listener means the keypad
                // never keeps a highlighted key once the dialog closes.
                mutableState.setValue(-1);
                listener.onDismissDialog();
                return Unit.INSTANCE;
            }

            public DismissAction() {
                super(0);
            }
        }
        MessageDialogKt.ShowMessageDialog(showDialog, UIText.passcodeDialogTitle, UIText.passcodeDialogMessage, passcodeScreenState.theme.topColour_0d7_KjU(), new DismissAction(), restartComposer, 576, 0);
        ProfileComponents.Companion components = ProfileComponents.Companion;
        components.ScreenTheme(passcodeScreenState.theme, restartComposer, 48);
        restartComposer.e(733328855);
        u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.B;
        x_2 boxMeasurePolicy = v.h_2.d(u0.a_2.a_3.b, false, restartComposer, 0);
        restartComposer.e(-1323940314);
        h2.b_2 density = restartComposer.C(t0_2.e_4);
        h2.j_2 layoutDirection = restartComposer.C(t0_2.k_3);
        k2 viewConfiguration = restartComposer.C(t0_2.o_3);
        Objects.requireNonNull(p1.a_2.g);
        Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
        Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materializer = n1.p_2.a(modifierCompanion);
        // Layout nodes can only be emitted into the expected applier; any other applier ends
        // composition with an error here.
        if (!(restartComposer.v() instanceof j0.d_2)) {
            c6.u_2.o();
            throw null;
        }
        restartComposer.r();
        // A new node is created only while inserting; on recomposition the existing node is reused
        // and only its properties are updated.
        if (restartComposer.m()) {
            restartComposer.O(nodeFactory);
        } else {
            restartComposer.G();
        }
        restartComposer.u();
        e.a_2.j(restartComposer, boxMeasurePolicy, p1.a_2.a_3.e_4);
        e.a_2.j(restartComposer, density, p1.a_2.a_3.d_4);
        e.a_2.j(restartComposer, layoutDirection, p1.a_2.a_3.f);
        b2_2 skippableUpdater = e.f_2.a(restartComposer, viewConfiguration, p1.a_2.a_3.g, restartComposer);
        Integer zero = 0;
        ((q0.b_2) (Object) materializer).invoke(skippableUpdater, restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(-2137368960);
        final class ModalContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                v.q_2 columnScope = (v.q_2) scopeArg;
                j0.g_2 contentComposer = (j0.g_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalContainer");
                // Mask 0x51 with value 16 means no parameter changed, so the content is skipped
                // when the composer allows skipping.
                if ((contentChanged & 0x51) == 16 && contentComposer.s()) {
                    contentComposer.A();
                } else {
                    Function3 contentTraceMarker = j0.q_2.a_5;
                    u0.h_2 columnModifier = bk.e_2.A(j1_2.h(u0.h_2.a_2.B, 0.0F, 1), 11, 15);
                    u0.a_2.b_2 horizontalAlignment = u0.a_2.a_3.j;
                    PasscodeScreenState state = passcodeScreenState;
                    androidx.navigation.NavController controller = navController;
                    x0_2<Integer> keyState = mutableState;
                    PasscodeScreenListener screenListener = listener;
                    contentComposer.e(-483455358);
                    v.d_2 arrangementHolder = v.d_2.a;
                    x_2 columnMeasurePolicy = v.p_2.a(v.d_2.d, horizontalAlignment, contentComposer, 48);
                    contentComposer.e(-1323940314);
                    h2.b_2 columnDensity = contentComposer.C(t0_2.e_4);
                    h2.j_2 columnLayoutDirection = contentComposer.C(t0_2.k_3);
                    k2 columnViewConfiguration = contentComposer.C(t0_2.o_3);
                    Objects.requireNonNull(p1.a_2.g);
                    Function0<p1.a_2> columnNodeFactory = p1.a_2.a_3.b_4;
                    Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> columnMaterializer = n1.p_2.a(columnModifier);
                    if (!(contentComposer.v() instanceof j0.d_2)) {
                        c6.u_2.o();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.O(columnNodeFactory);
                    } else {
                        contentComposer.G();
                    }
                    contentComposer.u();
                    e.a_2.j(contentComposer, columnMeasurePolicy, p1.a_2.a_3.e_4);
                    e.a_2.j(contentComposer, columnDensity, p1.a_2.a_3.d_4);
                    e.a_2.j(contentComposer, columnLayoutDirection, p1.a_2.a_3.f);
                    b2_2 columnUpdater = e.f_2.a(contentComposer, columnViewConfiguration, p1.a_2.a_3.g, contentComposer);
                    Integer columnZero = 0;
                    ((q0.b_2) (Object) columnMaterializer).invoke(columnUpdater, contentComposer, columnZero);
                    contentComposer.e(2058660585);
                    contentComposer.e(-1163856341);
                    // Without a back option, a 40-unit spacer stands in for the top bar so the
                    // header keeps roughly the same vertical position.
                    if (state.canGoBack) {
                        contentComposer.e(1714441120);
                        PasscodeScreenKt.PasscodeTopBar(controller, state, contentComposer, 72);
                    } else {
                        contentComposer.e(1714441221);
                        ProfileComponents.Companion.VerticalSpacer(40, contentComposer, 54);
                    }
                    contentComposer.L();
                    PasscodeScreenKt.PasscodeHeader(state, contentComposer, 8);
                    ProfileComponents.Companion contentComponents = ProfileComponents.Companion;
                    contentComponents.VerticalSpacer(30, contentComposer, 54);
                    PasscodeScreenKt.PasscodeDots(state.theme.topColour_0d7_KjU(), state.dots, contentComposer, 64);
                    contentComponents.VerticalSpacer(40, contentComposer, 54);
                    // The keypad reads the remembered pressed key, and the callback writes to that
                    // same state, so a press both updates the highlight and reaches the listener.
                    PasscodeScreenKt.PasscodeKeypad(state.theme.topColour_0d7_KjU(), state.keys, ((Number) keyState.getValue()).intValue(), new PasscodePageCallback(screenListener, keyState), contentComposer,
                            64);
                    e.j_2.a(contentComposer);
                }
                return Unit.INSTANCE;
            }

            public ModalContent() {
                super(3);
            }
        }
        components.ModalContainer(null, (Function3) n6.a_2.y(restartComposer, 1784963316, true, new ModalContent()), restartComposer, 432, 1);
        // These closing calls must match the groups opened above, one for one and in reverse
        // order; adding or removing a group here without its pair corrupts the composition.
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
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
        // The system back handler is enabled only when canGoBack is true, matching the visibility
        // of the top bar.
        b.f_2.a(passcodeScreenState.canGoBack, new NavigateAction(), restartComposer, 0, 0);
        z1_2 recomposeScope = restartComposer.x();
        if (recomposeScope != null) {
            final class ScreenContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 recomposeComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 1 of changed forces this restarted call to run even if the
                    // parameters look unchanged.
                    PasscodeScreenKt.PasscodeScreen(passcodeScreenState, listener, navController, recomposeComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(2);
                }
            }
            recomposeScope.a(new ScreenContent());
        }
    }

    /**
     * A single indicator: filled dots use the given color, empty ones use the theme's inactive dot
     * color, and the change is animated.
     */
    public static final void PasscodeDot(long color, boolean filled, j0.g_2 composer, int changed) {
        j0.g_2 restartComposer = composer.p(-1827987330);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.j(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x0e record whether color changed and bits 0x70 whether filled changed; 0x5b equal
        // to 18 means neither did, so drawing is skipped.
        if ((((changed & 0x70) == 0 ? dirty | (restartComposer.c(filled) ? 32 : 16) : dirty) & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.A();
        } else {
            Function3 traceMarker = j0.q_2.a_5;
            restartComposer.e(1681681893);
            long dotColor;
            if (filled) {
                dotColor = color;
            } else {
                Function3 innerTraceMarker = j0.q_2.a_5;
                dotColor = restartComposer.C(AppColors.LocalAppColors).dotInactive;
            }
            restartComposer.L();
            // Animating toward dotColor makes filling or clearing a dot fade rather than switch
            // instantly.
            n2_2<z0.q_2> animatedColor = i1_2.a(dotColor, null, null, restartComposer, 0, 6);
            int modifierMarker = u0.h_2.o;
            v.h_2.a(e.e_2.F0(j1_2.m(e.d_2.i(u0.h_2.a_2.B, b0.f_2.a), 18), ((z0.q_2) ((r.i) animatedColor).getValue()).a, null, 2),
                    restartComposer, 0);
        }
        z1_2 recomposeScope = restartComposer.x();
        if (recomposeScope != null) {
            final class IndicatorContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 recomposeComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PasscodeScreenKt.PasscodeDot(color, filled, recomposeComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public IndicatorContent() {
                    super(2);
                }
            }
            recomposeScope.a(new IndicatorContent());
        }
    }

    /**
     * Full-width row holding a single 40-unit back icon button; the button's action comes from
     * ButtonLabelContent.
     */
    public static final void PasscodeTopBar(androidx.navigation.NavController navController, PasscodeScreenState state, j0.g_2 composer, int changed) {
        j0.g_2 restartComposer = composer.p(871861696);
        Function3 traceMarker = j0.q_2.a_5;
        u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.B;
        u0.h_2 rowModifier = j1_2.j(modifierCompanion, 0.0F, 1);
        v.d_2 arrangementHolder = v.d_2.a;
        v.d_2.d_3 startArrangement = v.d_2.b;
        u0.a_2.c_2 verticalAlignment = u0.a_2.a_3.g;
        restartComposer.e(693286680);
        x_2 rowMeasurePolicy = d1_2.a(startArrangement, verticalAlignment, restartComposer, 54);
        restartComposer.e(-1323940314);
        h2.b_2 density = restartComposer.C(t0_2.e_4);
        h2.j_2 layoutDirection = restartComposer.C(t0_2.k_3);
        k2 viewConfiguration = restartComposer.C(t0_2.o_3);
        Objects.requireNonNull(p1.a_2.g);
        Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
        Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materializer = n1.p_2.a(rowModifier);
        if (!(restartComposer.v() instanceof j0.d_2)) {
            c6.u_2.o();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.m()) {
            restartComposer.O(nodeFactory);
        } else {
            restartComposer.G();
        }
        restartComposer.u();
        e.a_2.j(restartComposer, rowMeasurePolicy, p1.a_2.a_3.e_4);
        e.a_2.j(restartComposer, density, p1.a_2.a_3.d_4);
        e.a_2.j(restartComposer, layoutDirection, p1.a_2.a_3.f);
        b2_2 skippableUpdater = e.f_2.a(restartComposer, viewConfiguration, p1.a_2.a_3.g, restartComposer);
        Integer zero = 0;
        ((q0.b_2) (Object) materializer).invoke(skippableUpdater, restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(-678309503);
        ButtonLabelContent buttonLabelContent = new ButtonLabelContent(navController, state);
        u0.h_2 buttonModifier = j1_2.m(e.d_2.i(modifierCompanion, b0.f_2.a), 40);
        PasscodeComposableSingletons singletons = PasscodeComposableSingletons.INSTANCE;
        e0.i1_2.a(buttonLabelContent, buttonModifier, false, null, PasscodeComposableSingletons.backIcon, restartComposer, 24576, 12);
        // Closes the open groups and returns the scope for recomposition
        z1_2 recomposeScope = c0.n_2.a(restartComposer);
        if (recomposeScope != null) {
            recomposeScope.a(new RecomposeWithContent(navController, state, changed));
        }
    }

    /**
     * Title and subtitle are resolved through asString in the current composition, so language or
     * resource changes show up on recomposition.
     */
    public static final void PasscodeHeader(PasscodeScreenState state, j0.g_2 composer, int changed) {
        j0.g_2 restartComposer = composer.p(-1084170024);
        Function3 traceMarker = j0.q_2.a_5;
        ProfileComponents.Companion components = ProfileComponents.Companion;
        components.HeaderText(state.title.asString(new Object[0], restartComposer, 72), 0L, restartComposer, 384, 2);
        components.DescriptionText(state.subtitle.asString(new Object[0], restartComposer, 72), 0L, 3, restartComposer, 3072, 2);
        z1_2 recomposeScope = restartComposer.x();
        if (recomposeScope != null) {
            recomposeScope.a(new RecomposeWithItems(state, changed));
        }
    }

    /**
     * Three-column grid with 10-unit spacing in both directions and padding of 50 horizontally and
     * 40 vertically; every entry in keys becomes one cell.
     */
    public static final void PasscodeKeypad(long color, List keys, int pressedKey, Function1 onKeyPress, j0.g_2 composer, int changed) {
        j0.g_2 restartComposer = composer.p(-1244940564);
        Function3 traceMarker = j0.q_2.a_5;
        // A fixed column count of 3 means a list of 12 keys fills 4 rows, which is the usual phone
        // keypad layout.
        x.b_2.a_2 columns = new x.b_2.a_2(3);
        v.d_2 arrangementHolder = v.d_2.a;
        float spacing = 10;
        int alignmentMarker = u0.a_2.a;
        u0.a_2.b_2 horizontalAlignment = u0.a_2.a_3.j;
        v.d_2.i horizontalSpacing = new v.d_2.i(spacing, true, new v.e_2(horizontalAlignment), null);
        u0.a_2.c_2 verticalAlignment = u0.a_2.a_3.g;
        v.d_2.i verticalSpacing = new v.d_2.i(spacing, false, new v.f_2(verticalAlignment), null);
        y0_2 contentPadding = bk.e_2.h(50, 40);
        int modifierMarker = u0.h_2.o;
        u0.h_2 gridModifier = e.d_2.i(u0.h_2.a_2.B, b0.f_2.a(24));
        z0.q_2.a_2 colorCompanion = z0.q_2.b;
        // The grid background is always set to the same constant color, not to the color
        // parameter.
        x.f_2.a(columns, e.e_2.F0(gridModifier, z0.q_2.h, null, 2), null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false,
                new LazyGridContent(keys, color, onKeyPress, changed), restartComposer, 1772544, 404);
        z1_2 recomposeScope = restartComposer.x();
        if (recomposeScope != null) {
            recomposeScope.a(new RecomposeWithAction(color, keys, pressedKey, onKeyPress, changed));
        }
    }

    /**
     * Draws one keypad cell by key value: -2 and -1 are icon buttons, non-negative values are
     * labelled digit buttons, and other negative values leave the cell empty.
     */
    public static final void PasscodeKey(long color, int key, Function0 onClick, j0.g_2 composer, int changed) {
        j0.g_2 restartComposer = composer.p(-2123508296);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.j(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.i(key) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.P(onClick) ? 256 : 128;
        }
        // 0x2db with value 146 means color, key and onClick are all unchanged, so the cell is
        // skipped when possible.
        if ((dirty & 0x2db) == 146 && restartComposer.s()) {
            restartComposer.A();
        } else {
            Function3 traceMarker = j0.q_2.a_5;
            boolean meDark = androidx.activity.k_2.I(restartComposer);
            restartComposer.e(-492369756);
            Object rememberedBackground = restartComposer.f();
            int composerMarker = j0.g_2.a;
            Object emptyMarker = j0.g_2.a_2.b;
            // The background and label colors are seeded once from the theme at first composition;
            // later theme switches do not reseed them, though the touch handler can change them.
            if (rememberedBackground == emptyMarker) {
                long background = (meDark ? AppColors.darkColors : AppColors.lightColors).keyBackground;
                rememberedBackground = e.e_2.Z0(new z0.q_2(background), null, 2, null);
                restartComposer.H(rememberedBackground);
            }
            restartComposer.L();
            x0_2 backgroundState = (x0_2) rememberedBackground;
            restartComposer.e(-492369756);
            Object rememberedContent = restartComposer.f();
            if (rememberedContent == emptyMarker) {
                long content = (meDark ? AppColors.darkColors : AppColors.lightColors).keyContent;
                rememberedContent = e.e_2.Z0(new z0.q_2(content), null, 2, null);
                restartComposer.H(rememberedContent);
            }
            restartComposer.L();
            x0_2 contentState = (x0_2) rememberedContent;
            u0.h_2 buttonModifier;
            Function2<j0.g_2, Integer, Unit> iconContent;
            // -2 and -1 are the two action keys, non-negative values are digits, anything else leaves the cell empty
            if (key == -2) {
                restartComposer.e(136716817);
                int modifierMarker = u0.h_2.o;
                buttonModifier = j1_2.m(e.d_2.i(u0.h_2.a_2.B, b0.f_2.a), 80);
                PasscodeComposableSingletons singletons = PasscodeComposableSingletons.INSTANCE;
                iconContent = PasscodeComposableSingletons.firstActionKeyIcon;
                // Shifting dirty by 6 moves the onClick change bits into the first parameter slot
                // of the icon button call.
                e0.i1_2.a(onClick, buttonModifier, false, null, iconContent, restartComposer, dirty >> 6 & 0xe | 0x6000, 12);
                restartComposer.L();
            } else if (key != -1) {
                if (key >= 0) {
                    restartComposer.e(136717880);
                    b0.e_2 shape = b0.f_2.a;
                    e0.f_2 buttonDefaults = e0.f_2.a;
                    boolean rememberKeysChanged = false;
                    e0.g_2 elevation = buttonDefaults.b(0, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer, 30);
                    e0.e_2 buttonColors = buttonDefaults.a(((z0.q_2) backgroundState.getValue()).a, 0L, 0L, 0L, restartComposer, 32768, 14);
                    int modifierMarker = u0.h_2.o;
                    u0.h_2 keyModifier = j1_2.m(e.d_2.i(u0.h_2.a_2.B, shape), 80);
                    // The touch handler is rebuilt when any of these five values changes; adding a
                    // captured value to TouchStateLambda without adding it here would leave a
                    // stale handler.
                    Object[] rememberKeys = {onClick, backgroundState, new z0.q_2(color), contentState, meDark};
                    restartComposer.e(-568225417);
                    for (int index = 0; index < 5; index++) {
                        rememberKeysChanged |= restartComposer.P(rememberKeys[index]);
                    }
                    Object rememberedTouch = restartComposer.f();
                    x0_2 labelState;
                    remember: {
                        if (!rememberKeysChanged) {
                            int innerComposerMarker = j0.g_2.a;
                            if (rememberedTouch != j0.g_2.a_2.b) {
                                labelState = contentState;
                                break remember;
                            }
                        }
                        TouchStateLambda touchHandler = new TouchStateLambda(onClick, color, meDark, backgroundState, labelState = contentState);
                        restartComposer.H(touchHandler);
                        rememberedTouch = touchHandler;
                    }
                    restartComposer.L();
                    Function1 onTouchEvent = (Function1) rememberedTouch;
                    Intrinsics.checkNotNullParameter(keyModifier, "<this>");
                    Intrinsics.checkNotNullParameter(onTouchEvent, "onTouchEvent");
                    Function1<l1_2, Unit> inspectorInfo = k1_2.a_5;
                    u0.h_2 touchModifier = u0.g_2.a(keyModifier, k1_2.a_5, new z_2(onTouchEvent, null));
                    // The button's own click does nothing; presses are handled only by the pointer
                    // input modifier, which receives the remembered touch handler.
                    e0.j_2.a(EmptyLambda.INSTANCE, touchModifier, false, null, elevation, shape, null, buttonColors, null,
                            (Function3) n6.a_2.y(restartComposer, 271257448, true, new KeyLabelContent(key, labelState)), restartComposer, 805306374, 332);
                } else {
                    // Other negative keys still open and close a group so the group structure
                    // stays the same for every key value.
                    restartComposer.e(136719476);
                }
                restartComposer.L();
            } else {
                restartComposer.e(136717349);
                int modifierMarker = u0.h_2.o;
                buttonModifier = j1_2.m(e.d_2.i(u0.h_2.a_2.B, b0.f_2.a), 80);
                PasscodeComposableSingletons singletons = PasscodeComposableSingletons.INSTANCE;
                iconContent = PasscodeComposableSingletons.secondActionKeyIcon;
                e0.i1_2.a(onClick, buttonModifier, false, null, iconContent, restartComposer, dirty >> 6 & 0xe | 0x6000, 12);
                restartComposer.L();
            }
            Function3 endTraceMarker = j0.q_2.a_5;
        }
        z1_2 recomposeScope = restartComposer.x();
        if (recomposeScope != null) {
            recomposeScope.a(new RecomposeWithKey(color, key, onClick, changed));
        }
    }

    /**
     * One dot per entry in dots, in list order; an empty list gives an empty row.
     */
    public static final void PasscodeDots(long color, List dots, j0.g_2 composer, int changed) {
        j0.g_2 restartComposer = composer.p(-759453629);
        Function3 traceMarker = j0.q_2.a_5;
        u0.h_2 rowModifier = j1_2.j(u0.h_2.a_2.B, 0.0F, 1);
        v.d_2 arrangementHolder = v.d_2.a;
        u0.a_2.b_2 horizontalAlignment = u0.a_2.a_3.j;
        v.d_2.i dotSpacing = new v.d_2.i(10, true, new v.e_2(horizontalAlignment), null);
        u0.a_2.c_2 verticalAlignment = u0.a_2.a_3.g;
        restartComposer.e(693286680);
        x_2 rowMeasurePolicy = d1_2.a(dotSpacing, verticalAlignment, restartComposer, 54);
        restartComposer.e(-1323940314);
        h2.b_2 density = restartComposer.C(t0_2.e_4);
        h2.j_2 layoutDirection = restartComposer.C(t0_2.k_3);
        k2 viewConfiguration = restartComposer.C(t0_2.o_3);
        Objects.requireNonNull(p1.a_2.g);
        Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
        Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materializer = n1.p_2.a(rowModifier);
        if (!(restartComposer.v() instanceof j0.d_2)) {
            c6.u_2.o();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.m()) {
            restartComposer.O(nodeFactory);
        } else {
            restartComposer.G();
        }
        restartComposer.u();
        e.a_2.j(restartComposer, rowMeasurePolicy, p1.a_2.a_3.e_4);
        e.a_2.j(restartComposer, density, p1.a_2.a_3.d_4);
        e.a_2.j(restartComposer, layoutDirection, p1.a_2.a_3.f);
        b2_2 skippableUpdater = e.f_2.a(restartComposer, viewConfiguration, p1.a_2.a_3.g, restartComposer);
        Integer zero = 0;
        ((q0.b_2) (Object) materializer).invoke(skippableUpdater, restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(-678309503);
        Iterator iterator = dots.iterator();
        while (iterator.hasNext()) {
            // Only the color change bits are passed on, because the filled flag comes from the
            // list and not from a caller parameter.
            PasscodeDot(color, (Boolean) iterator.next(), restartComposer, changed & 0xe);
        }
        e.j_2.a(restartComposer);
        Function3 endTraceMarker = j0.q_2.a_5;
        z1_2 recomposeScope = restartComposer.x();
        if (recomposeScope != null) {
            recomposeScope.a(new RecomposeWithIndicators(color, dots, changed));
        }
    }

    /**
     * In CONFIRM mode back goes to the settings route in SET mode with the pending passcode
     * attached; in every other mode it goes to the exit route.
     */
    public static final void navigateBack(androidx.navigation.NavController navController, PasscodeScreenState state) {
        if (state.mode == PasscodeMode.CONFIRM) {
            // Back from confirming returns to setting the passcode, carrying the pending one
            StringBuilder builder = new StringBuilder();
            Screen.PasscodeSettings settingsScreen = Screen.PasscodeSettings.INSTANCE;
            builder.append("passcode_settings");
            builder.append('?');
            NavArgument.Companion companion = NavArgument.Companion;
            androidx.fragment.app.h_2.c(companion, builder, '=');
            // The route has the form passcode_settings?<mode key>=<SET value>&<passcode
            // key>=<state.passcode>, and the passcode is added without encoding.
            navigation.NavController.navigate$default(navController,
                    builder.append(PasscodeMode.SET.getValue()).append('&').append(companion.getPasscode()).append('=')
                    .append(state.passcode).toString(), null, null, 6, null);
            return;
        }
        navigation.NavController.navigate$default(navController, Screen.PasscodeExit.INSTANCE.route, null, null, 6, null);
    }
}
