/*
 * Composes a screen frame with a navigation bar at the bottom and an optional ad banner, plus the
 * banner composable itself. bottomBarContainer resolves its default modifier and theme background
 * and reads the screen width in dp. It then builds an outer column around an inner column, where a
 * composable lambda draws content and, when showAdBanner is true, adBanner at that width.
 * WalletScreenKt.bottomBar follows with a transparent color and the navigation controller.
 * adBanner places an AndroidView in a bottom-arranged column, remembers an AdBannerFactory keyed
 * on the width, and registers AdBannerComposable so it can restart itself.
 */
package app.ui.scaffold;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;

import app.components.ProfileComponents;
import app.components.WalletScreenKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ColorValues;

import c0.n_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;


import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import bk.e_2;

import app.navigation2.NavRoute;

import j0.q_2;

import app.theme.AppColors;

import e.j_2;
import e.f_2;
import androidx.compose.foundation.layout.Arrangement;
import v.s0_2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

public final class ScreenScaffoldKt {

    /**
     * No parameter is compared here and there is no skip test, so the body runs on every call.
     * $dirty is just the caller's flags, with the color slot cleared when the default is used.
     * Slot order is receiver, modifier, backgroundColor, selectedScreen, navController,
     * showAdBanner and content, so content's three bits sit at 19–21.
     */
    public static final void bottomBarContainer(final ProfileComponents.Companion $this$ContainerWithBottomBar, Modifier modifier, long backgroundColor, final NavRoute selectedScreen, final NavController navController, final boolean showAdBanner, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter($this$ContainerWithBottomBar, "$this$ContainerWithBottomBar");
        Intrinsics.checkNotNullParameter(selectedScreen, "selectedScreen");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(content, "content");

        // $composer is what our Composable is being rendered into.
        Composer $composer = composer.startRestartGroup(1365445248);
        Modifier localModifier;
        if ((defaults & 1) != 0) {
            localModifier = Modifier.Companion;
        } else {
            localModifier = modifier;
        }

        int $dirty;
        if ((defaults & 2) != 0) {
            Function3 slotChange = q_2.a_5;
            // Defaults bit 2 takes the background from the theme's LocalAppColors and clears the
            // color slot to uncertain. Because bit 0 of changed is never checked here, this also
            // happens on restarts.
            backgroundColor = $composer.consume(AppColors.LocalAppColors).background;
            $dirty = changed & ~0x380;
        } else {
            $dirty = changed;
        }

        Function3 slotChange = q_2.a_5;
        // The configuration's width in dp becomes adWidthDp for the banner, and reading
        // LocalConfiguration recomposes this call when the configuration changes.
        int screenWidthDp = $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenWidthDp;
        Modifier emptyModifier = Modifier.Companion;
        Modifier columnModifier = v.j1_2.j(emptyModifier, 0.0F, 1);

        $composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = $composer.consume(localDensity);
        CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        Object layoutDirectionValue = $composer.consume(localLayoutDirection);
        final int adWidthDp = screenWidthDp;
        LayoutDirection layoutDirection = (LayoutDirection) layoutDirectionValue;
        CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = $composer.consume(localViewConfiguration);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        // surfaceColor holds the color after default resolution; both the content call and the
        // restart lambda use it.
        final long surfaceColor = backgroundColor;
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(columnModifier);
        // invalidApplier throws, so throw null is never reached; emission needs an Applier.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }

        $composer.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        e.a_2.j($composer, measurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        e.a_2.j($composer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        e.a_2.j($composer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        SkippableUpdater layout = f_2.a($composer, viewConfiguration, setViewConfiguration, $composer);
        Integer changedZero = 0;
        ((ComposableLambda) (Object) materializerOf).invoke(layout, $composer, changedZero);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-1163856341);

        boolean fill = (2 & 2) != 0;
        // The guard tests the constant 1.0 passed to layoutWeight, which is above zero, so it
        // never throws; fill is always true because (2 & 2) is non-zero.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = new StringBuilder().append("invalid weight ").append(1.0F).append("; must be greater than zero").toString().toString();
            throw new IllegalArgumentException(message);
        }

        Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
        Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
        s0_2 layoutWeight = new s0_2(1.0F, fill, inspectorInfo);
        emptyModifier.then(layoutWeight);
        Modifier contentModifier = Modifier.Companion.then(layoutWeight);

        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy1 = ColumnKt.columnMeasurePolicy(top, centerHorizontally, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        Density density1 = $composer.consume(localDensity);
        LayoutDirection layoutDirection1 = $composer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration1 = $composer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> contentMaterializer = LayoutKt.materializerOf(contentModifier);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }

        // A final copy of $dirty lets the local content lambda read the caller's flags.
        final int capturedDirty = $dirty;
        SkippableUpdater contentLayout = material.NodeSetup.apply($composer, nodeCompanion, $composer, measurePolicy1, setMeasurePolicy, nodeCompanion, $composer, density1, setDensity, nodeCompanion, $composer, layoutDirection1, setLayoutDirection, nodeCompanion, $composer, viewConfiguration1, setViewConfiguration, $composer);
        Integer changedZero1 = 0;
        ((ComposableLambda) (Object) contentMaterializer).invoke(contentLayout, $composer, changedZero1);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-1163856341);

        final RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);

        // Screen content, followed by the ad banner when it is shown.
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object varg0, Object varg1) {
                Composer $composer_ = (Composer) varg0;
                // Mask 0xb keeps bit 0 and the outer bits of the lambda's single slot, so the
                // lambda skips only for flags such as 2 (same) or 6 (static), and only while the
                // composer is skipping.
                if ((((Number) varg1).intValue() & 0xb) == 2 && $composer_.getSkipping()) {
                    $composer_.skipToGroupEnd();
                } else {
                    Function3 slotChange = q_2.a_5;
                    // Shifting right by 18 moves content's bits 19–21 into bits 1–3: a caller's
                    // same, 0x80000, becomes 2.
                    content.invoke($composer_, capturedDirty >> 18 & 0xe);
                    if (showAdBanner) {
                        // Flags 0 leave the width slot uncertain, so adBanner compares the width
                        // itself.
                        ScreenScaffoldKt.adBanner(adWidthDp, $composer_, 0);
                    }
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }

        // composableLambda under key 1223955112 keeps one tracked lambda object across
        // recompositions. Its slot in the flags, 0x180000, is 0b011 (static) at bits 19–21, while
        // the color slot passes through from capturedDirty.
        e0.c4_2.a(v.j1_2.j(e_2.D(e_2.B(localModifier, 3, 0.0F, 2), 0.0F, 2, 0.0F, 0.0F, 13), 0.0F, 1), shape, surfaceColor, 0L, null, 0.0F, (Function2) ComposableLambdaKt.composableLambda($composer, 1223955112, true, new ContentLambda()), $composer, capturedDirty & 0x380 | 0x180000, 56);

        j_2.a($composer);

        Color.Companion colorCompanion = Color.Companion;
        // navController must be a NavHostController at runtime or this cast throws
        // ClassCastException; the bar is composed after the call that draws content.
        WalletScreenKt.bottomBar(ColorValues.Transparent, (NavHostController) navController, selectedScreen, $composer, 582);

        // When non-null, the scope returned here gets a restart lambda that reruns this method
        // with the same arguments.
        ScopeUpdateScope scope = n_2.a($composer);
        if (scope != null) {
            final Modifier restartModifier = localModifier;

            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object varg0, Object varg1) {
                    Composer restartComposer = (Composer) varg0;
                    ((Number) varg1).intValue();
                    // The restart passes surfaceColor and changed | 1. When defaults bit 2 is set,
                    // the color is read from the theme again rather than taken from this argument.
                    ScreenScaffoldKt.bottomBarContainer($this$ContainerWithBottomBar, restartModifier, surfaceColor, selectedScreen, navController, showAdBanner, content, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    /**
     * Bits 1–3 of changed hold the width's change state and bit 0 marks a restart.
     */
    public static final void adBanner(int widthDp, Composer composer, int changed) {
        // $composer is what our Composable is being rendered into.
        Composer $composer = composer.startRestartGroup(-1893882244);
        // If the caller left the width uncertain, the composer compares it: 4 when different, 2
        // when same. The body is skipped only when the result masked with 0xb is 2 and the
        // composer is skipping. Example: changed 0 with an unchanged width gives 2 and skips,
        // while a restart's changed 1 gives 3 and runs.
        if ((((changed & 0xe) == 0 ? ($composer.changed(widthDp) ? 4 : 2) | changed : changed) & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Function3 slotChange = q_2.a_5;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier columnModifier = v.j1_2.j(emptyModifier, 0.0F, 1);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical bottom = Arrangement.INSTANCE.getBottom();

            $composer.startReplaceableGroup(-483455358);
            // Children stack from the bottom and are centered horizontally; flags 6 put 0b011,
            // static, in the arrangement's slot.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(bottom, Alignment.Companion.getCenterHorizontally(), $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(columnModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            $composer.disableReusing();
            e.a_2.j($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j($composer, density, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater layout = f_2.a($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer);
            Integer changedZero = 0;
            ((ComposableLambda) (Object) materializerOf).invoke(layout, $composer, changedZero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            Modifier bannerModifier = v.j1_2.g(emptyModifier, 0.0F, 1);

            // The ad view is recreated only when the width or the ad unit changes.
            Integer widthKey = widthDp;
            $composer.startReplaceableGroup(511388516);
            // The id is a constant literal, so after the first composition only a width that
            // differs from the last one, or an empty slot, produces a new factory.
            boolean invalid = $composer.changed(widthKey) | $composer.changed("ca-app-pub-0000000000000000/0000000000");
            Object value = $composer.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                value = new AdBannerFactory(widthDp, "ca-app-pub-0000000000000000/0000000000");
                $composer.updateRememberedValue(value);
            }

            $composer.endReplaceableGroup();

            // 48 marks the modifier slot static (0b011 at bits 4–6). Defaults bit 4 makes the
            // third parameter take its default, so the null passed there is replaced.
            AndroidView_androidKt.AndroidView((Function1) value, bannerModifier, null, $composer, 48, 4);

            j_2.a($composer);
        }

        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AdBannerComposable(widthDp, changed));
        }
    }
}
