/*
 * Builds the welcome screen and plays its entrance animation. WelcomeScreen remembers two boolean
 * states seeded with FALSE, colours the system bars, applies the OS language, and launches
 * ShowWelcomeEffect, which sets both states true. Those states set the targets of a fade from 0 to
 * 1 and of three offset animations, whose current values go to WelcomeContent. WelcomeContent
 * draws a background bitmap, the logo and the title texts, then calls WelcomeButtons, whose two
 * buttons navigate to the register or login route. Each composable registers a redrawer that
 * reruns it with its captured arguments.
 */
package app.init.flow;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.emoji2.ShadowModifiersKt;
import app.emoji2.UIText;
import app.navigation2.NavRoute;
import app.theme.Typography;

import androidx.compose.ui.graphics.ColorKt;

import compose.ClockUtils;

import garvenor.bud.common.domain.model.Language;


import androidx.compose.ui.text.font.FontWeight;

import images.ImagePainter;
import foundation.ScrollModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import geometry.Offset;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxKt;

import material.ButtonDefaults;

import androidx.navigation.NavController;

import androidx.compose.ui.geometry.OffsetKt;



import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import androidx.compose.ui.draw.AlphaKt;
import androidx.core.content.res.ResourcesCompat;
import static resources.ResourcesCompat.typedValueCache;
import com.google.accompanist.systemuicontroller.SystemUiController;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import effects.ComposeEffects;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import compose.factories.ComposeValues;

public final class WelcomeScreenKt {
    /**
     * Emits a vertically scrolling column that stacks its content at the bottom, centred, holding
     * an inner column moved by offset whose two buttons sit 8 apart; offset is the animated value
     * WelcomeScreen computes for the buttons.
     */
    public static final void WelcomeButtons(final NavController navController, final long offset, Composer composer, final int changed) {
        Composer composerP = composer.startRestartGroup(-945193904);
        Function3 function3 = j0.q_2.a_5;
        // Read once per composition; both buttons receive screenWidth * 0.06 as a width-scaled
        // argument, so a 360 dp wide screen gives 21.6.
        float screenWidth = composerP.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenWidthDp;
        Modifier.Companion modifier = Modifier.Companion;
        // The outer column scrolls vertically with a scroll state remembered from position 0;
        // WelcomeContent builds its own column with the same chain.
        Modifier columnModifier = bk.e_2.B(ScrollModifiers.verticalScroll(v.j1_2.h(modifier, 0.0f, 1), ScrollModifiers.rememberScrollState(0, composerP, 1), false, null, false, 14), 0.0f, 20, 1);
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical bottom = Arrangement.INSTANCE.getBottom();
        composerP.startReplaceableGroup(-483455358);
        // Bottom arrangement with horizontal centring pushes the inner button column against the
        // lower edge of this column.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(bottom, centerHorizontally, composerP, 54);
        composerP.startReplaceableGroup(-1323940314);
        CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = composerP.consume(localDensity);
        CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = composerP.consume(localLayoutDirection);
        CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = composerP.consume(localViewConfiguration);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        // This one constructor is also used for the inner column's node further down.
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
        // A layout node may only be emitted when the composer has an applier; invalidApplier
        // throws otherwise, so nothing below runs.
        if (!(composerP.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerP.startReusableNode();
        // On the first composition (inserting) a fresh layout node is built from the ComposeUiNode
        // constructor; on later ones the node already in this slot is reused and only updated
        // below.
        if (composerP.getInserting()) {
            composerP.createNode(constructor);
        } else {
            composerP.useNode();
        }
        composerP.disableReusing();
        // Measure policy, density, layout direction and view configuration are set on the node
        // through the ComposeUiNode setters before the modifier's materialized content is invoked
        // with the node updater.
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        e.a_2.j(composerP, columnPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        e.a_2.j(composerP, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        e.a_2.j(composerP, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        ((ComposableLambda) (Object) columnContent).invoke(e.f_2.a(composerP, viewConfiguration, setViewConfiguration, composerP), composerP, 0);
        // Content groups of the outer column; every start from here inward is matched by an end in
        // exact reverse order further down, which keeps the composer's groups balanced.
        composerP.startReplaceableGroup(2058660585);
        composerP.startReplaceableGroup(-1163856341);
        // Only the inner column follows the animated offset, so the buttons slide while the outer
        // scrolling column keeps its place.
        Modifier offsetModifier = ClockUtils.offset(modifier, Offset.getX(offset), Offset.getY(offset));
        Arrangement.HorizontalOrVertical spacing = layouts.Arrangement.spacedBy(arrangement, 8);
        composerP.startReplaceableGroup(-483455358);
        MeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(spacing, centerHorizontally, composerP, 54);
        composerP.startReplaceableGroup(-1323940314);
        Density density2 = composerP.consume(localDensity);
        LayoutDirection layoutDirection2 = composerP.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = composerP.consume(localViewConfiguration);
        // The offset modifier is materialized for the inner column, which gets its own node nested
        // inside the outer column's content.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> buttonsContent = LayoutKt.materializerOf(offsetModifier);
        if (!(composerP.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerP.startReusableNode();
        if (composerP.getInserting()) {
            composerP.createNode(constructor);
        } else {
            composerP.useNode();
        }
        // One call passes the inner column's measure policy, density, layout direction and view
        // configuration together with their setters; the returned updater is handed to the
        // materialized content.
        SkippableUpdater<ComposeUiNode> reconciler = material.NodeSetup.apply(composerP, nodeCompanion, composerP, buttonsPolicy, setMeasurePolicy, nodeCompanion, composerP, density2, setDensity, nodeCompanion, composerP, layoutDirection2, setLayoutDirection, nodeCompanion, composerP, viewConfiguration2, setViewConfiguration, composerP);
        Integer num = 0;
        ((ComposableLambda) (Object) buttonsContent).invoke(reconciler, composerP, num);
        composerP.startReplaceableGroup(2058660585);
        composerP.startReplaceableGroup(-1163856341);
        // Click handler capturing navController; each click navigates to the route string
        // "register".
        final class RegisterClickHandler extends Lambda implements Function0 {
            public RegisterClickHandler() {
                super(0);
            }

            @Override
            public Object invoke() {
                NavRoute.RegisterRoute registerRoute = NavRoute.RegisterRoute.INSTANCE;
                navigation.NavController.navigate$default(navController, "register", null, null, 6, null);
                return Unit.INSTANCE;
            }
        }
        // Primary button: circle shape, colours built through ButtonDefaults.buttonColors from a
        // fixed Color constant, and ButtonComposables.primaryButton as its content.
        ButtonKt.Button(new RegisterClickHandler(), bk.e_2.B(v.j1_2.j(modifier, 0.0f, 1), screenWidth * 0.06f, 0.0f, 2), false, null, null, RoundedCornerShapeKt.getCircleShape(), null, ButtonDefaults.INSTANCE.buttonColors(ColorKt.Color(4280621419L), 0L, 0L, 0L, composerP, 32774, 14), bk.e_2.h(30, 18), ButtonComposables.primaryButton, composerP, 905969664, 92);
        // Built like the register handler, but each click navigates to the route string "login".
        final class LoginClickHandler extends Lambda implements Function0 {
            public LoginClickHandler() {
                super(0);
            }

            @Override
            public Object invoke() {
                NavRoute.LoginRoute loginRoute = NavRoute.LoginRoute.INSTANCE;
                navigation.NavController.navigate$default(navController, "login", null, null, 6, null);
                return Unit.INSTANCE;
            }
        }
        // Secondary button: all elevation values zero, the same z0.q_2.h value passed for its
        // first two colour arguments, and ButtonComposables.secondaryButton as content.
        ButtonKt.Button(new LoginClickHandler(), bk.e_2.B(v.j1_2.j(modifier, 0.0f, 1), screenWidth * 0.06f, 0.0f, 2), false, null, ButtonDefaults.INSTANCE.elevation(0, 0, 0, 0.0f, 0.0f, composerP, 24), RoundedCornerShapeKt.getCircleShape(), null, ButtonDefaults.INSTANCE.buttonColors(z0.q_2.h, z0.q_2.h, 0L, 0L, composerP, 32822, 12), bk.e_2.h(30, 18), ButtonComposables.secondaryButton, composerP, 905969664, 76);
        // Unwinds in reverse: the inner content groups, the inner node, its two policy groups, the
        // outer content groups, the outer node, then the outer policy groups; a missing or extra
        // end would leave the groups unbalanced.
        composerP.endReplaceableGroup();
        composerP.endReplaceableGroup();
        composerP.endNode();
        composerP.endReplaceableGroup();
        composerP.endReplaceableGroup();
        composerP.endReplaceableGroup();
        composerP.endReplaceableGroup();
        composerP.endNode();
        composerP.endReplaceableGroup();
        composerP.endReplaceableGroup();
        // The scope is null when Compose has nothing to restart here, and then no redrawer is
        // registered.
        ScopeUpdateScope recomposeScope = composerP.endRestartGroup();
        if (recomposeScope != null) {
            // Recomposes the buttons with the same arguments.
            final class WelcomeButtonsRedrawer extends Lambda implements Function2 {
                public WelcomeButtonsRedrawer() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    Composer composer2 = (Composer) nextComposer;
                    ((Number) flags).intValue();
                    // Reuses the caller's flags with the lowest bit set, so 8 becomes 9.
                    WelcomeScreenKt.WelcomeButtons(navController, offset, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new WelcomeButtonsRedrawer());
        }
    }

    /**
     * Top-level welcome composable: owns the animation states and their side effects, computes the
     * current fade and offset values, and passes them with navController to WelcomeContent.
     */
    public static final void WelcomeScreen(final NavController navController, Composer composer, final int changed) {
        Composer composerP = composer.startRestartGroup(-550083943);
        Function3 function3 = j0.q_2.a_5;
        // rememberedValue returns Composer.Empty only while this slot holds nothing, so the state
        // built from FALSE is stored once and the same object comes back on every recomposition.
        composerP.startReplaceableGroup(-492369756);
        Object rememberedState = composerP.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedState == empty) {
            rememberedState = e.e_2.Z0(Boolean.FALSE, null, 2, null);
            composerP.updateRememberedValue(rememberedState);
        }
        composerP.endReplaceableGroup();
        // This state drives all three offset animations; the second one below drives only the
        // fade.
        final MutableState mutableState = (MutableState) rememberedState;
        composerP.startReplaceableGroup(-492369756);
        Object rememberedState2 = composerP.rememberedValue();
        if (rememberedState2 == empty) {
            rememberedState2 = e.e_2.Z0(Boolean.FALSE, null, 2, null);
            composerP.updateRememberedValue(rememberedState2);
        }
        composerP.endReplaceableGroup();
        final MutableState mutableState2 = (MutableState) rememberedState2;
        final SystemUiController animationState = SystemUiControllerKt.rememberSystemUiController(null, composerP, 0, 1);
        composerP.startReplaceableGroup(1157296644);
        // The bar-colour action is rebuilt only on first composition or when the system UI
        // controller instance differs from the one seen last time.
        boolean stateChanged = composerP.changed(animationState);
        Object rememberedAction = composerP.rememberedValue();
        if (stateChanged || rememberedAction == empty) {
            final class CollapseSheetAction extends Lambda implements Function0 {
                public CollapseSheetAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    // Sets the system bars to the z0.q_2.h colour value through the captured
                    // controller.
                    systemui.SystemUiController.setSystemBarsColor(animationState, z0.q_2.h, false, false, null, 8, null);
                    return Unit.INSTANCE;
                }
            }
            rememberedAction = new CollapseSheetAction();
            composerP.updateRememberedValue(rememberedAction);
        }
        composerP.endReplaceableGroup();
        // SideEffect runs the action after each successful composition, so the bar colour is
        // reapplied whenever this screen recomposes.
        EffectsKt.SideEffect((Function0) rememberedAction, composerP, 0);
        composerP.startReplaceableGroup(-1974979639);
        Language.Companion companion = Language.Companion;
        // Not remembered: the locale from the OS language is applied to the current context on
        // every composition of WelcomeScreen.
        companion.setLocale(composerP.consume(AndroidCompositionLocals_androidKt.getLocalContext()), companion.fromOS());
        composerP.endReplaceableGroup();
        composerP.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run every time, keeping the composer's
        // recorded keys aligned; with || the second call would be skipped whenever the first
        // returned true.
        boolean statesChanged = composerP.changed(mutableState) | composerP.changed(mutableState2);
        Object rememberedEffect = composerP.rememberedValue();
        if (statesChanged || rememberedEffect == empty) {
            // Both remembered states go into the effect; since they are remembered, this branch
            // normally runs only on the first composition.
            rememberedEffect = new ShowWelcomeEffect(mutableState, mutableState2, null);
            composerP.updateRememberedValue(rememberedEffect);
        }
        composerP.endReplaceableGroup();
        // Keyed on the constant TRUE, so the key never changes between recompositions; once the
        // effect runs, both states are true and every animation target below flips.
        ComposeEffects.LaunchedEffect(Boolean.TRUE, (Function2) rememberedEffect, composerP);
        // Offsets scale with screen height: with screenHeightDp 800, logo and text end at y -160,
        // the buttons start at y 320 and end at y -40, all with x 0.
        float screenHeight = composerP.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenHeightDp;
        long logoStart = OffsetKt.Offset(0.0f, 0.0f);
        long logoEnd = OffsetKt.Offset(0.0f, (-screenHeight) * 0.2f);
        long textStart = OffsetKt.Offset(0.0f, 0.0f);
        long textEnd = OffsetKt.Offset(0.0f, (-screenHeight) * 0.2f);
        long buttonsStart = OffsetKt.Offset(0.0f, 0.4f * screenHeight);
        long buttonsEnd = OffsetKt.Offset(0.0f, (-0.05f) * screenHeight);
        // Fade target is 1 once the second state is true and 0 before; animateFloatAsState eases
        // the returned alpha toward it with ClockUtils.tween(200, ...).
        float alphaTarget = isVisible(mutableState2) ? 1.0f : 0.0f;
        composerP.startReplaceableGroup(-1164442303);
        // Reading the State's value here ties this composition to the fade, so each new alpha
        // value leads to a recomposition that passes it down.
        float alpha = ((Number) ((State) animation.AnimateAsState.animateFloatAsState(alphaTarget, ClockUtils.tween(200, 0, null, 6), 0.0f, null, composerP, 0, 12)).getValue()).floatValue();
        composerP.endReplaceableGroup();
        Easing easing = EasingKt.getFastOutSlowInEasing();
        // animateColor's result is used as an Offset. The logo, text and button calls share the
        // first state, 1000 and the easing, and differ only in start, end, the fifth argument (0,
        // 250, 500) and, for the buttons, the last flag.
        long logoOffset = ShadowModifiersKt.animateColor(isVisible(mutableState), logoStart, logoEnd, 1000, 0, easing, composerP, 27696);
        long textOffset = ShadowModifiersKt.animateColor(isVisible(mutableState), textStart, textEnd, 1000, 250, easing, composerP, 27696);
        long buttonsOffset = ShadowModifiersKt.animateColor(isVisible(mutableState), buttonsStart, buttonsEnd, 1000, 500, easing, composerP, 27648);
        WelcomeContent(alpha, logoOffset, textOffset, buttonsOffset, navController, composerP, 32768);
        ScopeUpdateScope recomposeScope = composerP.endRestartGroup();
        if (recomposeScope != null) {
            // Recomposes the screen with the same arguments.
            final class WelcomeScreenRedrawer extends Lambda implements Function2 {
                public WelcomeScreenRedrawer() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    Composer composer2 = (Composer) nextComposer;
                    ((Number) flags).intValue();
                    WelcomeScreenKt.WelcomeScreen(navController, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new WelcomeScreenRedrawer());
        }
    }

    /**
     * Lays out the screen inside a box: the background bitmap, then a scrolling column holding the
     * logo and a text column, then WelcomeButtons over them. The three offsets place the logo,
     * texts and buttons; alpha fades only the texts.
     */
    public static final void WelcomeContent(final float alpha, final long logoOffset, final long textOffset, final long buttonsOffset, final NavController navController, Composer composer, final int changed) {
        Composer composerP = composer.startRestartGroup(351004203);
        Function3 function3 = j0.q_2.a_5;
        CompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        // Resources and theme come from the same LocalContext, so the drawable is resolved against
        // the current theme.
        Resources resources = composerP.consume(localContext).getResources();
        Resources.Theme theme = composerP.consume(localContext).getTheme();
        ThreadLocal<TypedValue> typedValue = typedValueCache;
        // Background gradient drawable, rendered into a bitmap below.
        Drawable drawable = ResourcesCompat.getDrawable(resources, 2131165320, theme);
        // Without a drawable nothing is emitted at all; only the restart group is closed and the
        // redrawer registered.
        if (drawable != null) {
            // Bitmap.createBitmap needs a positive width and height, so the drawable must report
            // positive intrinsic dimensions.
            Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // Bounds equal to the canvas size make the drawable fill the whole bitmap; its default
            // empty bounds would leave it blank.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier boxModifier = v.j1_2.h(modifier, 0.0f, 1);
            composerP.startReplaceableGroup(733328855);
            // Top-start box: its children are laid over each other in order, so the background
            // image comes first and the column and buttons over it.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerP, 0);
            composerP.startReplaceableGroup(-1323940314);
            CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = composerP.consume(localDensity);
            CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composerP.consume(localLayoutDirection);
            CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composerP.consume(localViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            // One constructor serves all three nested nodes: the box, the outer column and the
            // text column.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(boxModifier);
            if (!(composerP.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerP.startReusableNode();
            if (composerP.getInserting()) {
                composerP.createNode(constructor);
            } else {
                composerP.useNode();
            }
            composerP.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            e.a_2.j(composerP, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            e.a_2.j(composerP, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            e.a_2.j(composerP, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            ((ComposableLambda) (Object) boxContent).invoke(e.f_2.a(composerP, viewConfiguration, setViewConfiguration, composerP), composerP, 0);
            composerP.startReplaceableGroup(2058660585);
            composerP.startReplaceableGroup(-2137368960);
            // Crop scaling keeps the bitmap's aspect ratio while covering the bounds, cutting off
            // whatever overflows.
            ImagePainter.image(AndroidImageBitmap_androidKt.asImageBitmap(bitmap), "Background gradient", v.j1_2.s(v.j1_2.j(modifier, 0.0f, 1), null, false, 3), null, ContentScale.Companion.getCrop(), 0.0f, null, 0, composerP, 25016, 232);
            // Same scrolling chain as the outer column in WelcomeButtons, with its own scroll
            // state starting at 0.
            Modifier columnModifier = bk.e_2.B(ScrollModifiers.verticalScroll(v.j1_2.h(modifier, 0.0f, 1), ScrollModifiers.rememberScrollState(0, composerP, 1), false, null, false, 14), 0.0f, 20, 1);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            composerP.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spaceBetween, centerHorizontally, composerP, 54);
            composerP.startReplaceableGroup(-1323940314);
            Density density2 = composerP.consume(localDensity);
            LayoutDirection layoutDirection2 = composerP.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = composerP.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(composerP.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerP.startReusableNode();
            if (composerP.getInserting()) {
                composerP.createNode(constructor);
            } else {
                composerP.useNode();
            }
            SkippableUpdater<ComposeUiNode> reconciler = material.NodeSetup.apply(composerP, nodeCompanion, composerP, columnPolicy, setMeasurePolicy, nodeCompanion, composerP, density2, setDensity, nodeCompanion, composerP, layoutDirection2, setLayoutDirection, nodeCompanion, composerP, viewConfiguration2, setViewConfiguration, composerP);
            Integer num = 0;
            ((ComposableLambda) (Object) columnContent).invoke(reconciler, composerP, num);
            composerP.startReplaceableGroup(2058660585);
            composerP.startReplaceableGroup(-1163856341);
            // The logo's position follows logoOffset; the painter comes from ic_splash_logo and is
            // drawn with the value held in white and no content description.
            Modifier logoModifier = ClockUtils.offset(v.j1_2.o(modifier, 190), Offset.getX(logoOffset), Offset.getY(logoOffset));
            Painter logo = PainterResources_androidKt.painterResource(garvenor.bud.R.drawable.ic_splash_logo, composerP, 0);
            Color.Companion colorCompanion = Color.Companion;
            long white = z0.q_2.d;
            app.navigation2.ImageComposable.image(logo, null, logoModifier, white, composerP, 3128, 0);
            // The offset is applied before alpha, and the text column sits 30 above its animated
            // offset: a textOffset y of -160 gives -190.
            Modifier textModifier = AlphaKt.alpha(ClockUtils.offset(modifier, Offset.getX(textOffset), Offset.getY(textOffset) + -30.0f), alpha);
            // Title and subtitle sit 8 apart inside this column.
            Arrangement.HorizontalOrVertical spacing = layouts.Arrangement.spacedBy(arrangement, 8);
            composerP.startReplaceableGroup(-483455358);
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(spacing, centerHorizontally, composerP, 54);
            composerP.startReplaceableGroup(-1323940314);
            Density density3 = composerP.consume(localDensity);
            LayoutDirection layoutDirection3 = composerP.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = composerP.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> textContent = LayoutKt.materializerOf(textModifier);
            if (!(composerP.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerP.startReusableNode();
            if (composerP.getInserting()) {
                composerP.createNode(constructor);
            } else {
                composerP.useNode();
            }
            SkippableUpdater<ComposeUiNode> reconciler2 = material.NodeSetup.apply(composerP, nodeCompanion, composerP, textPolicy, setMeasurePolicy, nodeCompanion, composerP, density3, setDensity, nodeCompanion, composerP, layoutDirection3, setLayoutDirection, nodeCompanion, composerP, viewConfiguration3, setViewConfiguration, composerP);
            Integer num2 = 0;
            ((ComposableLambda) (Object) textContent).invoke(reconciler2, composerP, num2);
            composerP.startReplaceableGroup(2058660585);
            composerP.startReplaceableGroup(-1163856341);
            // Title text resolved from UIText TXT00904 during composition; it and the subtitle
            // share the white value, bold weight and Montserrat family, at 34 sp and 16 sp.
            String title = UIText.Companion.getTXT00904().resolveComposable(new Object[0], composerP, 72);
            FontFamily fontFamily = Typography.montserratFontFamily;
            FontWeight bold = FontWeight.Companion.getBold();
            e0.f5_2.c(title, null, white, TextUnitKt.getSp(34), null, bold, fontFamily, 0L, null, ComposeValues.TextAlign(3), 0L, 0, false, 0, null, null, composerP, 1772928, 0, 64914);
            // Subtitle from UIText.subtitle, passing 3 sp where the title passes 0L; both use
            // ComposeValues.TextAlign(3).
            e0.f5_2.c(UIText.subtitle.resolveComposable(new Object[0], composerP, 72), null, white, TextUnitKt.getSp(16), null, bold, fontFamily, TextUnitKt.getSp(3), null, ComposeValues.TextAlign(3), 0L, 0, false, 0, null, null, composerP, 14355840, 0, 64786);
            // Closes the text column's groups and node, then the outer column's, so the buttons
            // (a scrolling column of their own) are the box's next child.
            e.j_2.a(composerP);
            // These close the outer column in reverse of how it was opened: its two content
            // groups, its layout node, then its two measure-policy groups.
            composerP.endReplaceableGroup();
            composerP.endReplaceableGroup();
            composerP.endNode();
            composerP.endReplaceableGroup();
            composerP.endReplaceableGroup();
            // Flags for the buttons are changed shifted right by six, masked with 112, then OR 8:
            // WelcomeScreen's 32768 gives 512, masked to 0, so 8 is passed.
            WelcomeButtons(navController, buttonsOffset, composerP, ((changed >> 6) & 112) | 8);
            // Closes the background box the same way.
            e.j_2.a(composerP);
        }
        // Reached also when the drawable was null, so the redrawer can run the whole content again
        // on the next recomposition.
        ScopeUpdateScope recomposeScope = composerP.endRestartGroup();
        if (recomposeScope != null) {
            // Recomposes the content with the same arguments.
            final class WelcomeContentRedrawer extends Lambda implements Function2 {
                public WelcomeContentRedrawer() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    Composer composer2 = (Composer) nextComposer;
                    ((Number) flags).intValue();
                    WelcomeScreenKt.WelcomeContent(alpha, logoOffset, textOffset, buttonsOffset, navController, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new WelcomeContentRedrawer());
        }
    }

    /**
     * Unboxes the state's current Boolean; reading it in a composable ties that scope to later
     * changes, and a null value would throw NullPointerException.
     */
    public static final boolean isVisible(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }
}
