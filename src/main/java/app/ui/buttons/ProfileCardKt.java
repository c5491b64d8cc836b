/*
 * ProfileCard resolves its omitted arguments, then passes a Material Button several things: a
 * shadow modifier, zero elevation, a RoundedCornerShape built from 12, the background colour,
 * padding and a ButtonContent lambda. That lambda lays out a weighted column holding the title
 * text and a ProfileRow. ProfileRow composes a Column wrapping a Row with one AnnotatedString that
 * joins primaryText and secondaryText in two SpanStyles, the second scaled down from the first.
 * Both functions pack per-parameter change flags into an int and skip when nothing changed. Each
 * also registers a restart lambda carrying its resolved arguments, so Compose can re-run that call
 * alone.
 */
package app.ui.buttons;

import app.theme.AppColorScheme;
import androidx.fragment.app.l0_2;

import app.emoji2.ShadowModifiersKt;
import app.theme.AppColors;
import app.theme.Typography;

import e0.f5_2;

import v.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import v.p1_2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import material.ButtonDefaults;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import compose.factories.ComposeValues;

/**
 * Holds only static composables; all colour defaults in both come from the LocalAppColors scheme.
 */
public final class ProfileCardKt {
    /**
     * The defaults int has one bit per parameter in declaration order, from 1 for backgroundColor
     * to 0x200 for onClick. A set bit means the caller omitted that argument, and its value is
     * replaced below. changed carries three bits per parameter starting at bit 1, with bit 0 kept
     * for forced re-runs.
     */
    public static final void ProfileCard(long backgroundColor, String title, long titleColor, String primaryText, String secondaryText,
            long textColor, long textSize, float verticalPaddingDp, float horizontalPaddingDp, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        composer = composer.startRestartGroup(-679672626);
        // Change-tracking bits for each parameter
        if ((changed & 0xe) == 0) {
            // Slot 0 (bits 1-3) is backgroundColor: 4 means changed since the last composition, 2
            // unchanged. A defaulted colour is reported as unchanged here because its real value
            // is read from the theme later.
            dirty = ((defaults & 1) == 0 && composer.changed(backgroundColor) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            // A defaulted argument gets both low bits of its slot (0x30 here), which the skip test
            // treats like unchanged. The same pattern repeats for each later slot, three bits
            // higher each time (0xc00, 0x6000, and so on).
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changed(titleColor) ? 256 : 128;
        }
        int primaryTextDefault = defaults & 8;
        if (primaryTextDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(primaryText) ? 2048 : 1024;
        }
        int secondaryTextDefault = defaults & 0x10;
        if (secondaryTextDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(secondaryText) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.changed(textColor) ? 131072 : 65536;
        }
        int textSizeDefault = defaults & 0x40;
        if (textSizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(textSize) ? 1048576 : 524288;
        }
        int verticalPaddingDefault = defaults & 0x80;
        if (verticalPaddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changed(verticalPaddingDp) ? 8388608 : 4194304;
        }
        int horizontalPaddingDefault = defaults & 0x100;
        if (horizontalPaddingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changed(horizontalPaddingDp) ? 67108864 : 33554432;
        }
        int onClickDefault = defaults & 0x200;
        if (onClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.changed(onClick) ? 536870912 : 268435456;
        }
        // 0x5b6db6db keeps bit 0 plus the outer two bits of each of the ten slots, and 306783378
        // (0x12492492) expects 001 in every slot. So 001 or 011 passes, but a changed slot (010),
        // an unknown slot (000) or bit 0 forces the body to run.
        if ((dirty & 0x5b6db6db) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Restarts set bit 0; if Compose still holds the stored defaults, this group is
            // skipped and the values captured by the restart lambda are kept as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // Clearing a slot to 000 marks the colour as unknown, since it came from the
                    // theme rather than the caller, so later calls compare it themselves.
                    dirty &= ~0xe;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // On first composition, or when defaults are invalid, each omitted argument is
                // filled in. Colours come from the current scheme, text size is 16 sp, the
                // paddings are 22 and 15, and onClick becomes NoOpAction.INSTANCE. Title and texts
                // become null and get fallbacks further down.
                if ((defaults & 1) != 0) {
                    backgroundColor = composer.consume(AppColors.LocalAppColors).primary;
                    dirty &= ~0xe;
                }
                if (titleDefault != 0) {
                    title = null;
                }
                if ((defaults & 4) != 0) {
                    titleColor = composer.consume(AppColors.LocalAppColors).secondary;
                    dirty &= ~0x380;
                }
                if (primaryTextDefault != 0) {
                    primaryText = null;
                }
                if (secondaryTextDefault != 0) {
                    secondaryText = null;
                }
                if ((defaults & 0x20) != 0) {
                    textColor = composer.consume(AppColors.LocalAppColors).secondary;
                    dirty &= ~0x70000;
                }
                if (textSizeDefault != 0) {
                    textSize = TextUnitKt.getSp(16);
                }
                if (verticalPaddingDefault != 0) {
                    verticalPaddingDp = 22;
                }
                if (horizontalPaddingDefault != 0) {
                    horizontalPaddingDp = 15;
                }
                if (onClickDefault != 0) {
                    onClick = NoOpAction.INSTANCE;
                }
            }
            composer.endDefaults();
            RoundedCornerShape shape = b0.f_2.a(12);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            float zeroElevation = 0;
            // All five elevation arguments are 0; the scheme's shadow colour goes instead to
            // advancedShadowWithDefaults below.
            ButtonElevation elevation = buttonDefaults.elevation(zeroElevation, zeroElevation, zeroElevation, zeroElevation, zeroElevation, composer, 0);
            Modifier fullWidth = j1_2.j(Modifier.Companion, 0.0F, 1);
            AppColorScheme colors = composer.consume(AppColors.LocalAppColors);
            long shadowColor = colors.shadow;
            Modifier shadowModifier = ShadowModifiersKt.advancedShadowWithDefaults(fullWidth, shadowColor, 0.2F, 0.0F, 18, 15, 0.0F, 36);
            // Arguments alternate horizontal, vertical, horizontal, vertical; with the defaults
            // this is 15, 22, 15, 22.
            PaddingValues contentPadding = bk.e_2.i(horizontalPaddingDp, verticalPaddingDp, horizontalPaddingDp, verticalPaddingDp);
            // These final copies are taken after default resolution, so ButtonContent captures the
            // same values the Button gets, including the dirty flags.
            final String buttonTitle = title;
            final long buttonTitleColor = titleColor;
            final int buttonDirty = dirty;
            final String rowPrimaryText = primaryText;
            final String rowSecondaryText = secondaryText;
            final long rowTextColor = textColor;
            final long rowTextSize = textSize;
            // Row-scoped content of the Button; its third invoke argument is its own change mask,
            // whose slot 0 describes the RowScope.
            final class ButtonContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) rowScopeArg;
                    Composer content = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    // If the caller supplied no state for rowScope, it is compared here (4
                    // changed, 2 same). Then 0x5b must equal 18, meaning slots 0 and 1 both read
                    // 001 and bit 0 is clear, before the content is skipped.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (content.changed(rowScope) ? 4 : 2) : contentChanged) & 0x5b) == 18 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // Weight 0.1 with fill true is applied through the RowScope, so the
                        // column's width comes from the Button's row rather than from its own
                        // content.
                        Modifier columnModifier = rowScope.weight(modifier, 0.1F, true);
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
                        content.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), content, 6);
                        content.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals for the column node.
                        Density density = content.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = content.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = content.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
                        // The node must be built through an Applier; otherwise invalidApplier is
                        // called, which throws.
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        // On first composition a new node is created from nodeFactory; on
                        // recomposition the existing node is reused, keeping node identity across
                        // updates.
                        if (content.getInserting()) {
                            content.createNode(nodeFactory);
                        } else {
                            content.useNode();
                        }
                        content.disableReusing();
                        e.a_2.j(content, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        e.a_2.j(content, density, ComposeUiNode.Companion.getSetDensity());
                        e.a_2.j(content, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        SkippableUpdater updater = e.f_2.a(content, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), content);
                        Integer zero = 0;
                        ((ComposableLambda) (Object) columnContent).invoke(updater, content, zero);
                        content.startReplaceableGroup(2058660585);
                        content.startReplaceableGroup(-1163856341);
                        // A null title, including an omitted one, shows the literal "Title".
                        String titleLabel = buttonTitle == null ? "Title" : buttonTitle;
                        long titleFontSize = TextUnitKt.getSp(16);
                        FontFamily titleFontFamily = app.theme.Typography.montserratFontFamily;
                        FontWeight titleWeight = FontWeight.Companion.getBold();
                        long letterSpacing = TextUnitKt.getSp(0);
                        // Only the titleColor slot (0x380) of the card's dirty flags is forwarded,
                        // matching the colour's third position among these arguments; the title
                        // itself is set in 16 sp bold montserratFontFamily with zero letter
                        // spacing.
                        f5_2.c(titleLabel, bk.e_2.D(modifier, 0.0F, 0.0F, 6, 0.0F, 11), buttonTitleColor, titleFontSize, null, titleWeight, titleFontFamily, letterSpacing, null, null, 0L, 0,
                                false, 0, null, null, content, buttonDirty & 0x380 | 0xdb0c30, 0, 65296);
                        e.j_2.a(content);
                        // Shifting by 9 moves the card's slots for primaryText, secondaryText,
                        // textColor and textSize (bits 10-21) onto ProfileRow's slots 0-3. For
                        // example, primaryText's 0x1c00 >> 9 = 0xe.
                        int rowChanged = buttonDirty >> 9;
                        // defaults is 0, so ProfileRow uses these values as given and turns null
                        // texts into empty strings itself.
                        ProfileCardKt.ProfileRow(rowPrimaryText, rowSecondaryText, rowTextColor, rowTextSize, content,
                                rowChanged & 0xe | rowChanged & 0x70 | rowChanged & 0x380 | rowChanged & 0x1c00, 0);
                    }
                    return Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // onClick's slot (bits 28-30) shifted right by 27 lands on bits 1-3, the Button's
            // first slot, matching onClick as its first argument. backgroundColor's slot passes
            // unchanged to buttonColors. The content is wrapped by composableLambda under a fixed
            // key so it can recompose on its own.
            androidx.compose.material.ButtonKt.Button(onClick, shadowModifier, false, null, elevation, shape, null, buttonDefaults.buttonColors(backgroundColor, 0L, 0L, 0L, composer, dirty & 0xe | 0x8000, 14), contentPadding,
                    (Function3) ComposableLambdaKt.composableLambda(composer, 1936707774, true, new ButtonContent()), composer, dirty >> 27 & 0xe | 0x30000000, 76);
        }
        // endRestartGroup yields a scope only when Compose may need to re-run this call; the
        // lambda registered on it is what a later restart invokes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captured after default resolution, so a restart passes concrete values; the original
            // defaults bits still travel along, and the forced-run branch keeps these values.
            final long restartBackgroundColor = backgroundColor;
            final String restartTitle = title;
            final long restartTitleColor = titleColor;
            final String restartPrimaryText = primaryText;
            final String restartSecondaryText = secondaryText;
            final long restartTextColor = textColor;
            final long restartTextSize = textSize;
            final float restartVerticalPadding = verticalPaddingDp;
            final float restartHorizontalPadding = horizontalPaddingDp;
            final Function0 restartOnClick = onClick;
            final class ProfileCardUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // changed | 1 sets bit 0, which always fails the skip test, so a restart
                    // always runs the body.
                    ProfileCardKt.ProfileCard(restartBackgroundColor, restartTitle, restartTitleColor, restartPrimaryText, restartSecondaryText,
                            restartTextColor, restartTextSize, restartVerticalPadding, restartHorizontalPadding, restartOnClick,
                            restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ProfileCardUpdate() {
                    super(2);
                }
            }
            scope.updateScope(new ProfileCardUpdate());
        }
    }

    /**
     * Composes primaryText and secondaryText as one styled text. Defaults bits 1, 2, 4 and 8 mark
     * an omitted primaryText, secondaryText, textColor and textSize; changed uses the same
     * three-bit slots as ProfileCard.
     */
    public static final void ProfileRow(String primaryText, String secondaryText, long textColor, long textSize, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-44026399);
        int primaryTextDefault = defaults & 1;
        int dirty;
        if (primaryTextDefault != 0) {
            // An omitted primaryText gets 6 (slot 0 = 011), which the skip test counts as
            // unchanged.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(primaryText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int secondaryTextDefault = defaults & 2;
        if (secondaryTextDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(secondaryText) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int colorBits;
            // textColor is compared only when it was passed; a defaulted colour is reported as 128
            // (unchanged) even though its value is read from the theme below.
            if ((defaults & 4) == 0 && composer.changed(textColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        int textSizeDefault = defaults & 8;
        if (textSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(textSize) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the outer bits of the four slots, and 1170 (0x492) requires 001
        // in each. Any changed argument, or bit 0 from a restart, makes the body run.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // A forced re-run whose defaults are still valid keeps the values captured by
            // ProfileRowRetry.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Otherwise omitted texts become null, the colour comes from the scheme's
                // secondary entry and the size becomes 16 sp.
                if (primaryTextDefault != 0) {
                    primaryText = null;
                }
                if (secondaryTextDefault != 0) {
                    secondaryText = null;
                }
                if ((defaults & 4) != 0) {
                    textColor = composer.consume(AppColors.LocalAppColors).secondary;
                }
                if (textSizeDefault != 0) {
                    textSize = TextUnitKt.getSp(16);
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            // Outer column with top arrangement and start alignment; its only child is the Row
            // below.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            e.a_2.j(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            e.a_2.j(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            e.a_2.j(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater columnUpdater = e.f_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            Modifier rowModifier = j1_2.u(modifier, null, false, 3);
            // The Row places its child at the end and aligns it to the top.
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getEnd();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composer, 6);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Same create-or-reuse step as the outer column, with the same nodeFactory.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater rowUpdater = l0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowZero = 0;
            ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, composer, rowZero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            FontWeight primaryWeight = FontWeight.Companion.getMedium();
            FontFamily fontFamily = app.theme.Typography.montserratFontFamily;
            // Primary span: medium weight at textSize. The secondary span shares the colour and
            // font family but uses normal weight.
            SpanStyle primaryStyle = ComposeValues.SpanStyle(textColor, textSize, primaryWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 16344);
            FontWeight secondaryWeight = FontWeight.Companion.getNormal();
            // When e.e_2.U0(textSize) holds, an IllegalArgumentException stops composition before
            // the scaling below.
            if (e.e_2.U0(textSize)) {
                String message = "Cannot perform operation for Unspecified type.";
                throw new IllegalArgumentException(message);
            }
            // The secondary line uses 60% of the primary text size
            long secondarySize = TextUnitKt.pack(textSize & 0xff00000000L, (float) (h2.k_2.c(textSize) * 0.6));
            SpanStyle secondaryStyle = ComposeValues.SpanStyle(textColor, secondarySize, secondaryWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 16344);
            AnnotatedString.Builder builder = ComposeValues.AnnotatedStringBuilder(0, 1);
            // Each pushStyle index is popped in a finally block, so a failing append cannot leave
            // the style open for the next span.
            int primaryIndex = builder.pushStyle(primaryStyle);
            String empty = "";
            // A null text appends an empty string. The two texts are joined with no separator, so
            // any spacing must already be in the strings.
            String primaryValue = primaryText == null ? "" : primaryText;
            try {
                builder.append(primaryValue);
            } finally {
                builder.pop(primaryIndex);
            }
            int secondaryIndex = builder.pushStyle(secondaryStyle);
            String secondaryValue = secondaryText != null ? secondaryText : empty;
            try {
                builder.append(secondaryValue);
            } finally {
                builder.pop(secondaryIndex);
            }
            AnnotatedString annotatedText = builder.toAnnotatedString();
            long letterSpacing = TextUnitKt.getSp(0);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
            // The alignment modifier is built directly from centerVertically with no inspector
            // info and handed to the text call.
            p1_2 alignModifier = new p1_2(verticalAlignment, inspectorInfo);
            modifier.then(alignModifier);
            f5_2.b(annotatedText, alignModifier, 0L, 0L, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, null, null, null, composer, 12582912,
                    0, 130940);
            e.j_2.a(composer);
            e.j_2.a(composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ProfileRowRetry stores the resolved texts, colour and size with the original masks
            // and calls this function again.
            scope.updateScope(new ProfileRowRetry(primaryText, secondaryText, textColor, textSize, changed, defaults));
        }
    }
}
