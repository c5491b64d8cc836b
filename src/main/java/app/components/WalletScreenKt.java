/*
 * Draws a bottom navigation bar with Jetpack Compose. bottomBar lays out a column holding one
 * evenly spaced row, and for every route in NavRoute.ALL_ROUTES it calls bottomNavItem. An item
 * counts as selected when its route string equals the selected screen's route. bottomNavItem
 * builds one clickable tile with an icon above a text label and navigates to the item's route when
 * tapped. Both functions open a restart group, emit layout nodes through the shared Composer with
 * matching start and end calls, and register a restart lambda so Compose can re-run them with the
 * same arguments. The NavHostController passes unchanged from bottomBar to each item, and the item
 * click is the only navigation call.
 */
package app.components;

import androidx.fragment.app.l0_2;

import e0.f5_2;

import java.util.Objects;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import app.navigation2.NavRoute;

import app.emoji2.UIText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import compose.factories.ComposeValues;

/**
 * Holds only static composable functions and no state; each takes a Composer and an int of change
 * flags as its last two parameters.
 */
public final class WalletScreenKt {
    /**
     * containerColor is the packed colour handed to the app bar; changed holds the caller's change
     * flags and is shifted into the flags passed to bottomAppBar.
     */
    public static final void bottomBar(final long containerColor, final NavHostController navController, final NavRoute selectedScreen, Composer composer, final int changed) {
        // The null checks run before any group is opened, so a failure here leaves the composer's
        // group stack untouched.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(selectedScreen, "selectedScreen");
        // Opens the restart group that endRestartGroup closes below; the fixed key identifies this
        // call's group across recompositions.
        Composer $composer = composer.startRestartGroup(-1871170739);
        Function3 lambda1 = j0.q_2.a_5;
        int modifierFlags = 0;
        // Content lambda of the app bar. bottomAppBar invokes it with the RowScope, the Composer
        // and change flags, and it reads selectedScreen and navController from the enclosing call.
        final class BottomBarContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                RowScope bottomAppBar = (RowScope) scopeArg;
                Composer barComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(bottomAppBar, "$this$BottomAppBar");
                // When the masked flags equal 16 and the composer allows skipping, the content is
                // skipped and the previous output stays on screen.
                if ((intValue & 0x51) == 16 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    Function3 lambda2 = j0.q_2.a_5;
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier columnModifier = v.j1_2.h(modifier, 0.0F, 1);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
                    NavRoute screen = selectedScreen;
                    NavHostController controller = navController;
                    // Starts a Column whose policy centres its children vertically and aligns them
                    // to the start. Density, layout direction and view configuration are read from
                    // composition locals, so the node follows the current environment.
                    barComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(center, Alignment.Companion.getStart(), barComposer, 6);
                    barComposer.startReplaceableGroup(-1323940314);
                    CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                    Density density = barComposer.consume(localDensity);
                    CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = barComposer.consume(localLayoutDirection);
                    CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = barComposer.consume(localViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
                    // A layout node can only be emitted through the composer's applier; otherwise
                    // invalidApplier is called and composition stops here.
                    if (!(barComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition (inserting) a new node is created from the
                    // ComposeUiNode constructor; on recomposition the node already in this slot is
                    // reused.
                    barComposer.startReusableNode();
                    if (barComposer.getInserting()) {
                        barComposer.createNode(constructor);
                    } else {
                        barComposer.useNode();
                    }
                    barComposer.disableReusing();
                    // Each setter from ComposeUiNode.Companion is paired with its value so the
                    // node's measure policy, density, layout direction and view configuration are
                    // brought up to date.
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    e.a_2.j(barComposer, columnPolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                    e.a_2.j(barComposer, density, setDensity);
                    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    e.a_2.j(barComposer, layoutDirection, setLayoutDirection);
                    Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    SkippableUpdater columnUpdater = e.f_2.a(barComposer, viewConfiguration, setViewConfiguration, barComposer);
                    Integer integer = 0;
                    ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, barComposer, integer);
                    barComposer.startReplaceableGroup(2058660585);
                    barComposer.startReplaceableGroup(-1163856341);
                    Modifier rowModifier = bk.e_2.B(v.j1_2.j(modifier, 0.0F, 1), 12, 0.0F, 2);
                    Arrangement.HorizontalOrVertical spaced = Arrangement.INSTANCE.getSpaceEvenly();
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    barComposer.startReplaceableGroup(693286680);
                    // SpaceEvenly leaves equal gaps before, between and after the items, so the
                    // spacing adapts to however many routes ALL_ROUTES holds.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaced, centerVertically, barComposer, 54);
                    barComposer.startReplaceableGroup(-1323940314);
                    // The locals are consumed again inside the row's own group, and the
                    // constructor obtained for the column is reused for the row node.
                    Density rowDensity = barComposer.consume(localDensity);
                    LayoutDirection rowLayoutDirection = barComposer.consume(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = barComposer.consume(localViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                    if (!(barComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    barComposer.startReusableNode();
                    if (barComposer.getInserting()) {
                        barComposer.createNode(constructor);
                    } else {
                        barComposer.useNode();
                    }
                    SkippableUpdater rowUpdater = l0_2.a(barComposer, barComposer, rowPolicy, setMeasurePolicy, barComposer, rowDensity, setDensity, barComposer, rowLayoutDirection, setLayoutDirection, barComposer, rowViewConfiguration, setViewConfiguration, barComposer);
                    Integer integer1 = 0;
                    ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, barComposer, integer1);
                    barComposer.startReplaceableGroup(2058660585);
                    barComposer.startReplaceableGroup(-678309503);
                    NavRoute routeCompanion = null;
                    // Items are emitted in ALL_ROUTES order, and selection uses null-safe equality
                    // on route strings. For example, if ALL_ROUTES holds two routes and
                    // selectedScreen.route equals the second one's route, only the second item
                    // gets selected true. Two routes that share a string would both show as
                    // selected, and a route that matches none leaves every item unselected.
                    for (NavRoute bottomScreen : NavRoute.ALL_ROUTES) {
                        WalletScreenKt.bottomNavItem(bottomScreen, Intrinsics.areEqual(bottomScreen.route, screen.route), controller, barComposer, 520);
                    }
                    e.j_2.a(barComposer);
                    e.j_2.a(barComposer);
                    Function3 lambda3 = j0.q_2.a_5;
                }
                return Unit.INSTANCE;
            }

            public BottomBarContent() {
                super(3);
            }
        }
        // navigationBarsPadding keeps the bar clear of the system navigation bar insets.
        // composableLambda wraps the content with a fixed key and tracking turned on, so Compose
        // can recompose the content separately from bottomBar.
        e0.AppBarKt.bottomAppBar(v.j1_2.k(WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion), 70), containerColor, 0L, null, 0, null,
                (Function3) ComposableLambdaKt.composableLambda($composer, -461183675, true, new BottomBarContent()), $composer, changed << 3 & 0x70 | 0x186000, 44);
        // endRestartGroup returns null when no restart scope is needed, and then no restart lambda
        // is registered.
        ScopeUpdateScope recomposeScope = $composer.endRestartGroup();

        if (recomposeScope != null) {
            // The restart re-runs only this bar from the captured arguments; it ignores the
            // incoming flags and reuses the original ones with bit 0 set.
            final class BottomBarRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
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
     * selected picks the icon and the background colour; navItem supplies the route, the title and
     * the two icon ids.
     */
    public final static void bottomNavItem(final NavRoute navItem, final boolean selected, final NavHostController navController, Composer composer, final int changed) {
        // The checks run before the restart group opens; the message reports navItem under the
        // name item.
        Intrinsics.checkNotNullParameter(navItem, "item");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer $composer = composer.startRestartGroup(-1034484302);
        Function3 lambda1 = j0.q_2.a_5;
        Color.Companion colorCompanion = graphics.ColorValues.companion;
        // The selected and unselected states use different background colours; contentColor below
        // also colours the ripple and the label.
        long backgroundColor = selected ? z0.q_2.b(z0.q_2.d, 0.25F, 0.0F, 0.0F, 0.0F, 14) : z0.q_2.h;
        Integer iconId;
        if (selected) {
            iconId = navItem.selectedIcon;
        } else {
            iconId = navItem.unselectedIcon;
        }
        // The chosen icon id must be non-null. Intrinsics.checkNotNull throws otherwise, so a
        // route that lacks the icon for its current state fails before any layout node is emitted.
        Intrinsics.checkNotNull(iconId);
        int intValue = iconId;
        Color.Companion colorCompanion2 = graphics.ColorValues.companion;
        long contentColor = z0.q_2.d;
        Modifier.Companion modifier = Modifier.Companion;
        Modifier rowModifier = bk.e_2.B(modifier, 8, 0.0F, 2);
        // The outer Row with start arrangement and top alignment wraps the whole item; inside it a
        // Column holds the clickable Box.
        $composer.startReplaceableGroup(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
        Alignment.Vertical top = Alignment.Companion.getTop();
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, top, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = $composer.consume(localDensity);
        CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = $composer.consume(localLayoutDirection);
        CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = $composer.consume(localViewConfiguration);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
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
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        e.a_2.j($composer, rowPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        e.a_2.j($composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        e.a_2.j($composer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        SkippableUpdater rowUpdater = e.f_2.a($composer, viewConfiguration, setViewConfiguration, $composer);
        Integer integer = 0;
        ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, $composer, integer);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-678309503);
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        $composer.startReplaceableGroup(-483455358);
        // The Column centres its children horizontally.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, $composer, 48);
        $composer.startReplaceableGroup(-1323940314);
        Density columnDensity = $composer.consume(localDensity);
        LayoutDirection columnLayoutDirection = $composer.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = $composer.consume(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(modifier);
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
        SkippableUpdater columnUpdater = material.NodeSetup.apply($composer, nodeCompanion, $composer, columnPolicy, setMeasurePolicy, nodeCompanion, $composer, columnDensity, setDensity, nodeCompanion, $composer, columnLayoutDirection, setLayoutDirection, nodeCompanion, $composer, columnViewConfiguration, setViewConfiguration, $composer);
        Integer integer1 = 0;
        ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, $composer, integer1);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-1163856341);
        // The clip is applied before the background, so the colour is drawn only inside the
        // clipped shape.
        Modifier boxModifier = v.j1_2.o(e.UiExtensions.background(ClipKt.clip(modifier, b0.f_2.a), backgroundColor, null, 2), 70);
        // Remembers the interaction source in this slot: the first composition finds the Empty
        // marker, creates a MutableInteractionSource and stores it, and later recompositions reuse
        // it so press state survives.
        $composer.startReplaceableGroup(-492369756);
        Object interactionSource = $composer.rememberedValue();
        if (interactionSource == Composer.Companion.getEmpty()) {
            interactionSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
            $composer.updateRememberedValue(interactionSource);
        }
        $composer.endReplaceableGroup();
        // Runs on every click, even when the item is already selected, and navigates to
        // navItem.route with options from PopUpInclusiveBuilder.INSTANCE.
        final class NavItemClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                navController.navigate(navItem.route, PopUpInclusiveBuilder.INSTANCE);
                return Unit.INSTANCE;
            }

            public NavItemClick() {
                super(0);
            }
        }
        // clickable takes the remembered interaction source and a ripple whose colour comes from
        // contentColor through the same helper that builds the selected background.
        Modifier clickableModifier = s.ClickableKt.clickable(boxModifier, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                g0.RippleKt.rememberRipple(false, 0.0F, z0.q_2.b(contentColor, 0.25F, 0.0F, 0.0F, 0.0F, 14), $composer, 384, 3), false, null, null,
                new NavItemClick(), 28);
        $composer.startReplaceableGroup(733328855);
        // The Box keeps its content at the top start; rememberBoxMeasurePolicy reuses one policy
        // while these arguments stay the same.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        Density boxDensity = $composer.consume(localDensity);
        LayoutDirection boxLayoutDirection = $composer.consume(localLayoutDirection);
        ViewConfiguration boxViewConfiguration = $composer.consume(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(clickableModifier);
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
        SkippableUpdater boxUpdater = material.NodeSetup.apply($composer, nodeCompanion, $composer, boxPolicy, setMeasurePolicy, nodeCompanion, $composer, boxDensity, setDensity, nodeCompanion, $composer, boxLayoutDirection, setLayoutDirection, nodeCompanion, $composer, boxViewConfiguration, setViewConfiguration, $composer);
        Integer integer2 = 0;
        ((ComposableLambda) (Object) boxContent).invoke(boxUpdater, $composer, integer2);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-2137368960);
        Modifier contentModifier = v.j1_2.j(bk.e_2.D(modifier, 0.0F, 2, 0.0F, 4, 5), 0.0F, 1);
        Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        $composer.startReplaceableGroup(693286680);
        // The inner row centres the icon and label both horizontally and vertically.
        MeasurePolicy contentPolicy = RowKt.rowMeasurePolicy(center, centerVertically, $composer, 54);
        $composer.startReplaceableGroup(-1323940314);
        Density contentDensity = $composer.consume(localDensity);
        LayoutDirection contentLayoutDirection = $composer.consume(localLayoutDirection);
        ViewConfiguration contentViewConfiguration = $composer.consume(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> contentRow = LayoutKt.materializerOf(contentModifier);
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
        SkippableUpdater contentUpdater = material.NodeSetup.apply($composer, nodeCompanion, $composer, contentPolicy, setMeasurePolicy, nodeCompanion, $composer, contentDensity, setDensity, nodeCompanion, $composer, contentLayoutDirection, setLayoutDirection, nodeCompanion, $composer, contentViewConfiguration, setViewConfiguration, $composer);
        Integer integer3 = 0;
        ((ComposableLambda) (Object) contentRow).invoke(contentUpdater, $composer, integer3);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-678309503);
        Modifier iconModifier = v.j1_2.m(modifier, 30);
        // The painter is loaded from the resource id chosen above, and navItem.title, which may be
        // null, serves as the content description. The icon gets a fixed tint, not contentColor.
        e0.IconKt.icon(PainterResources_androidKt.painterResource(intValue, $composer, 0), navItem.title, iconModifier, ColorKt.Color(4294967295L), $composer, 3464, 0);
        e.j_2.a($composer);
        // Adds a small vertical gap between the icon and the label.
        ProfileComponents.Companion.VerticalSpacer(2, $composer, 54);
        $composer.startReplaceableGroup(693286680);
        MeasurePolicy labelPolicy = RowKt.rowMeasurePolicy(start, top, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        Density labelDensity = $composer.consume(localDensity);
        LayoutDirection labelLayoutDirection = $composer.consume(localLayoutDirection);
        ViewConfiguration labelViewConfiguration = $composer.consume(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> labelRow = LayoutKt.materializerOf(modifier);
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
        SkippableUpdater labelUpdater = material.NodeSetup.apply($composer, nodeCompanion, $composer, labelPolicy, setMeasurePolicy, nodeCompanion, $composer, labelDensity, setDensity, nodeCompanion, $composer, labelLayoutDirection, setLayoutDirection, nodeCompanion, $composer, labelViewConfiguration, setViewConfiguration, $composer);
        Integer integer4 = 0;
        ((ComposableLambda) (Object) labelRow).invoke(labelUpdater, $composer, integer4);
        jj.f_2.c($composer, 2058660585, -678309503, 1936472905);
        String labelText;
        // A titled item wraps its title in UIText and resolves it during composition; an item with
        // no title shows the literal ??? as its label.
        if (navItem.title != null) {
            Object blank = UIText.BLANK;
            String label = navItem.title;
            Intrinsics.checkNotNull(label);
            labelText = new UIText(label, false, null, null, 14).resolveComposable(new Object[0], $composer, 72);
        } else {
            labelText = "???";
        }
        $composer.endReplaceableGroup();
        FontFamily where = app.theme.Typography.montserratFontFamily;
        FontWeight.Companion weightCompanion = FontWeight.Companion;
        FontWeight labelWeight = FontWeight.Companion.getMedium();
        // The label is drawn at 12 sp in medium weight, using the theme's montserratFontFamily and
        // contentColor.
        f5_2.c(labelText, null, contentColor, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, labelWeight, where, 0L, null, ComposeValues.TextAlign(3), 0L, 0, false, 0, null, null, $composer,
                1772928, 0, 64914);
        // These end calls unwind the groups and nodes opened above, innermost first. Any start
        // call added or removed above needs a matching change here, or the groups go out of
        // balance.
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
        e.j_2.a($composer);
        // Each item has its own restart scope, so one item can recompose without re-running the
        // whole bar.
        ScopeUpdateScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            final class NavItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // navItem, selected and navController are captured, so a restart redraws the
                    // item with the selection it had when composed; a new selection arrives only
                    // when bottomBar runs again.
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
