/*
 * Emits the header item of the tax-deductible expenses list inside an outer box, in this order: a
 * padded, centred column opened for the title and the amount display, then the back button and a
 * 10 spacer, then a start-aligned column holding one text that joins the instructions and the time
 * period in two styles, and a final 24 spacer. Every layout follows the same steps: open a group,
 * take a measure policy, consume density, layout direction and view configuration, create or reuse
 * a node, set those values on it, and then materialize its modifier. Each run of invoke reads the
 * three values captured by the constructor.
 */
package pelbetro;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.components.ProfileComponents;
import app.ui.button.BackButtonKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

import app.theme.AppColors;
import app.theme.AppColorScheme;
import app.theme.Typography;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.TextUnitKt;
import compose.factories.ComposeValues;

/**
 * One header item of the lazy list: the screen title, the currency header, a back button and the
 * instruction text, as Compose lambda (LazyItemScope, Composer, changed flags).
 */
public final class TaxDeductibleHeaderItem extends Lambda implements Function3 {

    /**
     * Passed unchanged to BackButton; nothing else in this item uses it.
     */
    public final NavController callbacks;
    /**
     * Supplies the title, the currency, the instructions and the time period. The three texts are
     * resolved with the composer on each run of the body, not once in the constructor.
     */
    public final TaxDeductibleExpensesScreenState uiState;
    /**
     * Read on every recomposition and passed to CurrencyHeader, so a change to this value
     * recomposes the header.
     */
    public final MutableState<Float> alphaState;

    /**
     * The fields are final, so a different controller, state or alpha holder needs a new item.
     */
    public TaxDeductibleHeaderItem(NavController callbacks, TaxDeductibleExpensesScreenState uiState, MutableState<Float> alphaState) {
        super(3);
        this.callbacks = callbacks;
        this.uiState = uiState;
        this.alphaState = alphaState;
    }
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The changed bitmask arrives boxed as the third argument, so it is read through Number.
        int intValue = ((Number) obj3).intValue();
        // A null scope stops here with an exception that names the receiver, before any group or
        // node is opened, so no group is left half open.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Masking with 81 keeps the changed bits of the parameters; the result 16 means nothing
        // changed, so the whole body is skipped if the composer allows it.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            // Nothing below runs on this path, so neither the strings nor alphaState are read and
            // the header emitted last time stays. invoke still returns Unit.
            composer.skipToGroupEnd();
        } else {
            Function3 function3 = j0.q_2.a_5;
            NavController callbacks = this.callbacks;
            TaxDeductibleExpensesScreenState uiState = this.uiState;
            State<Float> alphaState = this.alphaState;
            // Outer box
            composer.startReplaceableGroup(733328855);
            Modifier.Companion companion = Modifier.Companion;
            // Top-start alignment with propagateMinConstraints false, so the child of the box
            // keeps its own minimum size instead of taking the box's.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            // Each layout below consumes these locals again instead of reusing these values; only
            // the ProvidableCompositionLocal keys are shared.
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            // Box, column and row nodes all reuse this one constructor and the same setter
            // functions.
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The outer box materializes the bare Modifier.Companion, so it adds no size or
            // padding of its own; all padding sits on the column modifier.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(companion);
            // Layout nodes can only be emitted into a UI-node applier; any other applier ends
            // composition with an exception here.
            if (!(composer.getApplier() instanceof Applier)) {
                // invalidApplier throws, so the throw that follows is never reached.
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            e.a_2.j(composer, boxMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            e.a_2.j(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            e.a_2.j(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater updater = e.f_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            // The modifier must be materialized after the node properties are set, so it attaches
            // to the node just configured.
            materializer.invoke(updater, composer, 0);
            // Group keys are fixed integers that identify this call site on every composition.
            // Changing one makes the runtime treat the content as new and build it again.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // Fills the width, 16 horizontal padding and 40 top padding; the trailing ints are
            // default-argument masks of those helpers.
            Modifier columnModifier = bk.e_2.D(bk.e_2.B(v.j1_2.j(companion, 0.0f, 1), 16, 0.0f, 2), 0.0f, 40, 0.0f, 0.0f, 13);
            // Centres the title, the amount display and any other child of this column within the
            // padded width.
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            // Header column
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Top arrangement adds no gap between children; vertical space comes only from the
            // explicit VerticalSpacer calls.
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            // The 48 flag marks the horizontal alignment as a static argument to the column
            // policy.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = composer.consume(localDensity);
            LayoutDirection layoutDirection2 = composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = composer.consume(localViewConfiguration);
            // The full-width, padded modifier goes on this column node, not on the outer box.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.materializerOf(columnModifier);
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
            // Receives the column's measure policy and the three local values, each paired with
            // its setter, and returns the updater that the modifier is materialized with.
            SkippableUpdater updater2 = androidx.fragment.app.l0_2.a(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer);
            materializer2.invoke(updater2, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // One companion reference serves the title, the amount display, the back button and
            // both spacers.
            ProfileComponents.Companion companion2 = ProfileComponents.Companion;
            // The 72 flag and the trailing masks follow the changed-flag convention of the
            // callees, so they must change together with those signatures.
            companion2.AmountText(uiState.screenTitle.resolveComposable(new Object[0], composer, 72), 0L, 0L, composer, 3072, 6);
            // The alpha is read from state here, inside the column, so only this composition scope
            // reacts to changes of it.
            companion2.AmountDisplay(((Number) alphaState.getValue()).floatValue(), uiState.currency, 0L, 0, false, composer, 221248, 12);
            // This call closes the groups and nodes opened for the current layout, so each one has
            // to match an opened node exactly.
            e.j_2.a(composer);
            BackButtonKt.BackButton(companion2, callbacks, 0L, 0L, composer, 70, 6);
            e.j_2.a(composer);
            // A 10 gap between the back button and the instructions column.
            companion2.VerticalSpacer(10, composer, 54);
            // The instructions are indented 30 on both sides, on top of the outer 16.
            Modifier innerColumnModifier = bk.e_2.B(companion, 30, 0.0f, 2);
            // This is the same object as the uiState captured above, read again from the field for
            // the text built below.
            TaxDeductibleExpensesScreenState uiState2 = this.uiState;
            // Instructions column
            composer.startReplaceableGroup(-483455358);
            // Start alignment with changed flag 0, unlike the 48 of the centred column, so the
            // instruction lines line up at the leading edge.
            MeasurePolicy innerColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density3 = composer.consume(localDensity);
            LayoutDirection layoutDirection3 = composer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = composer.consume(localViewConfiguration);
            // This column's modifier is built from the plain companion, not from the full-width
            // one above.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer3 = LayoutKt.materializerOf(innerColumnModifier);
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
            SkippableUpdater updater3 = androidx.fragment.app.l0_2.a(composer, composer, innerColumnMeasurePolicy, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer);
            materializer3.invoke(updater3, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            // Normal weight is used for the instruction span and medium weight for the time
            // period; the base text below repeats normal.
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            FontFamily font = Typography.montserratFontFamily;
            // Reading colours through this composition local makes the text recompose when the
            // provided scheme changes.
            ProvidableCompositionLocal<AppColorScheme> localAppColors = AppColors.LocalAppColors;
            // Both spans use size 18 and the same font; only colour and weight separate the
            // instruction text from the time period.
            SpanStyle spanStyle = ComposeValues.SpanStyle(composer.consume(localAppColors).primaryTextColor, TextUnitKt.getSp(18), fontWeight, null, null, font, null, 0L, null, null, null, 0L, null, null, 16344);
            FontWeight fontWeight2 = FontWeight.Companion.getMedium();
            SpanStyle spanStyle2 = ComposeValues.SpanStyle(composer.consume(localAppColors).secondaryTextColor, TextUnitKt.getSp(18), fontWeight2, null, null, font, null, 0L, null, null, null, 0L, null, null, 16344);
            // This group closes right after toAnnotatedString, so all of the text building sits
            // inside it; the inner group covers only the first span.
            composer.startReplaceableGroup(71842402);
            // 16 is the starting capacity of the builder's text buffer, which grows as needed.
            AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
            composer.startReplaceableGroup(71842457);
            // pop in finally keeps the builder's style stack balanced even if asString throws, so
            // the next span does not inherit this style.
            int styleIndex = builder.pushStyle(spanStyle);
            try {
                // Resolved with an empty argument array, so the instructions string gets no format
                // arguments.
                builder.append(uiState2.screenInstructions.resolveComposable(new Object[0], composer, 72));
            } finally {
                builder.pop(styleIndex);
            }
            composer.endReplaceableGroup();
            // This style is pushed only after the first one was popped, so the two ranges sit side
            // by side and do not nest. Example: 20 characters of instructions and 9 of time period
            // give the spans 0 to 20 and 20 to 29.
            int styleIndex2 = builder.pushStyle(spanStyle2);
            try {
                // The time period is appended directly after the instructions with no separator,
                // so any spacing has to come from the strings themselves.
                builder.append(uiState2.timePeriodString.resolveComposable(new Object[0], composer, 72));
            } finally {
                builder.pop(styleIndex2);
            }
            // Freezes the text and both span ranges; nothing appends to the builder after this.
            AnnotatedString annotatedString = builder.toAnnotatedString();
            composer.endReplaceableGroup();
            FontFamily font2 = Typography.notoSansFontFamily;
            long fontSize = TextUnitKt.getSp(16);
            long textColor = composer.consume(localAppColors).primaryTextColor;
            // Turning includeFontPadding off keeps line heights exact at these sizes; the last
            // number is a default-argument mask.
            TextStyle textStyle = ComposeValues.TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, new PlatformTextStyle(false), null, 786431);
            // Base style for the text: size 16, Noto Sans, primary colour, TextAlign 3. The span
            // styles override colour, size, weight and font for their ranges.
            e0.f5_2.b(annotatedString, null, textColor, fontSize, null, fontWeight, font2, 0L, null, ComposeValues.TextAlign(3), 0L, 0, false, 0, null, null, textStyle, composer, 1772544, 0, 64914);
            e.j_2.a(composer);
            // 24 spacing separates the header from the list items below.
            companion2.VerticalSpacer(24, composer, 54);
        }
        // Both the skipping path and the emitting path end here, because Function3 needs a result.
        return Unit.INSTANCE;
    }
}
