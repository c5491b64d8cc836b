package app.components;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.k2;
import androidx.compose.ui.platform.t0_2;
import androidx.fragment.app.l0_2;

import e0.ComposeLayoutHelper;
import e0.TextKt;

import j0.ComposeApplierScope;
import j0.CompositionLocal;
import j0.RecomposeScope;

import java.util.Objects;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import app.navigation2.NavRoute;

import v.RowKt;
import v.RowScope;

import app.emoji2.UIText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class WalletScreenKt {
    /**
     * Draws a 70-unit-high bottom app bar with one entry per NavRoute.bottomBarItems; the entry
     * whose route equals selectedScreen.route is highlighted.
     */
    public static final void bottomBar(final long containerColor, final NavHostController navController, final NavRoute selectedScreen, j0.Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(selectedScreen, "selectedScreen");
        // The group key must stay stable across recompositions, or the stored slot data is
        // discarded and rebuilt.
        j0.Composer $composer = composer.startRestartGroup(-1871170739);
        Function3 lambda1 = j0.ComposerKt.compositionOperation;
        int modifierFlags = u0.Modifier.STABILITY;
        final class BottomBarContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                RowScope bottomAppBar = (RowScope) scopeArg;
                j0.Composer barComposer = (j0.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(bottomAppBar, "$this$BottomAppBar");
                // 0x51 masks the change bits; a value of 16 means the arguments are unchanged, so
                // the content is skipped when the composer allows it.
                if ((intValue & 0x51) == 16 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    Function3 lambda2 = j0.ComposerKt.compositionOperation;
                    u0.Modifier.Companion modifier = u0.Modifier.Companion.INSTANCE;
                    u0.Modifier columnModifier = v.SizeKt.fillMaxSize(modifier, 0.0F, 1);
                    v.Arrangement arrangement = v.Arrangement.INSTANCE;
                    v.Arrangement.HorizontalOrVertical center = v.Arrangement.CENTER;
                    NavRoute screen = selectedScreen;
                    NavHostController controller = navController;
                    // Each start call needs a matching end in the same order; endGroups below
                    // closes these groups.
                    barComposer.startReplaceableGroup(-483455358);
                    n1.MeasurePolicy columnPolicy = v.ColumnKt.columnMeasurePolicy(center, u0.Alignment.Companion.START, barComposer, 6);
                    barComposer.startReplaceableGroup(-1323940314);
                    CompositionLocal<h2.Density> localDensity = t0_2.e_4;
                    h2.Density density = barComposer.consume(localDensity);
                    CompositionLocal<h2.LayoutDirection> localLayoutDirection = t0_2.k_3;
                    h2.LayoutDirection layoutDirection = barComposer.consume(localLayoutDirection);
                    CompositionLocal<k2> localViewConfiguration = t0_2.o_3;
                    k2 viewConfiguration = barComposer.consume(localViewConfiguration);
                    Objects.requireNonNull(p1.ComposeUiNode.COMPANION);
                    Function0<p1.ComposeUiNode> constructor = p1.ComposeUiNode.Companion.CONSTRUCTOR;
                    Function3<ComposeApplierScope<p1.ComposeUiNode>, j0.Composer, Integer, Unit> columnContent = n1.LayoutKt.materializerOf(columnModifier);
                    // Layout nodes can only be emitted under the UI applier, so any other applier
                    // fails at once instead of corrupting the tree.
                    if (!(barComposer.getApplier() instanceof j0.Applier)) {
                        c6.ApplierErrors.invalidApplier();
                        throw null;
                    }
                    barComposer.startReusableNode();
                    // A new node is created while inserting; during recomposition the node already
                    // in the slot is reused.
                    if (barComposer.getInserting()) {
                        barComposer.createNode(constructor);
                    } else {
                        barComposer.useNode();
                    }
                    // Reuse is disabled before the node setters run, so measure policy, density,
                    // direction and view configuration are applied to this node.
                    barComposer.disableReusing();
                    Function2<p1.ComposeUiNode, n1.MeasurePolicy, Unit> setMeasurePolicy = p1.ComposeUiNode.Companion.SET_MEASURE_POLICY;
                    e.NodeUpdater.set(barComposer, columnPolicy, setMeasurePolicy);
                    Function2<p1.ComposeUiNode, h2.Density, Unit> setDensity = p1.ComposeUiNode.Companion.SET_DENSITY;
                    e.NodeUpdater.set(barComposer, density, setDensity);
                    Function2<p1.ComposeUiNode, h2.LayoutDirection, Unit> setLayoutDirection = p1.ComposeUiNode.Companion.SET_LAYOUT_DIRECTION;
                    e.NodeUpdater.set(barComposer, layoutDirection, setLayoutDirection);
                    Function2<p1.ComposeUiNode, k2, Unit> setViewConfiguration = p1.ComposeUiNode.Companion.SET_VIEW_CONFIGURATION;
                    ComposeApplierScope columnUpdater = e.NodeSetup.finishNode(barComposer, viewConfiguration, setViewConfiguration, barComposer);
                    Integer integer = 0;
                    ((q0.ComposableLambda) (Object) columnContent).invoke(columnUpdater, barComposer, integer);
                    barComposer.startReplaceableGroup(2058660585);
                    barComposer.startReplaceableGroup(-1163856341);
                    u0.Modifier rowModifier = bk.PaddingKt.paddingSymmetric(v.SizeKt.fillMaxWidth(modifier, 0.0F, 1), 12, 0.0F, 2);
                    v.Arrangement.HorizontalOrVertical spaced = v.Arrangement.SPACED;
                    u0.Alignment.Vertical centerVertically = u0.Alignment.Companion.CENTER_VERTICALLY;
                    barComposer.startReplaceableGroup(693286680);
                    // 54 is the changed mask passed with the arrangement and alignment arguments.
                    n1.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaced, centerVertically, barComposer, 54);
                    barComposer.startReplaceableGroup(-1323940314);
                    h2.Density rowDensity = barComposer.consume(localDensity);
                    h2.LayoutDirection rowLayoutDirection = barComposer.consume(localLayoutDirection);
                    k2 rowViewConfiguration = barComposer.consume(localViewConfiguration);
                    Function3<ComposeApplierScope<p1.ComposeUiNode>, j0.Composer, Integer, Unit> rowContent = n1.LayoutKt.materializerOf(rowModifier);
                    if (!(barComposer.getApplier() instanceof j0.Applier)) {
                        c6.ApplierErrors.invalidApplier();
                        throw null;
                    }
                    barComposer.startReusableNode();
                    if (barComposer.getInserting()) {
                        barComposer.createNode(constructor);
                    } else {
                        barComposer.useNode();
                    }
                    ComposeApplierScope rowUpdater = l0_2.a(barComposer, barComposer, rowPolicy, setMeasurePolicy, barComposer, rowDensity, setDensity, barComposer, rowLayoutDirection, setLayoutDirection, barComposer, rowViewConfiguration, setViewConfiguration, barComposer);
                    Integer integer1 = 0;
                    ((q0.ComposableLambda) (Object) rowContent).invoke(rowUpdater, barComposer, integer1);
                    barComposer.startReplaceableGroup(2058660585);
                    barComposer.startReplaceableGroup(-678309503);
                    NavRoute routeCompanion = NavRoute.COMPANION;
                    // Selection compares route strings, not NavRoute identity, so two routes with
                    // the same string both show as selected.
                    for (NavRoute bottomScreen : NavRoute.bottomBarItems) {
                        // 520 is the changed mask passed to each item call.
                        WalletScreenKt.bottomNavItem(bottomScreen, Intrinsics.areEqual(bottomScreen.route, screen.route), controller, barComposer, 520);
                    }
                    e.GroupEnds.endGroups(barComposer);
                    Function3 lambda3 = j0.ComposerKt.compositionOperation;
                }
                return Unit.INSTANCE;
            }

            public BottomBarContent() {
                super(3);
            }
        }
        e0.AppBarKt.bottomAppBar(v.SizeKt.height(d0_2.r(u0.Modifier.Companion.INSTANCE), 70), containerColor, 0L, null, 0, null,
                (Function3) n6.ComposeUtils.composableLambda($composer, -461183675, true, new BottomBarContent()), $composer, changed << 3 & 0x70 | 0x186000, 44);
        RecomposeScope recomposeScope = $composer.endRestartGroup();

        // The scope is null when nothing in this group read state, so no restart lambda is needed.
        if (recomposeScope != null) {
            final class BottomBarRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.Composer composer2 = (j0.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // OR-ing 1 into changed forces the restarted call to recompose and not skip.
                    WalletScreenKt.bottomBar(containerColor, navController, selectedScreen, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public BottomBarRestart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new BottomBarRestart());
        }
    }

    /**
     * Draws one bar item: an icon above its label in a clipped 70-unit box; tapping it navigates
     * to the item's route.
     */
    public final static void bottomNavItem(final NavRoute navItem, final boolean selected, final NavHostController navController, j0.Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navItem, "item");
        Intrinsics.checkNotNullParameter(navController, "navController");
        j0.Composer $composer = composer.startRestartGroup(-1034484302);
        Function3 lambda1 = j0.ComposerKt.compositionOperation;
        z0.Color.Companion colorCompanion = z0.Color.COMPANION;
        // Selected items get the content colour at 0.25 alpha as background; unselected items are
        // transparent.
        long backgroundColor = selected ? z0.Color.copy(z0.Color.CONTENT, 0.25F, 0.0F, 0.0F, 0.0F, 14) : z0.Color.TRANSPARENT;
        Integer iconId;
        if (selected) {
            iconId = navItem.selectedIconId;
        } else {
            iconId = navItem.iconId;
        }
        // This throws if the selected or plain icon id is null, so every bottom bar route needs
        // both ids.
        Intrinsics.checkNotNull(iconId);
        int intValue = iconId;
        z0.Color.Companion colorCompanion2 = z0.Color.COMPANION;
        long contentColor = z0.Color.CONTENT;
        u0.Modifier.Companion modifier = u0.Modifier.Companion.INSTANCE;
        u0.Modifier rowModifier = bk.PaddingKt.paddingSymmetric(modifier, 8, 0.0F, 2);
        $composer.startReplaceableGroup(693286680);
        v.Arrangement arrangement = v.Arrangement.INSTANCE;
        v.Arrangement.Horizontal start = v.Arrangement.START;
        u0.Alignment.Vertical top = u0.Alignment.Companion.TOP;
        n1.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, top, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        CompositionLocal<h2.Density> localDensity = t0_2.e_4;
        h2.Density density = $composer.consume(localDensity);
        CompositionLocal<h2.LayoutDirection> localLayoutDirection = t0_2.k_3;
        h2.LayoutDirection layoutDirection = $composer.consume(localLayoutDirection);
        CompositionLocal<k2> localViewConfiguration = t0_2.o_3;
        k2 viewConfiguration = $composer.consume(localViewConfiguration);
        p1.ComposeUiNode.Companion nodeCompanion = p1.ComposeUiNode.COMPANION;
        Objects.requireNonNull(nodeCompanion);
        Function0<p1.ComposeUiNode> constructor = p1.ComposeUiNode.Companion.CONSTRUCTOR;
        Function3<ComposeApplierScope<p1.ComposeUiNode>, j0.Composer, Integer, Unit> rowContent = n1.LayoutKt.materializerOf(rowModifier);
        if (!($composer.getApplier() instanceof j0.Applier)) {
            c6.ApplierErrors.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        Objects.requireNonNull(nodeCompanion);
        Function2<p1.ComposeUiNode, n1.MeasurePolicy, Unit> setMeasurePolicy = p1.ComposeUiNode.Companion.SET_MEASURE_POLICY;
        e.NodeUpdater.set($composer, rowPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Function2<p1.ComposeUiNode, h2.Density, Unit> setDensity = p1.ComposeUiNode.Companion.SET_DENSITY;
        e.NodeUpdater.set($composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        Function2<p1.ComposeUiNode, h2.LayoutDirection, Unit> setLayoutDirection = p1.ComposeUiNode.Companion.SET_LAYOUT_DIRECTION;
        e.NodeUpdater.set($composer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        Function2<p1.ComposeUiNode, k2, Unit> setViewConfiguration = p1.ComposeUiNode.Companion.SET_VIEW_CONFIGURATION;
        ComposeApplierScope rowUpdater = e.NodeSetup.finishNode($composer, viewConfiguration, setViewConfiguration, $composer);
        Integer integer = 0;
        ((q0.ComposableLambda) (Object) rowContent).invoke(rowUpdater, $composer, integer);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-678309503);
        u0.Alignment.Horizontal centerHorizontally = u0.Alignment.Companion.CENTER_HORIZONTALLY;
        $composer.startReplaceableGroup(-483455358);
        n1.MeasurePolicy columnPolicy = v.ColumnKt.columnMeasurePolicy(v.Arrangement.TOP, centerHorizontally, $composer, 48);
        $composer.startReplaceableGroup(-1323940314);
        h2.Density columnDensity = $composer.consume(localDensity);
        h2.LayoutDirection columnLayoutDirection = $composer.consume(localLayoutDirection);
        k2 columnViewConfiguration = $composer.consume(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        Function3<ComposeApplierScope<p1.ComposeUiNode>, j0.Composer, Integer, Unit> columnContent = n1.LayoutKt.materializerOf(modifier);
        if (!($composer.getApplier() instanceof j0.Applier)) {
            c6.ApplierErrors.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        ComposeApplierScope columnUpdater = ComposeLayoutHelper.setupNode($composer, nodeCompanion, $composer, columnPolicy, setMeasurePolicy, nodeCompanion, $composer, columnDensity, setDensity, nodeCompanion, $composer, columnLayoutDirection, setLayoutDirection, nodeCompanion, $composer, columnViewConfiguration, setViewConfiguration, $composer);
        Integer integer1 = 0;
        ((q0.ComposableLambda) (Object) columnContent).invoke(columnUpdater, $composer, integer1);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-1163856341);
        u0.Modifier boxModifier = v.SizeKt.size(e.UiExtensions.background(e.ClipExtensions.clip(modifier, b0.Shapes.clipShape), backgroundColor, null, 2), 70);
        $composer.startReplaceableGroup(-492369756);
        Object interactionSource = $composer.rememberedValue();
        // The interaction source is kept across recompositions; a new one is built only on first
        // composition, so ripple state survives.
        if (interactionSource == j0.Composer.Companion.EMPTY) {
            interactionSource = new u.MutableInteractionSourceImpl();
            $composer.updateRememberedValue(interactionSource);
        }
        $composer.endReplaceableGroup();
        final class NavItemClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Navigation uses the shared BottomNavOptions each time, so repeated taps all
                // follow the same back-stack rules.
                navController.navigate(navItem.route, BottomNavOptions.INSTANCE);
                return Unit.INSTANCE;
            }

            public NavItemClick() {
                super(0);
            }
        }
        // The ripple uses the content colour at 0.25 alpha, matching the selected background.
        u0.Modifier clickableModifier = s.ClickableKt.clickable(boxModifier, (u.MutableInteractionSource) interactionSource,
                g0.RippleKt.rememberRipple(false, 0.0F, z0.Color.copy(contentColor, 0.25F, 0.0F, 0.0F, 0.0F, 14), $composer, 384, 3), false, null, null,
                new NavItemClick(), 28);
        $composer.startReplaceableGroup(733328855);
        n1.MeasurePolicy boxPolicy = v.BoxKt.rememberBoxMeasurePolicy(u0.Alignment.Companion.TOP_START, false, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        h2.Density boxDensity = $composer.consume(localDensity);
        h2.LayoutDirection boxLayoutDirection = $composer.consume(localLayoutDirection);
        k2 boxViewConfiguration = $composer.consume(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        Function3<ComposeApplierScope<p1.ComposeUiNode>, j0.Composer, Integer, Unit> boxContent = n1.LayoutKt.materializerOf(clickableModifier);
        if (!($composer.getApplier() instanceof j0.Applier)) {
            c6.ApplierErrors.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        ComposeApplierScope boxUpdater = ComposeLayoutHelper.setupNode($composer, nodeCompanion, $composer, boxPolicy, setMeasurePolicy, nodeCompanion, $composer, boxDensity, setDensity, nodeCompanion, $composer, boxLayoutDirection, setLayoutDirection, nodeCompanion, $composer, boxViewConfiguration, setViewConfiguration, $composer);
        Integer integer2 = 0;
        ((q0.ComposableLambda) (Object) boxContent).invoke(boxUpdater, $composer, integer2);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-2137368960);
        u0.Modifier contentModifier = v.SizeKt.fillMaxWidth(bk.PaddingKt.paddingSides(modifier, 0.0F, 2, 0.0F, 4, 5), 0.0F, 1);
        v.Arrangement.HorizontalOrVertical center = v.Arrangement.CENTER;
        u0.Alignment.Vertical centerVertically = u0.Alignment.Companion.CENTER_VERTICALLY;
        $composer.startReplaceableGroup(693286680);
        n1.MeasurePolicy contentPolicy = RowKt.rowMeasurePolicy(center, centerVertically, $composer, 54);
        $composer.startReplaceableGroup(-1323940314);
        h2.Density contentDensity = $composer.consume(localDensity);
        h2.LayoutDirection contentLayoutDirection = $composer.consume(localLayoutDirection);
        k2 contentViewConfiguration = $composer.consume(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        Function3<ComposeApplierScope<p1.ComposeUiNode>, j0.Composer, Integer, Unit> contentRow = n1.LayoutKt.materializerOf(contentModifier);
        if (!($composer.getApplier() instanceof j0.Applier)) {
            c6.ApplierErrors.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        ComposeApplierScope contentUpdater = ComposeLayoutHelper.setupNode($composer, nodeCompanion, $composer, contentPolicy, setMeasurePolicy, nodeCompanion, $composer, contentDensity, setDensity, nodeCompanion, $composer, contentLayoutDirection, setLayoutDirection, nodeCompanion, $composer, contentViewConfiguration, setViewConfiguration, $composer);
        Integer integer3 = 0;
        ((q0.ComposableLambda) (Object) contentRow).invoke(contentUpdater, $composer, integer3);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-678309503);
        u0.Modifier iconModifier = v.SizeKt.requiredSize(modifier, 30);
        // The icon is tinted with an opaque white ARGB value, whatever contentColor is.
        e0.IconKt.icon(d0_2.s(intValue, $composer, 0), navItem.label, iconModifier, n6.ComposeUtils.colorOf(4294967295L), $composer, 3464, 0);
        e.GroupEnds.endGroups($composer);
        // Two-unit spacer between the icon row and the label row.
        LayoutSpacers.INSTANCE.space(2, $composer, 54);
        $composer.startReplaceableGroup(693286680);
        n1.MeasurePolicy labelPolicy = RowKt.rowMeasurePolicy(start, top, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        h2.Density labelDensity = $composer.consume(localDensity);
        h2.LayoutDirection labelLayoutDirection = $composer.consume(localLayoutDirection);
        k2 labelViewConfiguration = $composer.consume(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        Function3<ComposeApplierScope<p1.ComposeUiNode>, j0.Composer, Integer, Unit> labelRow = n1.LayoutKt.materializerOf(modifier);
        if (!($composer.getApplier() instanceof j0.Applier)) {
            c6.ApplierErrors.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        ComposeApplierScope labelUpdater = ComposeLayoutHelper.setupNode($composer, nodeCompanion, $composer, labelPolicy, setMeasurePolicy, nodeCompanion, $composer, labelDensity, setDensity, nodeCompanion, $composer, labelLayoutDirection, setLayoutDirection, nodeCompanion, $composer, labelViewConfiguration, setViewConfiguration, $composer);
        Integer integer4 = 0;
        ((q0.ComposableLambda) (Object) labelRow).invoke(labelUpdater, $composer, integer4);
        // These three group starts are closed by the endReplaceableGroup calls below; they must
        // stay balanced with them.
        jj.GroupStarts.startGroups($composer, 2058660585, -678309503, 1936472905);
        String labelText;
        // A null label shows "???" and does not throw; the label text is resolved during
        // composition.
        if (navItem.label != null) {
            Object blank = UIText.BLANK;
            String label = navItem.label;
            Intrinsics.checkNotNull(label);
            labelText = new UIText(label, false, null, null, 14).resolve(new Object[0], $composer, 72);
        } else {
            labelText = "???";
        }
        $composer.endReplaceableGroup();
        a2.FontFamily where = app.theme.Typography.montserratFontFamily;
        a2.FontWeight.Companion weightCompanion = a2.FontWeight.COMPANION;
        a2.FontWeight labelWeight = a2.FontWeight.LABEL_WEIGHT;
        // TextAlign(3) is passed as the alignment value; the masks describe which arguments are
        // fixed or defaulted.
        TextKt.text(labelText, null, contentColor, e.UiExtensions.sp(12), null, labelWeight, where, 0L, null, new g2.TextAlign(3), 0L, 0, false, 0, null, null, $composer,
                1772928, 0, 64914);
        // The end calls unwind the label, content row, box, column and outer row in reverse order
        // of their starts; each endNode closes one emitted layout node.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            final class NavItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.Composer composer2 = (j0.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the same item, selection and controller captured at first
                    // composition.
                    WalletScreenKt.bottomNavItem(navItem, selected, navController, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public NavItemRestart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new NavItemRestart());
        }
    }
}
