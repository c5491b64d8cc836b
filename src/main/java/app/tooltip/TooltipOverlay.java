/*
 * Composes a tooltip for one laid-out element together with a drawn overlay around it. showTooltip
 * reads the element's size and root position from its LayoutCoordinates and keeps a remembered
 * visibility state seeded from visible. It then composes two AnimatedVisibility blocks: one holds
 * a ShadowDrawer canvas and offset text, and the other holds a clickable Box with a Row that
 * composes tooltipText. OverlayClickAction and TooltipClickAction flip the shared state between
 * false and true. tooltipText builds the text bubble and a small box beneath it, sized from the
 * screen width. Both functions open and close composer groups and nodes in strict nesting, and
 * each registers a restart lambda that reruns it.
 */
package app.tooltip;

import android.content.Context;
import android.content.res.Configuration;

import androidx.fragment.app.l0_2;

import androidx.compose.animation.AnimatedVisibilityKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import kotlin.Unit;

import effects.ShadowModifiers;

import androidx.compose.foundation.CanvasKt;
import clicks.IconState;

import geometry.Offset;

import helpers.ClockUtils;
import unit.PackedSize;

import kotlin.jvm.internal.Lambda;

import material.NodeSetup;
import e0.f5_2;

import composables.ComposableLambdaFactory;

import spacing.PaddingKt;

import app.emoji2.UIText;

import app.theme.AppColors;
import app.theme.Typography;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import compose.factories.ComposeValues;

public final class TooltipOverlay {

    /**
     * layoutCoordinates supplies the size and root position that place the drawing, text and Row.
     * visible is only read when the state is first created, so later values passed here do not
     * change it. $changed is forwarded, with bit 1 set, when the restart lambda reruns this
     * function.
     */
    public static final void showTooltip(
            LayoutCoordinates layoutCoordinates,
            boolean visible,
            Composer $composer,
            int $changed
    ) {
        // Opens the restart group that endRestartGroup closes at the end. Every group and node
        // started in between must be closed before that, in reverse order.
        Composer composer = $composer.startRestartGroup(-1510047984);

        // Captured by both click actions for their toasts.
        Context context =
                composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

        // Captured by the nested content classes. It is one of the remember keys for ShadowDrawer
        // and is passed to toDp for the text and Row offsets, separately from the density each Box
        // node reads for itself.
        Density density =
                composer.consume(CompositionLocalsKt.getLocalDensity());

        // Remember pattern: on first composition the slot holds the Empty marker, so the state
        // object is built from visible and stored. Every later pass gets the same object back, so
        // the state survives recomposition and only the click actions change it afterwards.
        composer.startReplaceableGroup(-492369756);

        Object stateValue = composer.rememberedValue();

        if (stateValue == Composer.Companion.getEmpty()) {
            stateValue = e.e_2.Z0(
                    visible,
                    null,
                    2,
                    null
            );

            composer.updateRememberedValue(stateValue);
        }

        composer.endReplaceableGroup();

        // Shared by both content classes and both click actions. The first AnimatedVisibility
        // reads it, OverlayClickAction writes false, and TooltipClickAction writes true.
        MutableState<Boolean> visibleState =
                (MutableState<Boolean>) stateValue;

        /**  LAYOUT INFO **/
        //SIZE OF THE HIGHLIGHTED ELEMENT
        final long size = PackedSize.sizeOf(layoutCoordinates);
        //POSITION OF THE HIGHLIGHTED ELEMENT IN THE ROOT
        final long offset = LayoutCoordinatesKt.positionInRoot(layoutCoordinates);

        // Content of the first AnimatedVisibility. It builds a Box node whose modifier carries
        // EmptyAction, puts a Canvas drawn by ShadowDrawer inside it with OverlayClickAction as
        // its click callback, and adds the tooltip text after the canvas. size, offset, density,
        // context and visibleState are captured from showTooltip.
        final class OverlayContent extends Lambda implements Function3 {

            OverlayContent() {
                super(3);
            }

            @Override
            public Object invoke(
                    Object p1,
                    Object p2,
                    Object p3
            ) {

                // Only the composer is used. The animation scope in p1 and the flags in p3 are
                // ignored.
                Composer $composer = (Composer) p2;

                Modifier.Companion modifier =
                        Modifier.Companion;

                // The outer Box's modifier gets EmptyAction as its click callback, which runs
                // nothing and returns Unit.
                Modifier clickableScrim =
                        IconState.clickable(
                                v.j1_2.j(
                                        modifier,
                                        0.0F,
                                        1
                                ),
                                false,
                                null,
                                null,
                                EmptyAction.INSTANCE,
                                7
                        );

                $composer.startReplaceableGroup(733328855);

                // Top-start alignment, with false for propagating minimum constraints to children.
                // The policy is remembered, so recompositions reuse it.
                MeasurePolicy measurePolicy =
                        BoxKt.rememberBoxMeasurePolicy(
                                Alignment.Companion.getTopStart(),
                                false,
                                $composer,
                                0
                        );

                $composer.startReplaceableGroup(-1323940314);

                // Density, layout direction and view configuration are read from the current
                // composition locals. They are set on the node below so the Box follows them.
                Density density$value =
                        $composer.consume(CompositionLocalsKt.getLocalDensity());

                LayoutDirection layoutDirection$value =
                        $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());

                ViewConfiguration viewConfiguration$value =
                        $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

                // Factory used only when the composer is inserting a new node in this slot.
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();

                // Wraps the modifier in a composable that is invoked after the node's properties
                // are set, so the modifier applies to this node.
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf =
                        LayoutKt.materializerOf(
                                clickableScrim
                        );

                // Composition stops here when the applier is not an Applier, which includes a null
                // applier. The throw is only reached if invalidApplier returns.
                if(!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                // startNode must pair with an endNode closing this Box. First composition creates
                // a node from the constructor, and recomposition reuses the node already in the
                // slot.
                $composer.startNode();

                if($composer.getInserting()) {
                    $composer.createNode(constructor);
                }
                else {
                    $composer.useNode();
                }

                $composer.disableReusing();

                // Each value is passed together with the ComposeUiNode setter it belongs to:
                // measure policy, then density, then layout direction.
                e.a_2.j(
                        $composer,
                        measurePolicy,
                        ComposeUiNode.Companion.getSetMeasurePolicy()
                );

                e.a_2.j(
                        $composer,
                        density$value,
                        ComposeUiNode.Companion.getSetDensity()
                );

                e.a_2.j(
                        $composer,
                        layoutDirection$value,
                        ComposeUiNode.Companion.getSetLayoutDirection()
                );

                // The view configuration call also yields the updater that the materializer needs,
                // so it has to come last of the four.
                SkippableUpdater<ComposeUiNode> updater = e.f_2.a(
                        $composer,
                        viewConfiguration$value,
                        ComposeUiNode.Companion.getSetViewConfiguration(),
                        $composer
                );

                ((ComposableLambda) (Object) materializerOf).invoke(
                        updater,
                        $composer,
                        0
                );

                // These groups must be closed by e.j_2.a below, in the same order,
                // or the composer's group stack no longer matches.
                $composer.startReplaceableGroup(2058660585);

                $composer.startReplaceableGroup(-2137368960);


                // Canvas modifier. A click runs OverlayClickAction: a toast, then visibleState
                // becomes false, and this whole content is hidden by the enclosing
                // AnimatedVisibility.
                Modifier boxCompound = IconState.clickable(
                        v.j1_2.j(
                                modifier,
                                0.0F,
                                1
                        ),
                        false,
                        null,
                        null,
                        new OverlayClickAction(
                                context,
                                visibleState
                        ),
                        7
                );

                {
                    // size and offset are packed longs. They are boxed here so that changed() can
                    // compare them as remember keys.
                    IntSize sizeObj = PackedSize.box(size);
                    androidx.compose.ui.geometry.Offset offsetObj = ComposeValues.Offset(offset);

                    $composer.startReplaceableGroup(1618982084);

                    // Bitwise | rather than ||. Each changed() call both compares and records its
                    // key, so all three must run on every pass; a short-circuit would leave a key
                    // unrecorded and compare it against a stale value next time.
                    boolean invalid =
                            $composer.changed(sizeObj)
                                    | $composer.changed(density)
                                    | $composer.changed(offsetObj);

                    Object shadowObj = $composer.rememberedValue();

                    // A new ShadowDrawer is built on first composition or when size, density or
                    // offset changed. Otherwise the stored one is reused, so an unchanged layout
                    // keeps the same draw lambda.
                    if(invalid || shadowObj == Composer.Companion.getEmpty()) {
                        shadowObj = new ShadowDrawer(
                                size,
                                density,
                                offset
                        );

                        $composer.updateRememberedValue(shadowObj);
                    }

                    $composer.endReplaceableGroup();

                    // Draws with the remembered ShadowDrawer, and clicks go through the
                    // OverlayClickAction modifier built above.
                    CanvasKt.Canvas(
                            boxCompound,
                            (Function1) shadowObj,
                            $composer,
                            0
                    );
                }


                // Overlay text: UIText.TOOLTIP_TEXT, theme text color, 16 sp, Noto Sans. In the x
                // offset, x - (x - 5) leaves 5 whatever the element's x. The y offset is the
                // element's root y minus 180, so an element at y = 400 gives 220 before toDp.
                f5_2.c(
                        UIText.TOOLTIP_TEXT.resolveComposable(
                                new Object[0],
                                $composer,
                                72
                        ),
                        compose.ClockUtils.offset(
                                bk.e_2.D(
                                        v.j1_2.u(
                                                modifier,
                                                null,
                                                false,
                                                3
                                        ),
                                        120,
                                        0.0F,
                                        20,
                                        0.0F,
                                        10
                                ),
                                h2.b_2.toDp(density, 
                                        Offset.getX(offset)
                                                    - (Offset.getX(offset) - 5)
                                ),
                                h2.b_2.toDp(density, 
                                        Offset.getY(offset) - 180
                                )
                        ),
                        $composer.consume(
                                AppColors.LocalAppColors
                        ).textColor,
                        androidx.compose.ui.unit.TextUnitKt.getSp(
                                16
                        ),
                        null,
                        null,
                        Typography.notoSansFontFamily,
                        0L,
                        null,
                        ComposeValues.TextAlign(
                                6
                        ),
                        0L,
                        0,
                        false,
                        0,
                        null,
                        null,
                        $composer,
                        1575936,
                        0,
                        64944
                );

                e.j_2.a($composer);

                return Unit.INSTANCE;
            }
        }

        // Reads visibleState here, so this composition depends on the state. When
        // OverlayClickAction writes false, the overlay content is hidden, and TooltipClickAction's
        // true shows it again. The content lambda is tracked under its own key.
        AnimatedVisibilityKt.AnimatedVisibility(
                visibleState.getValue(),
                null,
                null,
                null,
                null,
                (Function3) ComposableLambdaKt.composableLambda(
                        composer,
                        1594924008,
                        true,
                        new OverlayContent()
                ),
                composer,
                196608,
                30
        );

        // Content of the second AnimatedVisibility. It is an outer Box whose modifier carries
        // TooltipClickAction and holds a Row, placed relative to the element, that composes
        // tooltipText. It captures context, visibleState, density and offset from showTooltip.
        final class TooltipContent extends Lambda implements Function3 {

            TooltipContent() {
                super(3);
            }

            @Override
            public Object invoke(
                    Object p1,
                    Object p2,
                    Object p3
            ) {

                Composer $composer = (Composer) p2;

                Modifier.Companion modifier =
                        Modifier.Companion;

                // A click on this Box runs TooltipClickAction: a toast, then visibleState becomes
                // true, which shows the first block's content.
                Modifier clickableScrim =
                        IconState.clickable(
                                v.j1_2.j(
                                        modifier,
                                        0.0F,
                                        1
                                ),
                                false,
                                null,
                                null,
                                new TooltipClickAction(
                                        context,
                                        visibleState
                                ),
                                7
                        );

                $composer.startReplaceableGroup(733328855);

                MeasurePolicy measurePolicy =
                        BoxKt.rememberBoxMeasurePolicy(
                                Alignment.Companion.getTopStart(),
                                false,
                                $composer,
                                0
                        );

                $composer.startReplaceableGroup(-1323940314);

                Density density$value =
                        $composer.consume(CompositionLocalsKt.getLocalDensity());

                LayoutDirection layoutDirection$value =
                        $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());

                ViewConfiguration viewConfiguration$value =
                        $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();

                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf =
                        LayoutKt.materializerOf(
                                clickableScrim
                        );

                if(!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                $composer.startNode();

                if($composer.getInserting()) {
                    $composer.createNode(constructor);
                }
                else {
                    $composer.useNode();
                }

                $composer.disableReusing();

                // The setters are kept in locals because the Row node below is set up with the
                // same four.
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy =
                        ComposeUiNode.Companion.getSetMeasurePolicy();

                e.a_2.j(
                        $composer,
                        measurePolicy,
                        setMeasurePolicy
                );

                Function2<ComposeUiNode, Density, Unit> setDensity =
                        ComposeUiNode.Companion.getSetDensity();

                e.a_2.j(
                        $composer,
                        density$value,
                        setDensity
                );

                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection =
                        ComposeUiNode.Companion.getSetLayoutDirection();

                e.a_2.j(
                        $composer,
                        layoutDirection$value,
                        setLayoutDirection
                );

                Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration =
                        ComposeUiNode.Companion.getSetViewConfiguration();

                SkippableUpdater<ComposeUiNode> updater = e.f_2.a(
                        $composer,
                        viewConfiguration$value,
                        setViewConfiguration,
                        $composer
                );

                ((ComposableLambda) (Object) materializerOf).invoke(
                        updater,
                        $composer,
                        0
                );

                $composer.startReplaceableGroup(2058660585);

                $composer.startReplaceableGroup(-2137368960);

                // Row position comes from the element's root position: x minus 435 and y minus
                // 310. An element at (500, 400) gives 65 and 90 before toDp. Negative results
                // occur when the element is nearer the root origin than those amounts.
                Modifier rowModifier = compose.ClockUtils.offset(
                        v.j1_2.u(
                                modifier,
                                null,
                                false,
                                3
                        ),
                        h2.b_2.toDp(density, 
                                Offset.getX(offset) - 435
                        ),
                        h2.b_2.toDp(density, 
                                Offset.getY(offset) - 310
                        )
                );

                // The Row's groups open inside the Box's two content groups that are still open.
                // The whole stack is unwound in reverse at the end of invoke.
                $composer.startReplaceableGroup(693286680);

                // Start arrangement and top alignment: children are laid out from the start edge
                // and aligned to the Row's top.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(
                        Arrangement.INSTANCE.getStart(),
                        Alignment.Companion.getTop(),
                        $composer,
                        0
                );

                $composer.startReplaceableGroup(-1323940314);

                Density rowDensity =
                        $composer.consume(CompositionLocalsKt.getLocalDensity());

                LayoutDirection rowLayoutDirection =
                        $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());

                ViewConfiguration rowViewConfiguration =
                        $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer =
                        LayoutKt.materializerOf(
                                rowModifier
                        );

                if(!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                // The Row node uses the same ComposeUiNode constructor as the Box, and is created
                // only while inserting.
                $composer.startNode();

                if($composer.getInserting()) {
                    $composer.createNode(constructor);
                }
                else {
                    $composer.useNode();
                }

                // Receives the Row's measure policy, density, layout direction and view
                // configuration, each with the setter used for the Box, and yields the Row's
                // updater.
                SkippableUpdater<ComposeUiNode> rowUpdater = l0_2.a(
                        $composer,
                        $composer,
                        rowMeasurePolicy,
                        setMeasurePolicy,
                        $composer,
                        rowDensity,
                        setDensity,
                        $composer,
                        rowLayoutDirection,
                        setLayoutDirection,
                        $composer,
                        rowViewConfiguration,
                        setViewConfiguration,
                        $composer
                );

                ((ComposableLambda) (Object) rowMaterializer).invoke(
                        rowUpdater,
                        $composer,
                        0
                );

                $composer.startReplaceableGroup(2058660585);

                $composer.startReplaceableGroup(-678309503);

                // tooltipText opens and closes its own restart group, so the groups open here are
                // the same before and after the call.
                tooltipText(
                        UIText.TOOLTIP_TEXT,
                        $composer,
                        8
                );

                // Unwinding order: the Row's two content groups, the Row node, the Row's two setup
                // groups, then the same for the Box. Each endNode closes the nearest open
                // startNode, so moving any of these lines breaks the composer's group stack.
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

                return Unit.INSTANCE;
            }
        }

        // Second block, with its own composableLambda key, so its content keeps slots separate
        // from the overlay content above.
        AnimatedVisibilityKt.AnimatedVisibility(
                false,
                null,
                null,
                null,
                null,
                (Function3) ComposableLambdaKt.composableLambda(
                        composer,
                        -1268769121,
                        true,
                        new TooltipContent()
                ),
                composer,
                196614,
                30
        );

        // endRestartGroup returns null when the runtime has no need to rerun this scope. In that
        // case no restart lambda is registered.
        ScopeUpdateScope endRestartGroup =
                composer.endRestartGroup();

        if(endRestartGroup == null) {
            return;
        }

        // Restart lambda. When this scope is invalidated, the runtime calls it with a composer,
        // and it reruns showTooltip with the captured layoutCoordinates and visible.
        final class RestartShowTooltip extends Lambda implements Function2 {

            RestartShowTooltip() {
                super(2);
            }

            @Override
            public Object invoke(
                    Object p1,
                    Object p2
            ) {

                Composer $composer = (Composer) p1;

                // Bit 1 ORed into $changed marks the rerun as forced. The other caller flags are
                // kept.
                showTooltip(
                        layoutCoordinates,
                        visible,
                        $composer,
                        $changed | 1
                );

                return Unit.INSTANCE;
            }
        }

        endRestartGroup.updateScope(
                new RestartShowTooltip()
        );
    }

    /**
     * Builds the tooltip bubble for text. An outer Box holds a Column. Inside the Column are an
     * inner Column, which carries a shadow, the theme background, a figure from the screen width
     * and padding 15, and holds the text, and after it a Row arranged to the end that holds a
     * small Box. The screen width comes from the current Configuration.
     */
    public static final void tooltipText(
            UIText text,
            Composer $composer,
            int $changed
    ) {

        // Paired with the endRestartGroup near the end. Each of the Box, Column, inner Column and
        // Row opens two groups and a node in between, and these are closed innermost first.
        Composer composer = $composer.startRestartGroup(918777981);

        /*
         * get screen configuration
         * assists with relative layout sizing in text bubble
         */
        final Configuration configuration =
                composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());

        // Modifier for the outermost Box, built from Modifier.Companion through two helpers, with
        // 20 among the values passed.
        final Modifier boxCompound = bk.e_2.B(
                v.j1_2.s(
                        Modifier.Companion,
                        null,
                        false,
                        3
                ),
                0.0F,
                20,
                1
        );

        composer.startReplaceableGroup(733328855);

        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(
                Alignment.Companion.getTopStart(),
                false,
                composer,
                0
        );

        composer.startReplaceableGroup(-1323940314);

        Density density$value = composer.consume(CompositionLocalsKt.getLocalDensity());

        LayoutDirection layoutDirection$value =
                composer.consume(CompositionLocalsKt.getLocalLayoutDirection());

        ViewConfiguration viewConfiguration$value =
                composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

        ComposeUiNode.Companion defaultFactory =
                ComposeUiNode.Companion;

        Function0<ComposeUiNode> constructor =
                ComposeUiNode.Companion.getConstructor();

        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy =
                ComposeUiNode.Companion.getSetMeasurePolicy();

        Function2<ComposeUiNode, Density, Unit> setDensity =
                ComposeUiNode.Companion.getSetDensity();

        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection =
                ComposeUiNode.Companion.getSetLayoutDirection();

        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration =
                ComposeUiNode.Companion.getSetViewConfiguration();

        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf =
                LayoutKt.materializerOf(
                        boxCompound
                );

        if(!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composer.startNode();

        if(composer.getInserting()) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }

        composer.disableReusing();

        e.a_2.j(
                composer,
                measurePolicy,
                setMeasurePolicy
        );

        e.a_2.j(
                composer,
                density$value,
                setDensity
        );

        e.a_2.j(
                composer,
                layoutDirection$value,
                setLayoutDirection
        );

        SkippableUpdater<ComposeUiNode> updater = e.f_2.a(
                composer,
                viewConfiguration$value,
                setViewConfiguration,
                composer
        );

        ((ComposableLambda) (Object) materializerOf).invoke(
                updater,
                composer,
                0
        );

        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);

        // Screen width in dp. It feeds the figure below that both the text column and the Row
        // receive, so the two use the same number.
        final int screenWidth = configuration.screenWidthDp;

        composer.startReplaceableGroup(-483455358);

        MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(
                Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(),
                composer,
                0
        );

        composer.startReplaceableGroup(-1323940314);

        Density density$value2 =
                composer.consume(CompositionLocalsKt.getLocalDensity());

        LayoutDirection layoutDirection$value2 =
                composer.consume(CompositionLocalsKt.getLocalLayoutDirection());

        ViewConfiguration viewConfiguration$value2 =
                composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

        // The outer Column has no modifier of its own.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 =
                LayoutKt.materializerOf(
                    Modifier.Companion
                );

        if(!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composer.startNode();

        if(composer.getInserting()) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }

        // Hands the outer Column's measure policy, density, layout direction and view
        // configuration to the node, each with its ComposeUiNode setter, and yields the updater
        // for the materializer.
        SkippableUpdater<ComposeUiNode> updater2 = NodeSetup.apply(
                composer,
                defaultFactory,
                composer,
                measurePolicy2,
                setMeasurePolicy,
                defaultFactory,
                composer,
                density$value2,
                setDensity,
                defaultFactory,
                composer,
                layoutDirection$value2,
                setLayoutDirection,
                defaultFactory,
                composer,
                viewConfiguration$value2,
                setViewConfiguration,
                composer
        );

        ((ComposableLambda) (Object) materializerOf2).invoke(
                updater2,
                composer,
                0
        );

        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);

        // Each call wraps the modifier before it, so the chain applies in this order: a shadow of
        // 15, the theme background color with a shape from b0.f_2, the screen-width figure, then
        // padding 15.
        Modifier boxCompound2_1 = ShadowModifiers.shadow(
                Modifier.Companion,
                15,
                null,
                false,
                0L,
                0L,
                30
        );

        Modifier boxCompound2_2 = compose.ClockUtils.background(
                boxCompound2_1,
                composer.consume(AppColors.LocalAppColors).backgroundColor,
                b0.f_2.a(12)
        );

        // 62 percent of the screen width: 400 dp gives 400 - 152 = 248. It is kept as a double and
        // cast to float where used.
        double screenWidthDp_2 = screenWidth - (screenWidth * 0.38);

        Modifier boxCompound2_3 =
                v.j1_2.q(boxCompound2_2, (float) screenWidthDp_2);

        Modifier boxCompound2_4 = PaddingKt.padding(boxCompound2_3, 15);

        Alignment.Horizontal alignment_2 = Alignment.Companion.getCenterHorizontally();

        Arrangement.Vertical vertical_3 = Arrangement.INSTANCE.getCenter();

        composer.startReplaceableGroup(-483455358);

        // Vertical center arrangement and horizontal center alignment for the text column.
        MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(
                vertical_3,
                alignment_2,
                composer,
                54
        );

        composer.startReplaceableGroup(-1323940314);

        Density density$value3 =
                composer.consume(CompositionLocalsKt.getLocalDensity());

        LayoutDirection layoutDirection$value3 =
                composer.consume(CompositionLocalsKt.getLocalLayoutDirection());

        ViewConfiguration viewConfiguration$value3 =
                composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf3 =
                LayoutKt.materializerOf(
                        boxCompound2_4
                );

        if(!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composer.startNode();

        if(composer.getInserting()) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }

        SkippableUpdater<ComposeUiNode> updater3 = NodeSetup.apply(
                composer,
                defaultFactory,
                composer,
                measurePolicy3,
                setMeasurePolicy,
                defaultFactory,
                composer,
                density$value3,
                setDensity,
                defaultFactory,
                composer,
                layoutDirection$value3,
                setLayoutDirection,
                defaultFactory,
                composer,
                viewConfiguration$value3,
                setViewConfiguration,
                composer
        );

        ((ComposableLambda) (Object) materializerOf3).invoke(
                updater3,
                composer,
                0
        );

        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);

        // Same text color, 16 sp size and Noto Sans family as the overlay text, but with no
        // modifier or alignment of its own. Placement comes from the centered column around it.
        f5_2.c(
                text.resolveComposable(
                        new Object[0],
                        composer,
                        72
                ),
                null,
                composer.consume(
                        AppColors.LocalAppColors
                ).textColor,
                androidx.compose.ui.unit.TextUnitKt.getSp(
                        16
                ),
                null,
                null,
                Typography.notoSansFontFamily,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                null,
                composer,
                1575936,
                0,
                65458
        );

        // Closes the text column's content groups, its node and its setup groups. The outer Column
        // stays open, so the Row below becomes its second child.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // The Row gets the same screen-width figure as the bubble, along with a 40 passed through
        // another helper.
        Modifier boxCompound3_1 = bk.e_2.D(
                v.j1_2.q(
                        Modifier.Companion,
                    (float) screenWidthDp_2
                ),
                0.0F,
                0.0F,
                40,
                0.0F,
                11
        );

        // End arrangement places the Row's single Box at the end edge: the right in left-to-right
        // layouts and the left in right-to-left layouts.
        Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getEnd();

        composer.startReplaceableGroup(693286680);

        MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(
                horizontal,
                Alignment.Companion.getTop(),
                composer,
                6
        );

        composer.startReplaceableGroup(-1323940314);

        Density density$value4 =
                composer.consume(CompositionLocalsKt.getLocalDensity());

        LayoutDirection layoutDirection$value4 =
                composer.consume(CompositionLocalsKt.getLocalLayoutDirection());

        ViewConfiguration viewConfiguration$value4 =
                composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf4 =
                LayoutKt.materializerOf(
                        boxCompound3_1
                );

        if(!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composer.startNode();

        if(composer.getInserting()) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }

        SkippableUpdater<ComposeUiNode> updater4 = NodeSetup.apply(
                composer,
                defaultFactory,
                composer,
                measurePolicy4,
                setMeasurePolicy,
                defaultFactory,
                composer,
                density$value4,
                setDensity,
                defaultFactory,
                composer,
                layoutDirection$value4,
                setLayoutDirection,
                defaultFactory,
                composer,
                viewConfiguration$value4,
                setViewConfiguration,
                composer
        );

        ((ComposableLambda) (Object) materializerOf4).invoke(
                updater4,
                composer,
                0
        );

        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);

        // Small Box with the same theme background color as the bubble. A ComposableLambdaFactory
        // is its shape argument, and 21 and 10.5 are passed through two helpers.
        BoxKt.Box(
                v.j1_2.l(
                        v.j1_2.n(
                                compose.ClockUtils.background(
                                        Modifier.Companion,
                                        composer.consume(AppColors.LocalAppColors).backgroundColor,
                                        new ComposableLambdaFactory()
                                ),
                                21
                        ),
                        10.5f
                ),
                composer,
                0
        );

        // Closes the Row's content groups, the Row node and its setup groups.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // Closes the outer Column's content groups, node and setup groups.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // Closes the outermost Box's content groups, node and setup groups, leaving only the
        // restart group open.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // A null result means the runtime has no need to rerun this scope, so no restart lambda is
        // registered.
        ScopeUpdateScope endRestartGroup =
                composer.endRestartGroup();

        if(endRestartGroup == null) {
            return;
        }

        // Restart lambda: it reruns tooltipText with the captured text and with bit 1 ORed into
        // $changed when this scope is invalidated.
        final class RestartTooltipText extends Lambda implements Function2 {

            RestartTooltipText() {
                super(2);
            }

            @Override
            public Object invoke(
                    Object p1,
                    Object p2
            ) {

                Composer $composer = (Composer) p1;

                tooltipText(
                        text,
                        $composer,
                        $changed | 1
                );

                return Unit.INSTANCE;
            }
        }

        endRestartGroup.updateScope(
                new RestartTooltipText()
        );
    }
}
