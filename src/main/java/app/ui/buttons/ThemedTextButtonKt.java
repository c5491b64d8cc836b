/*
 * Draws a full-width Material Button. On the left is a text column, and on the right is an
 * IconButton whose content comes from AccentIconContent with the chosen theme. ThemedTextButton
 * first combines two ints: change flags and a bitmask of parameters to fill with defaults. It
 * skips recomposition when every parameter is unchanged, and otherwise resolves the defaults. It
 * then passes the resolved values to the Button through a content lambda. A restart lambda replays
 * the call with the resolved values, so later passes keep them instead of resolving them again.
 */
package app.ui.buttons;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.l0_2;

import app.theme.AppColors;
import app.theme.Typography;
import app.emoji2.ShadowModifiersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import bk.e_2;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.common.presentation.theme.ProfileTheme;

import e.j_2;
import e.f_2;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ButtonColors;
import material.ButtonDefaults;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import compose.factories.ComposeValues;

public final class ThemedTextButtonKt {
    /**
     * The defaults bitmask assigns one bit per parameter in argument order, from 1 for theme up to
     * 0x200 for onClick. The changed int uses three bits per parameter: 0xe for theme, then 0x70,
     * 0x380, and so on up to 0x70000000 for onClick.
     */
    public static final void ThemedTextButton(ProfileTheme theme, String text, FontFamily fontFamily, FontWeight fontWeight,
            long fontSize, long letterSpacing, long containerColour, float verticalPadding, float horizontalPadding,
            Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        // dirty collects each parameter's change state into the same slots as changed; the skip
        // test and the flags passed to child calls read it.
        int dirty = changed;
        Composer restarted = composer.startRestartGroup(1123929201);
        // Change flags per parameter; bits of "defaults" mark parameters left at their default value
        int themeDefault = defaults & 1;
        // A defaulted parameter gets a fixed mark, for example 6, instead of a changed() query.
        // Since 6 & 0xb equals 2, it counts as unchanged in the skip test.
        if (themeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.changed(theme) ? 4 : 2) | changed;
        }
        int textDefault = defaults & 2;
        if (textDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.changed(text) ? 32 : 16;
        }
        int fontFamilyDefault = defaults & 4;
        if (fontFamilyDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restarted.changed(fontFamily) ? 256 : 128;
        }
        int fontWeightDefault = defaults & 8;
        if (fontWeightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restarted.changed(fontWeight) ? 2048 : 1024;
        }
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restarted.changed(fontSize) ? 16384 : 8192;
        }
        int letterSpacingDefault = defaults & 0x20;
        if (letterSpacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restarted.changed(letterSpacing) ? 131072 : 65536;
        }
        // The container colour has no separate default flag in dirty. When its default bit 0x40 is
        // set, the unchanged mark 524288 is used and changed() is not called.
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && restarted.changed(containerColour) ? 1048576 : 524288;
        }
        int verticalPaddingDefault = defaults & 0x80;
        if (verticalPaddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restarted.changed(verticalPadding) ? 8388608 : 4194304;
        }
        int horizontalPaddingDefault = defaults & 0x100;
        if (horizontalPaddingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restarted.changed(horizontalPadding) ? 67108864 : 33554432;
        }
        // onClick's slot is 0x70000000; the Button and IconButton calls read it back with a shift
        // of 27.
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= restarted.changed(onClick) ? 536870912 : 268435456;
        }
        ProfileTheme currentTheme;
        String currentText;
        FontFamily currentFontFamily;
        FontWeight currentFontWeight;
        // The unchanged marks 2, 16, 128, 1024, 8192, 65536, 524288, 4194304, 33554432 and
        // 268435456 add up to 306783378. Skipping therefore needs all ten parameters unchanged,
        // and the passed values are kept as they are.
        if ((0x5b6db6db & dirty) == 306783378 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
            currentTheme = theme;
            currentText = text;
            currentFontFamily = fontFamily;
            currentFontWeight = fontWeight;
        } else {
            // Default resolution runs between startDefaults and endDefaults so the Composer can
            // track whether defaults must be recomputed.
            restarted.startDefaults();
            // Bit 1 of changed is set by the restart lambda below, which passes already resolved
            // values. Unless the Composer marks defaults invalid, those values are used as they
            // are and no default is computed again.
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    // Clears the container colour slot so that a colour resolved from the palette
                    // is not reported to buttonColors as a caller-given unchanged value.
                    dirty &= ~0x380000;
                }
                currentTheme = theme;
                currentText = text;
                currentFontFamily = fontFamily;
                currentFontWeight = fontWeight;
            } else {
                // Defaults when their bits are set: ProfileTheme.RAVEN, null text, Montserrat,
                // medium weight, 12 sp, 0.5 sp letter spacing, the palette's primary colour,
                // vertical padding 22 and horizontal padding 15.
                if (themeDefault != 0) {
                    currentTheme = ProfileTheme.RAVEN;
                } else {
                    currentTheme = theme;
                }
                if (textDefault != 0) {
                    currentText = null;
                } else {
                    currentText = text;
                }
                currentFontFamily = fontFamilyDefault != 0 ? Typography.montserratFontFamily : fontFamily;
                if (fontWeightDefault != 0) {
                    currentFontWeight = FontWeight.Companion.getMedium();
                } else {
                    currentFontWeight = fontWeight;
                }
                // fontSize and the later parameters are reassigned in place. That is why
                // effectively final copies are taken before the local classes capture them.
                fontSize = fontSizeDefault != 0 ? TextUnitKt.getSp(12) : fontSize;
                if (letterSpacingDefault != 0) {
                    letterSpacing = TextUnitKt.getSp(0.5);
                }
                if ((defaults & 0x40) != 0) {
                    containerColour = restarted.consume(AppColors.LocalAppColors).primary;
                    // As in the restart branch, the slot is cleared once the colour comes from the
                    // palette rather than the caller.
                    dirty &= ~0x380000;
                }
                if (verticalPaddingDefault != 0) {
                    verticalPadding = 22;
                }
                if (horizontalPaddingDefault != 0) {
                    horizontalPadding = 15;
                }
            }
            restarted.endDefaults();
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // All five elevation values are 0, so the button casts no Material elevation shadow;
            // the custom shadow on the modifier is used instead.
            float noElevation = 0;
            ButtonElevation elevation = buttonDefaults.elevation(noElevation, noElevation, noElevation, noElevation,
                    noElevation, restarted, 0);
            Modifier fullWidth = v.j1_2.j(Modifier.Companion, 0.0F, 1);
            // The shadow colour comes from the palette's border colour with 0.2 passed as the
            // second value, and it is applied on top of the full-width modifier.
            Modifier buttonModifier = ShadowModifiersKt.advancedShadowWithDefaults(fullWidth,
                    restarted.consume(AppColors.LocalAppColors).border, 0.2F, 0.0F, 18, 15, 0.0F, 36);
            // Padding is given as horizontal, vertical, horizontal, vertical. With the defaults
            // this gives 15 on the first and third edges and 22 on the other two.
            PaddingValues contentPadding = e_2.i(horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            // Shifting dirty right by 18 and masking with 0xe moves the container colour's slot
            // (0x380000) into the first slot, which belongs to the colour passed to buttonColors.
            ButtonColors colors = buttonDefaults.buttonColors(containerColour, 0L, 0L, 0L, restarted,
                    0x8000 | dirty >> 18 & 0xe, 14);
            // Java local classes can only capture effectively final variables, so the resolved
            // values are copied here before the content lambda uses them.
            String buttonText = currentText;
            long textSize = fontSize;
            FontWeight textWeight = currentFontWeight;
            FontFamily textFamily = currentFontFamily;
            long textSpacing = letterSpacing;
            int buttonDirty = dirty;
            ProfileTheme iconTheme = currentTheme;
            // Button content: the text column on the left, the themed icon button on the right
            final class ButtonContentLambda extends Lambda implements Function3 {
                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    RowScope rowScope = (RowScope) o1;
                    Composer content = (Composer) o2;
                    int contentChanged = ((Number) o3).intValue();
                    // If the RowScope slot is empty, it is filled from changed(rowScope). The mask
                    // 0x5b with expected value 18 then requires both the scope and the lambda's
                    // own slot to be unchanged before skipping.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (content.changed(rowScope) ? 4 : 2) : contentChanged) & 0x5b) == 18
                            && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // A weight of 0.1 with fill true lets the text column take up the
                        // remaining width of the row once the icon column is measured.
                        Modifier textColumnModifier = rowScope.weight(modifierCompanion, 0.1F, true);
                        Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
                        String label = buttonText;
                        long labelSize = textSize;
                        FontWeight labelWeight = textWeight;
                        FontFamily labelFamily = textFamily;
                        long labelSpacing = textSpacing;
                        int labelDirty = buttonDirty;
                        content.startReplaceableGroup(-483455358);
                        // The text column stacks its children centred vertically and aligned to
                        // the start edge.
                        MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(center, Alignment.Companion.getStart(), content, 6);
                        content.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = content.consume(localDensity);
                        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = content.consume(localLayoutDirection);
                        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = content.consume(localViewConfiguration);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(textColumnModifier);
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        content.startNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        content.disableReusing();
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        e.a_2.j(content, textColumnPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                        e.a_2.j(content, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        e.a_2.j(content, layoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        SkippableUpdater updater = f_2.a(content, viewConfiguration, setViewConfiguration, content);
                        Integer integer = 0;
                        materializer.invoke(updater, content, integer);
                        content.startReplaceableGroup(2058660585);
                        content.startReplaceableGroup(-1163856341);
                        // A null text, which is the default, is shown as an empty string instead
                        // of being passed on as null.
                        String shownText = label == null ? "" : label;
                        // The text colour always comes from the palette's onPrimary colour,
                        // whatever container colour is used.
                        long onPrimary = content.consume(AppColors.LocalAppColors).onPrimary;
                        Modifier textPadding = bk.e_2.D(modifierCompanion, 0.0F, 0.0F, 6, 0.0F, 11);
                        TextStyle style = ComposeValues.TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, null, 0L, null, new PlatformTextStyle(false), null, 786431);
                        // Each remap lines up the button's slot with the matching argument of the
                        // text call. fontSize moves from 0xe000 to 0x1c00, fontWeight from 0x1c00
                        // to 0x70000, fontFamily from 0x380 to 0x380000, and letterSpacing from
                        // 0x70000 to 0x1c00000.
                        int shiftedDirty = labelDirty << 6;
                        e0.f5_2.c(shownText, textPadding, onPrimary, labelSize, null, labelWeight, labelFamily, labelSpacing, null, null, 0L, 0, false, 0, null, style, content,
                                labelDirty >> 3 & 0x1c00 | 0x30 | shiftedDirty & 0x70000 | labelDirty << 12 & 0x380000 | shiftedDirty & 0x1c00000, 0, 32528);
                        // Four closing calls here match the node and the three groups opened for
                        // the text column, in reverse order.
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        // The icon column uses its own modifier. Its children stack from the top
                        // and are centred horizontally.
                        Modifier iconColumnModifier = v.j1_2.t(modifierCompanion, null, false, 3);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        Function0<Unit> clickHandler = onClick;
                        int iconDirty = buttonDirty;
                        ProfileTheme buttonTheme = iconTheme;
                        content.startReplaceableGroup(-483455358);
                        MeasurePolicy iconColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, content, 48);
                        content.startReplaceableGroup(-1323940314);
                        // The same locals as the text column are read again here, so that each
                        // node gets the current values.
                        Density iconDensity = content.consume(localDensity);
                        LayoutDirection iconLayoutDirection = content.consume(localLayoutDirection);
                        ViewConfiguration iconViewConfiguration = content.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> iconMaterializer = LayoutKt.materializerOf(iconColumnModifier);
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        content.startNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        SkippableUpdater iconUpdater = l0_2.a(content, content, iconColumnPolicy, setMeasurePolicy, content,
                                iconDensity, setDensity, content, iconLayoutDirection, setLayoutDirection, content,
                                iconViewConfiguration, setViewConfiguration, content);
                        Integer iconInteger = 0;
                        iconMaterializer.invoke(iconUpdater, content, iconInteger);
                        content.startReplaceableGroup(2058660585);
                        content.startReplaceableGroup(-1163856341);
                        // The IconButton gets the same onClick as the Button, so either tap runs
                        // it. Its flags take onClick's slot via a shift of 27, and the theme is
                        // passed to AccentIconContent to draw the icon.
                        IconButtonKt.IconButton(clickHandler, v.j1_2.o(modifierCompanion, 30), false, null,
                                (Function2) ComposableLambdaKt.composableLambda(content, -2106579016, true, new AccentIconContent(buttonTheme)), content,
                                iconDirty >> 27 & 0xe | 0x6030, 12);
                        j_2.a(content);
                    }
                    return Unit.INSTANCE;
                }

                public ButtonContentLambda() {
                    super(3);
                }
            }
            // The original onClick goes to the Button with its change slot moved into the first
            // position, next to the remembered content lambda.
            ButtonKt.Button(onClick, buttonModifier, false, null, elevation, shape, null, colors, contentPadding,
                    (Function3) ComposableLambdaKt.composableLambda(restarted, 1907326049, true, new ButtonContentLambda()),
                    restarted, dirty >> 27 & 0xe | 0x30000000, 76);
        }
        // A null scope means nothing can trigger a restart, so no lambda is registered.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // The restart copies keep the values after default resolution, so a restarted call
            // reuses them through the bit-1 branch above.
            ProfileTheme restartTheme = currentTheme;
            String restartText = currentText;
            FontFamily restartFontFamily = currentFontFamily;
            FontWeight restartFontWeight = currentFontWeight;
            long restartFontSize = fontSize;
            long restartLetterSpacing = letterSpacing;
            long restartContainerColour = containerColour;
            float restartVerticalPadding = verticalPadding;
            float restartHorizontalPadding = horizontalPadding;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer recomposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The original defaults mask is passed again along with changed | 1. The
                    // defaults are recomputed only if the Composer marks them invalid.
                    ThemedTextButtonKt.ThemedTextButton(restartTheme, restartText, restartFontFamily, restartFontWeight,
                            restartFontSize, restartLetterSpacing, restartContainerColour, restartVerticalPadding,
                            restartHorizontalPadding, onClick, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
