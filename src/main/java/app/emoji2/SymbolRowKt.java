/*
 * Composes a stack made of a shadowed symbol emoji, an "@" plus username handle, and then either a
 * description line or, when the description is null or blank, a row holding a warning action
 * button. SymbolRow first folds the caller's change flags into a dirty mask. It skips the whole
 * body when no argument changed; otherwise it substitutes defaults and builds nested layout nodes.
 * These are an outer column holding a centred header column and a centred details column. Each
 * node is opened by a fixed sequence of group starts, node creation or reuse and setter
 * application. On exit a restart lambda is registered so the composer can run SymbolRow again.
 */
package app.emoji2;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.components.ProfileComponents;
import app.components.SymbolEmojiKt;
import app.ui.buttons.ButtonsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.common.domain.model.Symbol;
import garvenor.bud.common.presentation.theme.ProfileTheme;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.theme.AppColors;
import app.theme.Typography;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import compose.factories.ComposeValues;

/**
 * Only SymbolRow is declared here; it is static and takes the composer plus two flag words after
 * its five UI arguments.
 */
public final class SymbolRowKt {
    /**
     * symbol, username, description, theme and onClick own the three-bit slots at bits 1–3, 4–6,
     * 7–9, 10–12 and 13–15 of changed, and bits 1, 2, 4, 8 and 16 of defaults mark which of them
     * the caller left at their default. Only theme is checked for null.
     */
    public static final void SymbolRow(String symbol, String username, String description, ProfileTheme theme,
            Function0<Unit> onClick, Composer parentComposer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains, per argument, 6 when defaulted, 4 when the
        // composer reports a changed value or 2 when it reports an equal one; slots the caller
        // already filled are kept as given.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(theme, "theme");
        // Opens the restart group that endRestartGroup closes at the end; the body, whether
        // skipped or composed, lies inside this one group.
        Composer composer = parentComposer.startRestartGroup(-45948729);
        // collect which parameters changed since the last composition
        int symbolDefault = defaults & 1;
        String symbolValue;
        // Defaulted symbol: its slot is set to 6 now, but the empty-string substitute is applied
        // only on the non-skip path further down.
        if (symbolDefault != 0) {
            dirty = changed | 6;
            symbolValue = symbol;
        } else if ((changed & 0xe) == 0) {
            symbolValue = symbol;
            dirty = (composer.changed(symbol) ? 4 : 2) | changed;
        } else {
            symbolValue = symbol;
        }
        // Username and theme follow the same pattern but have no substitute value later, so a
        // default bit only sets their dirty slot.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(username) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        String descriptionValue;
        if (descriptionDefault != 0) {
            // 0x180 is 6 placed in the description slot (bits 7–9); 256 and 128 are 4 and 2 in
            // that slot.
            dirty |= 0x180;
            descriptionValue = description;
        } else if ((changed & 0x380) == 0) {
            descriptionValue = description;
            dirty |= composer.changed(description) ? 256 : 128;
        } else {
            descriptionValue = description;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(theme) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        Function0 onClickValue;
        if (onClickDefault != 0) {
            // 0x6000 is 6 in the onClick slot (bits 13–15); 16384 and 8192 are 4 and 2 there.
            dirty |= 0x6000;
            onClickValue = onClick;
        } else if ((0xe000 & changed) == 0) {
            onClickValue = onClick;
            dirty |= composer.changed(onClick) ? 16384 : 8192;
        } else {
            onClickValue = onClick;
        }
        // The mask keeps bit 0 plus the low and high bit of each slot, and 9362 is
        // 2+16+128+1024+8192, so the test passes only when every slot reads 2 or 6 and bit 0 is
        // clear. Example: five unchanged arguments give exactly 9362; a changed username puts 32
        // in place of 16 and fails. getSkipping must also be true before the body is bypassed.
        if ((dirty & 0xb6db) == 9362 && composer.getSkipping()) {
            // On this path symbolValue, descriptionValue and onClickValue stay as passed, so the
            // restart lambda captures the raw arguments; defaults still reaches the next call,
            // which substitutes again.
            composer.skipToGroupEnd();
        } else {
            // Substitutes apply only when the body is composed: empty symbol text, no description
            // and the shared do-nothing action.
            if (symbolDefault != 0) {
                symbolValue = "";
            }
            if (descriptionDefault != 0) {
                descriptionValue = null;
            }
            if (onClickDefault != 0) {
                onClickValue = NoOpAction.INSTANCE;
            }
            Function3 groupInstance = j0.q_2.a_5;
            // Outer column with top arrangement and start alignment on the plain Modifier; the
            // header column and the details column sit inside it as siblings.
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(),
                    composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The same three composition-local keys are consumed again for each nested layout node
            // below.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density outerDensity = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection outerLayoutDirection = composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration outerViewConfiguration = composer.consume(localViewConfiguration);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> outerContent = LayoutKt.materializerOf(modifier);
            // A layout node requires an Applier; ComposablesKt.invalidApplier throws otherwise, so
            // the following throw null is never reached.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new node is built from the ComposeUiNode constructor; on
            // later passes the node already recorded is reused through useNode.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            // The four ComposeUiNode setters fetched here are reused for the header, row and
            // details nodes, each paired with that node's own measure policy and local values.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            e.a_2.j(composer, outerPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            e.a_2.j(composer, outerDensity, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            e.a_2.j(composer, outerLayoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater outerUpdater = e.f_2.a(composer, outerViewConfiguration, setViewConfiguration, composer);
            Integer outerFlags = 0;
            ((ComposableLambda) (Object) outerContent).invoke(outerUpdater, composer, outerFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            Modifier headerModifier = v.j1_2.j(modifier, 0.0F, 1);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                    composer, 48);
            composer.startReplaceableGroup(-1323940314);
            Density headerDensity = composer.consume(localDensity);
            LayoutDirection headerLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration headerViewConfiguration = composer.consume(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> headerContent = LayoutKt.materializerOf(headerModifier);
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
            SkippableUpdater headerUpdater = material.NodeSetup.apply(composer, nodeCompanion, composer, headerPolicy,
                    setMeasurePolicy, nodeCompanion, composer, headerDensity, setDensity, nodeCompanion, composer,
                    headerLayoutDirection, setLayoutDirection, nodeCompanion, composer, headerViewConfiguration,
                    setViewConfiguration, composer);
            Integer headerFlags = 0;
            ((ComposableLambda) (Object) headerContent).invoke(headerUpdater, composer, headerFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // dirty >> 9 & 0xe moves theme's slot from bits 10–12 to bits 1–3, the slot of the
            // callee's first argument, where theme is passed; a new Symbol wraps the resolved
            // symbol text on every composition.
            SymbolEmojiKt.ShadowedSymbolEmoji(theme, new Symbol(symbolValue), 0.0F, composer, dirty >> 9 & 0xe | 0x40, 4);
            ProfileComponents.Companion spacers = ProfileComponents.Companion;
            // Fixed 5-unit gap between emoji and handle; the gap before the warning row uses
            // spacing (10) instead.
            spacers.VerticalSpacer(5, composer, 54);
            composer.startReplaceableGroup(1139172785);
            // "@" in the accent colour followed by the username
            AnnotatedString.Builder handleBuilder = new AnnotatedString.Builder();
            long accentColour = theme.accentColour_0d7_KjU();
            // Each pushStyle returns an index that pop closes in finally, so the accent span
            // covers only "@" and the next span only the username, even if an append throws.
            int accentStyle = handleBuilder.pushStyle(ComposeValues.SpanStyle(accentColour, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 16382));
            try {
                handleBuilder.append("@");
            } finally {
                handleBuilder.pop(accentStyle);
            }
            Function3 usernameGroupInstance = j0.q_2.a_5;
            // The username takes textPrimary from the app colour local, while the "@" takes the
            // theme's accent colour.
            long usernameColour = composer.consume(AppColors.LocalAppColors).textPrimary;
            int usernameStyle = handleBuilder.pushStyle(ComposeValues.SpanStyle(usernameColour, 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 16382));
            try {
                // String.valueOf turns a null username into the literal text "null".
                handleBuilder.append(String.valueOf(username));
            } finally {
                handleBuilder.pop(usernameStyle);
            }
            AnnotatedString handle = handleBuilder.toAnnotatedString();
            composer.endReplaceableGroup();
            // Handle text is 24 sp, bold, in the Poppins family; spacing (10) is also given to the
            // handle's modifier and later to the gap before the warning row.
            long handleFontSize = TextUnitKt.getSp(24);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight fontWeight = FontWeight.Companion.getBold();
            FontFamily poppins = Typography.poppinsFontFamily;
            float spacing = 10;
            Modifier handleModifier = bk.e_2.D(modifier, 0.0F, 0.0F, spacing, 0.0F, 11);
            // null or blank description counts as missing
            long handleLineHeight = TextUnitKt.getSp(
                    (descriptionValue != null && !kotlin.text.StringsKt.isBlank(descriptionValue) ? 0 : 1) == 0 ? 25 : 0);
            // PlatformTextStyle(false) turns off font padding for the handle.
            TextStyle handleStyle = ComposeValues.TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, null, 0L, null, new PlatformTextStyle(false), null, 786431);
            e0.f5_2.b(handle, handleModifier, 0L, handleFontSize, null, fontWeight, poppins, 0L, null,
                    ComposeValues.TextAlign(3), handleLineHeight, 0, false, 0, null, null, handleStyle, composer, 1772592, 0,
                    63892);
            // This group wraps the optional warning row so the recorded group structure has the
            // same shape whether or not the branch runs.
            composer.startReplaceableGroup(-995087371);
            // Runs only when the description is null or blank, the exact opposite of the
            // description branch below, so the two never compose together.
            if ((descriptionValue != null && !kotlin.text.StringsKt.isBlank(descriptionValue) ? 0 : 1) != 0) {
                // A 10-unit gap, then a row with start arrangement and top alignment for the
                // button, opened with the same group and node steps as the columns.
                spacers.VerticalSpacer(spacing, composer, 54);
                Modifier rowModifier = bk.e_2.B(modifier, 20, 0.0F, 2);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density rowDensity = composer.consume(localDensity);
                LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = composer.consume(localViewConfiguration);
                Objects.requireNonNull(nodeCompanion);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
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
                SkippableUpdater rowUpdater = material.NodeSetup.apply(composer, nodeCompanion, composer, rowPolicy,
                        setMeasurePolicy, nodeCompanion, composer, rowDensity, setDensity, nodeCompanion, composer,
                        rowLayoutDirection, setLayoutDirection, nodeCompanion, composer, rowViewConfiguration,
                        setViewConfiguration, composer);
                Integer rowFlags = 0;
                ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, composer, rowFlags);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                UIText.Companion texts = UIText.Companion;
                // onClickValue reaches the UI only through this button, so the click handler has
                // no visible effect while a description is shown. The label is UIText.warningText
                // resolved with no format arguments. dirty << 12 & 0xe000000 carries onClick's
                // slot from bits 13–15 to bits 25–27 of the second flags argument.
                ButtonsKt.ActionButton(0L, null, null, "\u26a0\ufe0f", null,
                        UIText.warningText.resolveComposable(new Object[0], composer, 72), null, 0L, 0L, null, 0L, 0L, null,
                        0L, 0L, 0.0F, 0.0F, 0.0F, onClickValue, composer, 3072, dirty << 12 & 0xe000000, 262103);
                e.j_2.a(composer);
            }
            // These calls close, in reverse order of opening, the optional-row group, the header's
            // two content groups, the header node and the header's two outer groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Details column: a sibling of the header inside the outer column, with the same top
            // arrangement and centred alignment.
            Modifier detailsModifier = v.j1_2.j(modifier, 0.0F, 1);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                    composer, 48);
            composer.startReplaceableGroup(-1323940314);
            Density detailsDensity = composer.consume(localDensity);
            LayoutDirection detailsLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration detailsViewConfiguration = composer.consume(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> detailsContent = LayoutKt.materializerOf(detailsModifier);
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
            SkippableUpdater detailsUpdater = material.NodeSetup.apply(composer, nodeCompanion, composer, detailsPolicy,
                    setMeasurePolicy, nodeCompanion, composer, detailsDensity, setDensity, nodeCompanion, composer,
                    detailsLayoutDirection, setLayoutDirection, nodeCompanion, composer, detailsViewConfiguration,
                    setViewConfiguration, composer);
            Integer detailsFlags = 0;
            ((ComposableLambda) (Object) detailsContent).invoke(detailsUpdater, composer, detailsFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Present description only: 16 sp Noto Sans in textSecondary with the shared bold
            // weight and a 0 sp line height; dirty >> 6 & 0xe moves description's slot from bits
            // 7–9 to bits 1–3 because it is the first argument.
            if ((descriptionValue != null && !kotlin.text.StringsKt.isBlank(descriptionValue) ? 0 : 1) == 0) {
                long descriptionFontSize = TextUnitKt.getSp(16);
                FontFamily notoSans = Typography.notoSansFontFamily;
                Function3 descriptionGroupInstance = j0.q_2.a_5;
                long descriptionColour = composer.consume(AppColors.LocalAppColors).textSecondary;
                Modifier descriptionModifier = bk.e_2.D(modifier, 0.0F, 0.0F, 10, 0.0F, 11);
                long descriptionLineHeight = TextUnitKt.getSp(0);
                TextStyle descriptionStyle = ComposeValues.TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, null, 0L, null, new PlatformTextStyle(false), null, 786431);
                e0.f5_2.c(descriptionValue, descriptionModifier, descriptionColour, descriptionFontSize, null,
                        fontWeight, notoSans, 0L, null, ComposeValues.TextAlign(3), descriptionLineHeight, 0, false, 0, null,
                        descriptionStyle, composer, dirty >> 6 & 0xe | 0x1b0c30, 6, 31120);
            }
            e.j_2.a(composer);
            e.j_2.a(composer);
        }
        // endRestartGroup returns a scope when this composition can be restarted; the lambda
        // registered on it runs SymbolRow again with the values used in this pass.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            String symbolArg = symbolValue;
            String descriptionArg = descriptionValue;
            Function0 onClickArg = onClickValue;
            // The restart lambda ignores its int argument and passes changed | 1; bit 0 lies
            // inside the skip mask, so a restarted call always composes its body. defaults is
            // passed unchanged, so defaulted arguments are substituted again.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o10, Object o11) {
                    Composer nextComposer = (Composer) o10;
                    ((Number) o11).intValue();
                    SymbolRowKt.SymbolRow(symbolArg, username, descriptionArg, theme, onClickArg, nextComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
