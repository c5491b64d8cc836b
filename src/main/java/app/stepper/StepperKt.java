/*
 * Builds a stepper as Compose UI: an outer column holds a centered row, and that row holds a
 * weighted column showing two strings and a column with a subtract and an add icon button.
 * showCounter emits the outer nodes and delegates to showLabels for the two strings and to
 * showButtons for the two click actions and a layout callback, passing each one its slice of its
 * own change flags. All three functions follow the same restartable pattern: compute per-argument
 * change flags, skip the body when nothing changed and the composer allows it, otherwise emit
 * nodes, then register a scope that calls the function again. Every start-group and start-node
 * call must stay paired with a later end call in reverse order, or the composer's group structure
 * goes out of step.
 */
package app.stepper;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;

import app.components.ProfileComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.components.ProfileComponents;

import kotlin.Unit;

import app.theme.AppColors;
import app.theme.Typography;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import v.s0_2;
import androidx.compose.foundation.layout.RowKt;
import v.p1_2;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import compose.factories.ComposeValues;

public final class StepperKt {
    /**
     * i10 holds the caller's change flags, with bit 0 forcing a rerun and then three bits per
     * argument starting at bit 1 (masks 14, 112, 896, 7168, 57344). i11 holds one default bit per
     * argument. Only the fifth argument gets a substituted default value; for the others the
     * default bit only sets their flag field.
     */
    public static final void showCounter(String str, String str2, Function0<Unit> function0, Function0<Unit> function02, Function1<? super LayoutCoordinates, Unit> function1, Composer composer, int i10, int i11) {
        int i12 = i10;
        Composer p10 = composer.startRestartGroup(-12787700);
        if ((i11 & 1) != 0) {
            // A defaulted argument gets 6 in its field, which the skip test below accepts just
            // like an unchanged one.
            i12 = i10 | 6;
        } else if ((i10 & 14) == 0) {
            // If the caller left the field empty, the composer is asked: 4 means changed since the
            // last composition, 2 means equal. For example, i10 = 0 with an unchanged str gives
            // i12 = 2.
            i12 = (p10.changed(str) ? 4 : 2) | i10;
        }
        if ((i11 & 2) != 0) {
            i12 |= 48;
        } else if ((i10 & 112) == 0) {
            i12 |= p10.changed(str2) ? 32 : 16;
        }
        if ((i11 & 4) != 0) {
            i12 |= 384;
        } else if ((i10 & 896) == 0) {
            i12 |= p10.changed(function0) ? 256 : 128;
        }
        if ((i11 & 8) != 0) {
            i12 |= 3072;
        } else if ((i10 & 7168) == 0) {
            i12 |= p10.changed(function02) ? 2048 : 1024;
        }
        // The default bit is kept in i13 because the default callback is only substituted after
        // the skip test.
        int i13 = i11 & 16;
        Function1<? super LayoutCoordinates, Unit> onClick;
        if (i13 != 0) {
            // 24576 is 6 shifted into bits 13 to 15, the defaulted marker for the fifth argument.
            i12 |= 24576;
            onClick = function1;
        } else if ((57344 & i10) == 0) {
            onClick = function1;
            i12 |= p10.changed(function1) ? 16384 : 8192;
        } else {
            onClick = function1;
        }
        // Mask 46811 keeps bit 0 plus the low and high bit of each of the five fields, and 9362 is
        // 2+16+128+1024+8192. So the test holds only when bit 0 is clear and every field is 2 or
        // 6; one field of 4, or bit 0 set by a restart, makes the body run.
        if ((46811 & i12) == 9362 && p10.getSkipping()) {
            p10.skipToGroupEnd();
        } else {
            // The default is filled in only when the body runs; on the skip path onClick stays as
            // passed, and the restart lambda passes i11 again, so the default bit is preserved.
            onClick = i13 != 0 ? IgnoreArg.INSTANCE : onClick;
            Function3 function3 = j0.q_2.a_5;
            Modifier modifier = Modifier.Companion;
            Modifier fillWidth = v.j1_2.j(modifier, 0.0f, 1);
            p10.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            // The outer column uses top arrangement and start alignment; the same vertical and
            // horizontal values are reused for both inner columns.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, p10, 0);
            p10.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // for each node, so a change in any of them reaches the node through the setters
            // applied below.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = p10.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = p10.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = p10.consume(localViewConfiguration);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(fillWidth);
            // getApplier returns an Applier, so this test fails only when it is null; if
            // invalidApplier returns, throw null raises a NullPointerException.
            if (!(p10.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            p10.startReusableNode();
            // On first composition a node is built from the constructor; later compositions reuse
            // the node already at this position.
            if (p10.getInserting()) {
                p10.createNode(constructor);
            } else {
                p10.useNode();
            }
            // The four properties are applied in the order measure policy, density, layout
            // direction, view configuration. e.f_2.a takes the last one and returns the updater
            // that the modifier materializer needs.
            p10.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            e.a_2.j(p10, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            e.a_2.j(p10, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            e.a_2.j(p10, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater updater = e.f_2.a(p10, viewConfiguration, setViewConfiguration, p10);
            // Runs fillWidth's materializer on the new node through the updater, with 0 as its
            // change flags.
            content.invoke(updater, p10, 0);
            p10.startReplaceableGroup(2058660585);
            p10.startReplaceableGroup(-1163856341);
            // The row's modifier starts from the plain Modifier, not from fillWidth, so the outer
            // column's modifier is not applied twice.
            Modifier rowModifier = bk.e_2.B(v.j1_2.s(modifier, null, false, 3), 15, 0.0f, 2);
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            p10.startReplaceableGroup(693286680);
            // 54 is 6 | 48, the same markers this file uses for static first and second arguments,
            // passed here for the center arrangement and alignment.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, p10, 54);
            p10.startReplaceableGroup(-1323940314);
            Density density2 = p10.consume(localDensity);
            LayoutDirection layoutDirection2 = p10.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = p10.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(p10.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            p10.startReusableNode();
            if (p10.getInserting()) {
                p10.createNode(constructor);
            } else {
                p10.useNode();
            }
            // material.NodeSetup.apply receives the same policy, density, direction and
            // configuration values with their setters as the outer column's inline sequence. It
            // returns the updater for the row's materializer.
            SkippableUpdater updater2 = material.NodeSetup.apply(p10, companion, p10, rowPolicy, setMeasurePolicy, companion, p10, density2, setDensity, companion, p10, layoutDirection2, setLayoutDirection, companion, p10, viewConfiguration2, setViewConfiguration, p10);
            rowContent.invoke(updater2, p10, 0);
            p10.startReplaceableGroup(2058660585);
            p10.startReplaceableGroup(-678309503);
            // The labels column takes the remaining width of the row.
            boolean z = (2 & 2) != 0;
            // Weights must be greater than zero; a non-positive weight throws
            // IllegalArgumentException with the weight in its message.
            if ((1.0f > 0.0d ? 1 : 0) == 0) {
                String s2 = new StringBuilder().append("invalid weight ").append(1.0f).append("; must be greater than zero").toString().toString();
                throw new IllegalArgumentException(s2);
            }
            Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
            Function1<InspectorInfo, Unit> noInspectorInfo2 = InspectableValueKt.getNoInspectorInfo();
            // z is true because 2 & 2 is 2, so the weight element is built with 1.0f and true.
            s0_2 weight = new s0_2(1.0f, z, noInspectorInfo2);
            modifier.then(weight);
            p10.startReplaceableGroup(-483455358);
            MeasurePolicy labelsPolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, p10, 0);
            p10.startReplaceableGroup(-1323940314);
            Density density3 = p10.consume(localDensity);
            LayoutDirection layoutDirection3 = p10.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = p10.consume(localViewConfiguration);
            // The labels column is materialized from the weight element itself, not from the row's
            // modifier.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> labelsContent = LayoutKt.materializerOf(weight);
            if (!(p10.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            p10.startReusableNode();
            if (p10.getInserting()) {
                p10.createNode(constructor);
            } else {
                p10.useNode();
            }
            SkippableUpdater updater3 = material.NodeSetup.apply(p10, companion, p10, labelsPolicy, setMeasurePolicy, companion, p10, density3, setDensity, companion, p10, layoutDirection3, setLayoutDirection, companion, p10, viewConfiguration3, setViewConfiguration, p10);
            labelsContent.invoke(updater3, p10, 0);
            p10.startReplaceableGroup(2058660585);
            p10.startReplaceableGroup(-1163856341);
            // Forwards the str and str2 fields unchanged, since showLabels uses the same bit
            // positions. For example, str equal (2) and str2 changed (32) pass 34.
            showLabels(str, str2, p10, i12 & 14 | i12 & 112);
            // These five calls close, innermost first, the two content groups, the labels node,
            // and the two groups opened before that node.
            p10.endReplaceableGroup();
            p10.endReplaceableGroup();
            p10.endNode();
            p10.endReplaceableGroup();
            p10.endReplaceableGroup();
            p10.startReplaceableGroup(-483455358);
            MeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, p10, 0);
            p10.startReplaceableGroup(-1323940314);
            Density density4 = p10.consume(localDensity);
            LayoutDirection layoutDirection4 = p10.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration4 = p10.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> buttonsContent = LayoutKt.materializerOf(modifier);
            if (!(p10.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            p10.startReusableNode();
            if (p10.getInserting()) {
                p10.createNode(constructor);
            } else {
                p10.useNode();
            }
            SkippableUpdater updater4 = material.NodeSetup.apply(p10, companion, p10, buttonsPolicy, setMeasurePolicy, companion, p10, density4, setDensity, companion, p10, layoutDirection4, setLayoutDirection, companion, p10, viewConfiguration4, setViewConfiguration, p10);
            buttonsContent.invoke(updater4, p10, 0);
            p10.startReplaceableGroup(2058660585);
            p10.startReplaceableGroup(-1163856341);
            // Shifting right by 6 moves the fields for function0, function02 and onClick (bits 7
            // to 15) into showButtons' first three fields. For example, function0 changed (256)
            // becomes 4.
            int i14 = i12 >> 6;
            // The default mask is 0 because onClick is already resolved, so showButtons never
            // substitutes its own default from this call.
            showButtons(function0, function02, onClick, p10, i14 & 14 | i14 & 112 | i14 & 896, 0);
            e.j_2.a(p10);
            e.j_2.a(p10);
            // The spacer call gets 18 and its own flag value 54.
            ProfileComponents.Companion.VerticalSpacer(18, p10, 54);
            e.j_2.a(p10);
        }
        // endRestartGroup returns a scope only when this call may need rerunning. The lambda
        // reruns showCounter with the same arguments and i10 | 1, whose bit 0 defeats the skip
        // test so the body runs again.
        ScopeUpdateScope x10 = p10.endRestartGroup();
        if (x10 != null) {
            // Captures onClick as resolved, so after the body ran with a defaulted callback the
            // restart passes IgnoreArg.INSTANCE, with i11 still carrying the default bit.
            final Function1<? super LayoutCoordinates, Unit> function13 = onClick;
            x10.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer changed) {
                    StepperKt.showCounter(str, str2, function0, function02, function13, composer2, i10 | 1, i11);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Takes two arguments and no default mask; the str field sits in bits 1 to 3 and the str2
     * field in bits 4 to 6.
     */
    public static final void showLabels(String str, String str2, Composer composer, int i10) {
        int i11 = i10;
        Composer p10 = composer.startRestartGroup(-162821917);
        if ((i10 & 14) == 0) {
            i11 = (p10.changed(str) ? 4 : 2) | i10;
        }
        int i12 = (i10 & 112) == 0 ? i11 | (p10.changed(str2) ? 32 : 16) : i11;
        // 91 masks bit 0 and the low and high bit of both fields, and 18 is 2 + 16. So skipping
        // needs both strings equal or static and no forced rerun.
        if ((i12 & 91) == 18 && p10.getSkipping()) {
            p10.skipToGroupEnd();
        } else {
            Function3 function3 = j0.q_2.a_5;
            p10.startReplaceableGroup(693286680);
            Modifier.Companion aVar = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            // The row uses start arrangement and top alignment on the plain Modifier; each child
            // gets its own p1_2 element built with center-vertical alignment.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), p10, 0);
            p10.startReplaceableGroup(-1323940314);
            Density density = p10.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = p10.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = p10.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(aVar);
            if (!(p10.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            p10.startReusableNode();
            if (p10.getInserting()) {
                p10.createNode(constructor);
            } else {
                p10.useNode();
            }
            p10.disableReusing();
            e.a_2.j(p10, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j(p10, density, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j(p10, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = e.f_2.a(p10, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), p10);
            content.invoke(updater, p10, 0);
            p10.startReplaceableGroup(2058660585);
            p10.startReplaceableGroup(-678309503);
            Function3 function32 = j0.q_2.a_5;
            // Color is read from LocalAppColors separately for each value through the composer.
            long j10 = p10.consume(AppColors.LocalAppColors).textColor;
            long fontSize = TextUnitKt.getSp(16);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            Modifier emojiModifier = bk.e_2.D(aVar, 0.0f, 0.0f, 5, 0.0f, 11);
            Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
            Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
            Function1<InspectorInfo, Unit> noInspectorInfo2 = InspectableValueKt.getNoInspectorInfo();
            // str goes to e0.f5_2.c with textColor, 16 sp and medium weight; its change field, i12
            // & 14, is passed through in first position.
            e0.f5_2.c(str, emojiModifier.then(new p1_2(centerAlignment, noInspectorInfo2)), j10, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, p10, i12 & 14 | 199680, 0, 65488);
            Function3 function33 = j0.q_2.a_5;
            long j11 = p10.consume(AppColors.LocalAppColors).textColor;
            FontFamily fontFamily = Typography.montserratFontFamily;
            long fontSize2 = TextUnitKt.getSp(16);
            FontWeight fontWeight2 = FontWeight.Companion.getBold();
            Modifier titleModifier = bk.e_2.D(aVar, 0.0f, 0.0f, 6, 0.0f, 11);
            Function1<InspectorInfo, Unit> noInspectorInfo3 = InspectableValueKt.getNoInspectorInfo();
            Function1<InspectorInfo, Unit> noInspectorInfo4 = InspectableValueKt.getNoInspectorInfo();
            // str2 gets the montserrat family, bold weight and a TextStyle whose PlatformTextStyle
            // turns off font padding. (i12 >> 3) & 14 moves str2's field into first position, so
            // 32 becomes 4.
            e0.f5_2.c(str2, titleModifier.then(new p1_2(centerAlignment, noInspectorInfo4)), j11, fontSize2, null, fontWeight2, fontFamily, 0L, null, null, 0L, 0, false, 0, null, ComposeValues.TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, new PlatformTextStyle(false), null, 786431), p10, ((i12 >> 3) & 14) | 1772544, 0, 32656);
            e.j_2.a(p10);
        }
        ScopeUpdateScope x10 = p10.endRestartGroup();
        if (x10 != null) {
            x10.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer changed) {
                    // The restart passes i10 | 1, so the rerun never takes the skip path.
                    StepperKt.showLabels(str, str2, composer2, i10 | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Takes three arguments with default bits 1, 2 and 4 in i11; only the third, the layout
     * callback, gets a substituted default.
     */
    public static final void showButtons(Function0<Unit> function0, Function0<Unit> function02, Function1<? super LayoutCoordinates, Unit> function1, Composer composer, int i10, int i11) {
        int i12 = i10;
        Composer p10 = composer.startRestartGroup(-1954728625);
        if ((i11 & 1) != 0) {
            i12 = i10 | 6;
        } else if ((i10 & 14) == 0) {
            i12 = (p10.changed(function0) ? 4 : 2) | i10;
        }
        if ((i11 & 2) != 0) {
            i12 |= 48;
        } else if ((i10 & 112) == 0) {
            i12 |= p10.changed(function02) ? 32 : 16;
        }
        int i13 = i11 & 4;
        Function1<? super LayoutCoordinates, Unit> function12;
        if (i13 != 0) {
            i12 |= 384;
            function12 = function1;
        } else if ((i10 & 896) == 0) {
            function12 = function1;
            i12 |= p10.changed(function1) ? 256 : 128;
        } else {
            function12 = function1;
        }
        // 731 and 146 (2 + 16 + 128) apply showCounter's skip rule to three fields.
        if ((i12 & 731) == 146 && p10.getSkipping()) {
            p10.skipToGroupEnd();
        } else {
            // As in showCounter, the default is substituted only after the skip test and only when
            // the body runs.
            if (i13 != 0) {
                function12 = IgnoreArgAlt.INSTANCE;
            }
            Function3 function3 = j0.q_2.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier u10 = v.j1_2.u(modifierCompanion, null, false, 3);
            // Remembers a wrapper around function12 in its own group. The wrapper is rebuilt only
            // when function12 changes or nothing is stored yet, so an equal callback keeps the
            // same wrapper instance across recompositions.
            p10.startReplaceableGroup(1157296644);
            boolean changed = p10.changed(function12);
            Object f = p10.rememberedValue();
            if (changed || f == Composer.Companion.getEmpty()) {
                final Function1<? super LayoutCoordinates, Unit> function13 = function12;
                f = new Function1<LayoutCoordinates, Unit>() {
                    @Override
                    public Unit invoke(LayoutCoordinates layoutCoordinates) {
                        // Forwards the coordinates to the callback captured when this wrapper was
                        // built.
                        function13.invoke(layoutCoordinates);
                        return Unit.INSTANCE;
                    }
                };
                p10.updateRememberedValue(f);
            }
            p10.endReplaceableGroup();
            // The wrapper runs with the row's LayoutCoordinates after the row is placed and again
            // when its global position changes.
            Modifier d12 = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(u10, (Function1) f);
            Arrangement arrangement = Arrangement.INSTANCE;
            // End arrangement pushes the two buttons to the end of the row; rowMeasurePolicy gets
            // flag 6 for it.
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getEnd();
            p10.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), p10, 6);
            p10.startReplaceableGroup(-1323940314);
            Density density = p10.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = p10.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = p10.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(d12);
            if (!(p10.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            p10.startReusableNode();
            if (p10.getInserting()) {
                p10.createNode(constructor);
            } else {
                p10.useNode();
            }
            p10.disableReusing();
            e.a_2.j(p10, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j(p10, density, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j(p10, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = e.f_2.a(p10, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), p10);
            content.invoke(updater, p10, 0);
            p10.startReplaceableGroup(2058660585);
            p10.startReplaceableGroup(-678309503);
            // Each button gets its own v.j1_2.m modifier built from the same value, 32.
            float f6 = 32;
            Modifier buttonSize = v.j1_2.m(modifierCompanion, f6);
            OperatorIcons stepperIcons = OperatorIcons.INSTANCE;
            // function0 becomes the click action of the button showing subtractIconLambda, and i12
            // & 14 forwards function0's change field.
            IconButtonKt.IconButton(function0, buttonSize, false, null, OperatorIcons.subtractIconLambda, p10, (i12 & 14) | 24624, 12);
            // A horizontal spacer of 5 separates the two buttons.
            ProfileComponents.Companion.HorizontalSpacer(5, p10, 54);
            // function02 drives the button showing addIconLambda, and (i12 >> 3) & 14 moves its
            // field into first position, so 32 becomes 4.
            IconButtonKt.IconButton(function02, v.j1_2.m(modifierCompanion, f6), false, null, OperatorIcons.addIconLambda, p10, ((i12 >> 3) & 14) | 24624, 12);
            e.j_2.a(p10);
        }
        ScopeUpdateScope x10 = p10.endRestartGroup();
        if (x10 != null) {
            // Captures the resolved callback, so after the body ran with a defaulted callback the
            // restart passes IgnoreArgAlt.INSTANCE, with i11 unchanged.
            final Function1<? super LayoutCoordinates, Unit> function14 = function12;
            x10.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer changed) {
                    // i10 | 1 sets the force bit, so the rerun rebuilds the buttons instead of
                    // skipping.
                    StepperKt.showButtons(function0, function02, function14, composer2, i10 | 1, i11);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
