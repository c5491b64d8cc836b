/*
 * Composes a clickable button row with Jetpack Compose. ActionButton fills in each omitted
 * argument (LocalAppColors colors, null texts, fixed sizes, EmptyAction as the click handler) and
 * gives a Button a content lambda that puts LabeledIconRow in a weighted column and then calls
 * TextWithBadge. LabeledIconRow draws an optional icon in two colors, an optional label, and a
 * title that falls back to the placeholder, with an optional subtitle under it; TextWithBadge
 * draws an optional badge above the value. Each function packs per-argument change bits, skips
 * when nothing changed, and registers a lambda that reruns it. ActionButton shifts its bits into
 * the children's slots, so argument order must match across the three signatures.
 */
package app.ui.buttons;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.l0_2;

import app.components.ProfileComponents;
import app.icons.IconKt;
import app.icons.IconType;
import app.emoji2.ShadowModifiersKt;
import app.theme.AppColors;
import app.theme.Typography;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import bk.e_2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.TypographyKt;

import kotlin.Unit;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import androidx.compose.foundation.layout.RowScope;
import v.j1_2;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import v.p1_2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import material.ButtonDefaults;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Holds only static composable functions and keeps no instance state, so data reaches them through
 * arguments, composition locals and the Composer passed in.
 */
public final class ButtonsKt {
    /**
     * Draws one button row. changed carries the caller's change bits for the first ten value
     * arguments and changed1 for the other nine, three bits per argument starting at bit 1, so
     * backgroundColor uses bits 1-3 and icon bits 4-6. Bit n of defaults says argument n was
     * omitted and must be filled in here, from bit 0 for backgroundColor to bit 18 (0x40000) for
     * onClick. Bit 0 of changed is the forced-rerun flag that the restart lambda at the end sets.
     */
    public static final void ActionButton(long backgroundColor, IconType icon, List<Color> iconColors, String label,
            String placeholder, String title, String subtitle, long titleColor, long subtitleColor, String badgeText,
            long badgeTextColor, long badgeColor, String value, long valueColor, long valueFontSize,
            float verticalPadding, float horizontalPadding, float minHeight, Function0<Unit> onClick,
            Composer parentComposer, int changed, int changed1, int defaults) {
        // dirty starts from the caller's bits and gains this call's own comparisons; partialDirty1
        // does the same for the second word until badgeColor is folded in to form dirty1.
        int dirty = changed;
        int partialDirty1 = changed1;
        // The key is this group's fixed identity; changing it makes the Composer treat the slots
        // stored from the last composition as a different group.
        Composer composer = parentComposer.startRestartGroup(1514033763);
        // Each argument gets bits marking whether it changed or falls back to its default.
        if ((changed & 0xe) == 0) {
            // Within a slot, 4 (0b10 once shifted past bit 0) means the value differs from the
            // last composition and 2 (0b01) means it matches. A defaulted backgroundColor is never
            // compared and is recorded as 2, because its real value is read from the theme further
            // down. Example: a new color gives 4, so bits 1-3 read 0b010.
            dirty = ((defaults & 1) == 0 && composer.changed(backgroundColor) ? 4 : 2) | changed;
        }
        int iconDefault = defaults & 2;
        if (iconDefault != 0) {
            // A defaulted argument with a constant default gets 0b11 in its slot, here 0x30 in
            // bits 4-6, which marks a fixed value that needs no comparison.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        int colorsDefault = defaults & 4;
        // iconColors is never passed to composer.changed. When defaulted its slot gets 0x80, the
        // unchanged mark in bits 7-9; when supplied, the slot keeps whatever the caller set, and
        // the skip test further down also requires this default, so a supplied list always leads
        // to a full recomposition.
        if (colorsDefault != 0) {
            dirty |= 0x80;
        }
        int labelDefault = defaults & 8;
        if (labelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        // Used further down as the changed mark for valueFontSize, whose slot is bits 13-15 of the
        // second word; 16384 is bit 14.
        int valueFontSizeChanged = 16384;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        }
        int titleDefault = defaults & 0x20;
        if (titleDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(title) ? 131072 : 65536;
        }
        int subtitleDefault = defaults & 0x40;
        // Used further down as the changed mark for horizontalPadding, whose slot is bits 19-21 of
        // the second word; 1048576 is bit 20.
        int horizontalPaddingChanged = 1048576;
        if (subtitleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(subtitle) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            // titleColor and subtitleColor take their defaults from the theme, so, like
            // backgroundColor, they are compared only when the caller supplies them, and a
            // defaulted one is first recorded as unchanged.
            dirty |= (defaults & 0x80) == 0 && composer.changed(titleColor) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.changed(subtitleColor) ? 67108864 : 33554432;
        }
        int badgeTextDefault = defaults & 0x200;
        if (badgeTextDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composer.changed(badgeText) ? 536870912 : 268435456;
        }
        int badgeTextColorDefault = defaults & 0x400;
        if (badgeTextColorDefault != 0) {
            // badgeTextColor is the first argument counted in the second word, so its slot is bits
            // 1-3 of changed1, and 6 is its fixed-default mark.
            partialDirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            partialDirty1 = changed1 | (composer.changed(badgeTextColor) ? 4 : 2);
        }
        // badgeColor sits in bits 4-6 of the second word: 32 marks it changed, 16 marks it
        // unchanged or defaulted.
        int dirty1 = (changed1 & 0x70) == 0
                ? partialDirty1 | ((defaults & 0x800) == 0 && composer.changed(badgeColor) ? 32 : 16)
                : partialDirty1;
        int valueDefault = defaults & 0x1000;
        if (valueDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changed(value) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && composer.changed(valueColor) ? 2048 : 1024;
        }
        int valueFontSizeDefault = defaults & 0x4000;
        if (valueFontSizeDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= !composer.changed(valueFontSize) ? 8192 : valueFontSizeChanged;
        }
        int verticalPaddingDefault = defaults & 0x8000;
        if (verticalPaddingDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.changed(verticalPadding) ? 131072 : 65536;
        }
        int horizontalPaddingDefault = defaults & 0x10000;
        if (horizontalPaddingDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= !composer.changed(horizontalPadding) ? 524288 : horizontalPaddingChanged;
        }
        int minHeightDefault = defaults & 0x20000;
        if (minHeightDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composer.changed(minHeight) ? 8388608 : 4194304;
        }
        int onClickDefault = defaults & 0x40000;
        int onClickBits;
        if (onClickDefault != 0) {
            // 100663296 is 0x6000000, the fixed-default mark 0b11 in onClick's slot, bits 25-27.
            onClickBits = 100663296;
            dirty1 |= onClickBits;
        } else if ((changed1 & 0xe000000) == 0) {
            onClickBits = composer.changed(onClick) ? 67108864 : 33554432;
            dirty1 |= onClickBits;
        }
        // These hold each argument's final value on every path, so the restart lambda registered
        // at the end captures the right values whichever branch ran.
        IconType resolvedIcon;
        List resolvedIconColors;
        String resolvedLabel;
        String resolvedPlaceholder;
        String resolvedTitle;
        String resolvedSubtitle;
        String resolvedBadgeText;
        String resolvedValue;
        Function0 resolvedOnClick;
        // Skips only when bit 0 of changed is clear, iconColors was defaulted, every masked slot
        // in both words reads unchanged and the Composer allows skipping. 306783378 is 0x12492492
        // and 38347922 is 0x2492492, the patterns with 0b001 in each checked slot.
        if (colorsDefault == 4 && (0x5b6db6db & dirty) == 306783378 && (0xb6db6db & dirty1) == 38347922
                && composer.getSkipping()) {
            // The nodes emitted last time are kept, and the arguments pass through as given so the
            // restart lambda can still rerun with them.
            composer.skipToGroupEnd();
            resolvedIcon = icon;
            resolvedIconColors = iconColors;
            resolvedLabel = label;
            resolvedPlaceholder = placeholder;
            resolvedTitle = title;
            resolvedSubtitle = subtitle;
            resolvedBadgeText = badgeText;
            resolvedValue = value;
            resolvedOnClick = onClick;
        } else {
            // Defaults are resolved between startDefaults and endDefaults so the Composer can tell
            // on a later rerun whether they are still valid.
            composer.startDefaults();
            String labelArg;
            String placeholderArg;
            // This path runs on a forced rerun (bit 0 set by the restart lambda) while the stored
            // defaults remain valid: the arguments already hold resolved values from the previous
            // pass, so they are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // Slots of arguments whose defaults come from composition locals are cleared
                    // to 0 so that later checks compare those values themselves instead of relying
                    // on the mark set before the value was known.
                    dirty &= ~0xe;
                }
                if (colorsDefault != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22-24, the titleColor slot; 0xf1ffffff below clears
                    // bits 25-27 for subtitleColor.
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                dirty1 = (defaults & 0x2000) != 0 ? dirty1 & ~0x1c00 : dirty1;
                resolvedIcon = icon;
                labelArg = label;
                placeholderArg = placeholder;
                resolvedTitle = title;
                resolvedSubtitle = subtitle;
                resolvedBadgeText = badgeText;
                resolvedValue = value;
                resolvedOnClick = onClick;
                resolvedIconColors = iconColors;
            } else {
                if ((defaults & 1) != 0) {
                    Function3 sourceInfo = j0.q_2.a_5;
                    // The default background is the card color read from LocalAppColors in the
                    // surrounding composition, so it follows whatever colors the caller's tree
                    // provides.
                    backgroundColor = composer.consume(AppColors.LocalAppColors).card;
                    dirty &= ~0xe;
                }
                if (iconDefault != 0) {
                    resolvedIcon = null;
                } else {
                    resolvedIcon = icon;
                }
                if (colorsDefault != 0) {
                    // An empty list rather than null, so the firstOrNull and lastOrNull calls in
                    // LabeledIconRow fall back to their fixed color.
                    resolvedIconColors = EmptyList.INSTANCE;
                    dirty &= ~0x380;
                } else {
                    resolvedIconColors = iconColors;
                }
                if (labelDefault != 0) {
                    labelArg = null;
                } else {
                    labelArg = label;
                }
                placeholderArg = placeholderDefault != 0 ? null : placeholder;
                if (titleDefault != 0) {
                    resolvedTitle = null;
                } else {
                    resolvedTitle = title;
                }
                if (subtitleDefault != 0) {
                    resolvedSubtitle = null;
                } else {
                    resolvedSubtitle = subtitle;
                }
                if ((defaults & 0x80) != 0) {
                    Function3 sourceInfo = j0.q_2.a_5;
                    titleColor = composer.consume(AppColors.LocalAppColors).textPrimary;
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    Function3 sourceInfo = j0.q_2.a_5;
                    subtitleColor = composer.consume(AppColors.LocalAppColors).textSecondary;
                    dirty &= 0xf1ffffff;
                }
                if (badgeTextDefault != 0) {
                    resolvedBadgeText = null;
                } else {
                    resolvedBadgeText = badgeText;
                }
                if (badgeTextColorDefault != 0) {
                    Color.Companion colorCompanion = Color.Companion;
                    // This default is a constant, so its slot keeps the fixed-default mark set
                    // earlier and needs no clearing, unlike the theme-based colors.
                    badgeTextColor = z0.q_2.d;
                }
                if ((defaults & 0x800) != 0) {
                    Function3 sourceInfo = j0.q_2.a_5;
                    badgeColor = composer.consume(AppColors.LocalAppColors).badge;
                    dirty1 &= ~0x70;
                }
                resolvedValue = valueDefault != 0 ? null : value;
                if ((defaults & 0x2000) != 0) {
                    Function3 sourceInfo = j0.q_2.a_5;
                    valueColor = composer.consume(AppColors.LocalAppColors).textPrimary;
                    dirty1 &= ~0x1c00;
                }
                // Fixed defaults: 16 sp for the value text, vertical padding 22, horizontal
                // padding 15 and minimum height 60.
                valueFontSize = valueFontSizeDefault != 0 ? TextUnitKt.getSp(16) : valueFontSize;
                verticalPadding = verticalPaddingDefault != 0 ? 22 : verticalPadding;
                horizontalPadding = horizontalPaddingDefault != 0 ? 15 : horizontalPadding;
                minHeight = minHeightDefault != 0 ? 60 : minHeight;
                // A defaulted onClick becomes the shared EmptyAction, so Button still receives a
                // callable lambda.
                resolvedOnClick = onClickDefault != 0 ? EmptyAction.INSTANCE : onClick;
            }
            // Ends the defaults section; from here on every argument holds its final value for
            // this pass.
            composer.endDefaults();
            Function3 sourceInfo = j0.q_2.a_5;
            // Copied because titleColor is reassigned in the defaults branch and Java lets a local
            // class capture only effectively final variables.
            long finalTitleColor = titleColor;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            float noElevation = 0;
            ButtonElevation elevation = buttonDefaults.elevation(noElevation, noElevation, noElevation, noElevation,
                    noElevation, composer, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            String finalPlaceholder = placeholderArg;
            String finalLabel = labelArg;
            // The button's modifier is built from minHeight and the shadow color of
            // LocalAppColors; reading the local here means a theme change reaches the modifier
            // without any argument changing.
            Modifier buttonModifier = ShadowModifiersKt.advancedShadowWithDefaults(
                    j1_2.e(v.j1_2.j(modifierCompanion, 0.0F, 1), 0.0F, minHeight, 1),
                    composer.consume(AppColors.LocalAppColors).shadow, 0.2F, 0.0F, 18, 15, 0.0F, 36);
            PaddingValues contentPadding = e_2.i(horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            // These final copies let ButtonContent capture the resolved values and bits; its body
            // runs later, when Button composes its content, not during this call.
            String finalBadgeText = resolvedBadgeText;
            long finalBadgeTextColor = badgeTextColor;
            long finalBadgeColor = badgeColor;
            String finalValue = resolvedValue;
            long finalValueColor = valueColor;
            long finalValueFontSize = valueFontSize;
            int finalDirty = dirty;
            int finalDirty1 = dirty1;
            IconType finalIcon = resolvedIcon;
            List finalIconColors = resolvedIconColors;
            String finalTitle = resolvedTitle;
            String finalSubtitle = resolvedSubtitle;
            long finalSubtitleColor = subtitleColor;
            // Button's content: a three-argument composable lambda that receives the RowScope, the
            // Composer and change flags. It emits a weighted column holding LabeledIconRow, then
            // calls TextWithBadge, forwarding the captured dirty bits so the children can skip.
            final class ButtonContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object arg1, Object arg2, Object arg3) {
                    RowScope rowScope = (RowScope) arg1;
                    Composer content = (Composer) arg2;
                    int flags = ((Number) arg3).intValue();
                    // Skips when the RowScope slot reads unchanged and the force bit is clear;
                    // 0x5b masks bit 0 and the checked slot bits, and 18 is their unchanged
                    // pattern.
                    if ((((flags & 0xe) == 0 ? flags | (content.changed(rowScope) ? 4 : 2) : flags) & 0x5b) == 18
                            && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        Function3 contentSourceInfo = j0.q_2.a_5;
                        // A weighted child is measured after the unweighted ones and gets the
                        // leftover width; with fill true it takes all of that share, and as the
                        // only weighted child the ratio 0.1 does not change its size.
                        Modifier weighted = rowScope.weight(Modifier.Companion, 0.1F, true);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.HorizontalOrVertical columnArrangement = Arrangement.INSTANCE.getCenter();
                        IconType rowIcon = finalIcon;
                        List<Color> rowIconColors = finalIconColors;
                        String rowLabel = finalLabel;
                        String rowPlaceholder = finalPlaceholder;
                        String rowTitle = finalTitle;
                        String rowSubtitle = finalSubtitle;
                        long rowTitleColor = finalTitleColor;
                        long rowSubtitleColor = finalSubtitleColor;
                        int rowDirty = finalDirty;
                        content.startReplaceableGroup(-483455358);
                        // The column stacks its children centered on the vertical axis and
                        // start-aligned on the horizontal axis.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement,
                                Alignment.Companion.getStart(), content, 6);
                        content.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals and handed with the matching ComposeUiNode setters
                        // below, so the node lays out with the surrounding settings.
                        Density density = content.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = content.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = content
                                .consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(weighted);
                        // invalidApplier throws when the applier check fails; the throw null after
                        // it only ends the branch for Java's flow rules.
                        if (!(content.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        content.startNode();
                        // On first composition the node is created with the ComposeUiNode
                        // constructor; on later passes the node already in the slot table is used.
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        content.disableReusing();
                        e.a_2.j(content, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        e.a_2.j(content, density, ComposeUiNode.Companion.getSetDensity());
                        e.a_2.j(content, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        SkippableUpdater updater = e.f_2.a(content, viewConfiguration,
                                ComposeUiNode.Companion.getSetViewConfiguration(), content);
                        Integer zero = 0;
                        // The materializer applies the weighted modifier to this node before its
                        // children are emitted.
                        materializer.invoke(updater, content, zero);
                        content.startReplaceableGroup(2058660585);
                        content.startReplaceableGroup(-1163856341);
                        // ActionButton's icon to subtitleColor occupy slots 1-8 (bits 4-27);
                        // shifting right by 3 moves them to slots 0-7, matching LabeledIconRow's
                        // parameter order. Example: a changed icon sets bit 5 (32) here and lands
                        // on bit 2 (4), LabeledIconRow's changed mark for icon.
                        int shiftedDirty = rowDirty >> 3;
                        // The iconColors slot is not forwarded; 0x40 is put in bits 4-6 instead.
                        // The defaults mask 0 means every value is taken as given, so
                        // LabeledIconRow's skip test, which needs its iconColors default, never
                        // passes for these calls.
                        ButtonsKt.LabeledIconRow(rowIcon, rowIconColors, rowLabel, rowPlaceholder, rowTitle,
                                rowSubtitle, rowTitleColor, rowSubtitleColor, content,
                                shiftedDirty & 0xe | 0x40 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00
                                        | shiftedDirty & 0xe000 | shiftedDirty & 0x70000 | 0x380000 & shiftedDirty
                                        | shiftedDirty & 0x1c00000,
                                0);
                        e.j_2.a(content);
                        String columnBadgeText = finalBadgeText;
                        long columnBadgeTextColor = finalBadgeTextColor;
                        long columnBadgeColor = finalBadgeColor;
                        String columnValue = finalValue;
                        long columnValueColor = finalValueColor;
                        long columnValueFontSize = finalValueFontSize;
                        // badgeText is slot 9 of the first word (bits 28-30); shifting right by 27
                        // and masking with 0xe puts it in bits 1-3, TextWithBadge's first slot.
                        int badgeTextBits = finalDirty >> 27 & 0xe;
                        // Shifting the second word left by 3 moves each slot up by one, so
                        // badgeTextColor through valueFontSize land in TextWithBadge's slots 1-5.
                        // Example: a changed valueFontSize is bit 14 (16384) here and becomes bit
                        // 17 (131072), the changed mark TextWithBadge itself uses for that
                        // argument.
                        int shiftedDirty1 = finalDirty1 << 3;
                        ButtonsKt.TextWithBadge(columnBadgeText, columnBadgeTextColor, columnBadgeColor, columnValue,
                                columnValueColor, columnValueFontSize, content,
                                shiftedDirty1 & 0x70000 | (badgeTextBits | shiftedDirty1 & 0x70
                                        | shiftedDirty1 & 0x380 | shiftedDirty1 & 0x1c00 | shiftedDirty1 & 0xe000));
                    }
                    return Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // onClick's bits 25-27 shifted right by 24 become Button's first slot, and 0x30000000
            // marks the tenth argument, the content lambda, as fixed. The last argument 76 is 4 +
            // 8 + 64, so the third, fourth and seventh arguments use Button's own defaults and the
            // false and nulls passed for them are ignored. In buttonColors, 14 is 2 + 4 + 8, so
            // only the first color, backgroundColor, is taken from here.
            ButtonKt.Button(resolvedOnClick, buttonModifier, false, null, elevation, shape, null,
                    buttonDefaults.buttonColors(backgroundColor, 0L, 0L, 0L, composer, dirty & 0xe | 0x8000, 14),
                    contentPadding,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -551822765, true, new ButtonContent()),
                    composer, 0x30000000 | dirty1 >> 24 & 0xe, 76);
            // Copies the resolved values back into the variables the restart lambda reads, so a
            // rerun gets the values used in this pass.
            resolvedPlaceholder = finalPlaceholder;
            resolvedLabel = finalLabel;
            titleColor = finalTitleColor;
        }
        // endRestartGroup returns null when the group has nothing that could ask for a rerun, and
        // then no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            long lastBackgroundColor = backgroundColor;
            IconType lastIcon = resolvedIcon;
            List lastIconColors = resolvedIconColors;
            String lastLabel = resolvedLabel;
            String lastPlaceholder = resolvedPlaceholder;
            String lastTitle = resolvedTitle;
            String lastSubtitle = resolvedSubtitle;
            long lastTitleColor = titleColor;
            long lastSubtitleColor = subtitleColor;
            String lastBadgeText = resolvedBadgeText;
            long lastBadgeTextColor = badgeTextColor;
            long lastBadgeColor = badgeColor;
            String lastValue = resolvedValue;
            long lastValueColor = valueColor;
            long lastValueFontSize = valueFontSize;
            float lastVerticalPadding = verticalPadding;
            float lastHorizontalPadding = horizontalPadding;
            float lastMinHeight = minHeight;
            Function0 lastOnClick = resolvedOnClick;
            // Reruns ActionButton with the values resolved in this pass when the Composer
            // invalidates the group.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg1, Object arg2) {
                    Composer recomposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // changed | 1 sets the force bit, which steers the rerun into the path that
                    // keeps these resolved values unless the stored defaults were invalidated;
                    // changed1 and defaults pass through unchanged.
                    ButtonsKt.ActionButton(lastBackgroundColor, lastIcon, lastIconColors, lastLabel, lastPlaceholder,
                            lastTitle, lastSubtitle, lastTitleColor, lastSubtitleColor, lastBadgeText,
                            lastBadgeTextColor, lastBadgeColor, lastValue, lastValueColor, lastValueFontSize,
                            lastVerticalPadding, lastHorizontalPadding, lastMinHeight, lastOnClick, recomposer,
                            changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    /**
     * Draws the left part of the row: an optional icon with a spacer after it, an optional label,
     * and a column with the title, or its fallback, over an optional subtitle. All eight value
     * arguments share one change word, three bits each from bit 1, and bit n of defaults marks
     * argument n as omitted.
     */
    public static final void LabeledIconRow(IconType icon, List iconColors, String label, String placeholder,
            String title, String subtitle, long titleColor, long subtitleColor, Composer parentComposer, int changed,
            int defaults) {
        Composer composer = parentComposer.startRestartGroup(-1626477823);
        int iconDefault = defaults & 1;
        int dirty;
        if (iconDefault != 0) {
            // A defaulted icon is null, a constant, so its slot gets 0b11 (6) without any
            // comparison.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int colorsDefault = defaults & 2;
        if (colorsDefault != 0) {
            // As in ActionButton, iconColors is never compared; a defaulted list gets 0x10, the
            // unchanged mark in bits 4-6.
            dirty |= 0x10;
        }
        int labelDefault = defaults & 4;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        String resolvedPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            // placeholder and title are copied into locals on every branch because only the
            // defaults path below may replace them with null.
            resolvedPlaceholder = placeholder;
        } else if ((changed & 0x1c00) == 0) {
            resolvedPlaceholder = placeholder;
            dirty |= composer.changed(placeholder) ? 2048 : 1024;
        } else {
            resolvedPlaceholder = placeholder;
        }
        int titleDefault = defaults & 0x10;
        String resolvedTitle;
        if (titleDefault != 0) {
            dirty |= 0x6000;
            resolvedTitle = title;
        } else if ((0xe000 & changed) == 0) {
            resolvedTitle = title;
            dirty |= composer.changed(title) ? 16384 : 8192;
        } else {
            resolvedTitle = title;
        }
        int subtitleDefault = defaults & 0x20;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(subtitle) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.changed(titleColor) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.changed(subtitleColor) ? 8388608 : 4194304;
        }
        IconType resolvedIcon;
        List resolvedIconColors;
        String resolvedLabel;
        String resolvedSubtitle;
        // Skips only when iconColors was defaulted, the force bit is clear, the seven compared
        // slots read unchanged (4793490 is 0x492492) and the Composer allows skipping.
        if (colorsDefault == 2 && (0x16db6db & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedIcon = icon;
            resolvedIconColors = iconColors;
            resolvedLabel = label;
            resolvedSubtitle = subtitle;
        } else {
            composer.startDefaults();
            // On a forced rerun with valid stored defaults the arguments are already resolved;
            // only the slots of theme-based defaults are cleared so they get compared again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (colorsDefault != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                resolvedIcon = icon;
                resolvedIconColors = iconColors;
                resolvedLabel = label;
                resolvedSubtitle = subtitle;
            } else {
                if (iconDefault != 0) {
                    resolvedIcon = null;
                } else {
                    resolvedIcon = icon;
                }
                if (colorsDefault != 0) {
                    resolvedIconColors = EmptyList.INSTANCE;
                    dirty &= ~0x70;
                } else {
                    resolvedIconColors = iconColors;
                }
                if (labelDefault != 0) {
                    resolvedLabel = null;
                } else {
                    resolvedLabel = label;
                }
                // The placeholder falls back to null when omitted; the title line further down
                // turns a null placeholder into an empty string.
                resolvedPlaceholder = placeholderDefault != 0 ? null : resolvedPlaceholder;
                if (titleDefault != 0) {
                    resolvedTitle = null;
                }
                resolvedSubtitle = subtitleDefault != 0 ? null : subtitle;
                if ((defaults & 0x40) != 0) {
                    Function3 sourceInfo = j0.q_2.a_5;
                    titleColor = composer.consume(AppColors.LocalAppColors).textPrimary;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    Function3 sourceInfo = j0.q_2.a_5;
                    subtitleColor = composer.consume(AppColors.LocalAppColors).textSecondary;
                    dirty &= 0xfe3fffff;
                }
            }
            composer.endDefaults();
            Function3 sourceInfo = j0.q_2.a_5;
            // The outer row places its children from the start edge and aligns them to the top,
            // sharing its arrangement and alignment with the title and subtitle rows below.
            composer.startReplaceableGroup(693286680);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            e.a_2.j(composer, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            e.a_2.j(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            e.a_2.j(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater updater = e.f_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            materializer.invoke(updater, composer, zero);
            jj.f_2.c(composer, 2058660585, -678309503, -1505112801);
            // The icon and the spacer after it are emitted only for a non-null icon, so a row
            // without an icon starts directly with the label or the text column.
            if (resolvedIcon != null) {
                float iconSize = 24;
                // The same size 24 sizes the icon's column here and is also passed to drawIcon.
                Modifier sized = v.j1_2.m(modifierCompanion, iconSize);
                Alignment.Vertical iconAlignment = Alignment.Companion.getCenterVertically();
                Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
                Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
                Modifier iconModifier = sized.then(new p1_2(iconAlignment, inspectorInfo));
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy iconPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                        composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density iconDensity = composer.consume(localDensity);
                LayoutDirection iconLayoutDirection = composer.consume(localLayoutDirection);
                ViewConfiguration iconViewConfiguration = composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> iconMaterializer = LayoutKt.materializerOf(iconModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SkippableUpdater iconUpdater = l0_2.a(composer, composer, iconPolicy, setMeasurePolicy, composer,
                        iconDensity, setDensity, composer, iconLayoutDirection, setLayoutDirection, composer,
                        iconViewConfiguration, setViewConfiguration, composer);
                Integer iconZero = 0;
                iconMaterializer.invoke(iconUpdater, composer, iconZero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                // The first and last list entries become the two colors passed to drawIcon; middle
                // entries are ignored. Example: [A, B, C] gives A and C, a one-entry list [A]
                // gives A twice, and an empty list gives the fixed fallback for both.
                Color firstColor = (Color) CollectionsKt.firstOrNull(resolvedIconColors);
                long startColor;
                if (firstColor != null) {
                    startColor = z0.q_2.unbox(firstColor);
                } else {
                    Color.Companion colorCompanion = Color.Companion;
                    startColor = z0.q_2.h;
                }
                Color lastColor = (Color) CollectionsKt.lastOrNull(resolvedIconColors);
                long endColor;
                if (lastColor != null) {
                    endColor = z0.q_2.unbox(lastColor);
                } else {
                    Color.Companion colorCompanion = Color.Companion;
                    endColor = z0.q_2.h;
                }
                // The icon's change slot is passed as drawIcon's first slot, and 0x30 marks the
                // size argument in bits 4-6 as a fixed value.
                IconKt.drawIcon(resolvedIcon, iconSize, startColor, endColor, composer, dirty & 0xe | 0x30);
                e.j_2.a(composer);
                // The spacer of 5 separates the icon from the label or text; it is skipped along
                // with the icon.
                ProfileComponents.Companion.HorizontalSpacer(5, composer, 54);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1505112201);
            if (resolvedLabel != null) {
                // The label, when present, uses the body1 font size of the current LocalTypography
                // with medium weight and keeps the theme's size if typography changes.
                long labelFontSize = material.TextStyleValues.fontSize(composer.consume(TypographyKt.getLocalTypography()).getBody1());
                FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
                FontWeight labelWeight = FontWeight.Companion.getMedium();
                Modifier padded = e_2.D(modifierCompanion, 0.0F, 0.0F, 10, 0.0F, 11);
                Alignment.Vertical labelAlignment = Alignment.Companion.getCenterVertically();
                Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
                Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
                // The label's slot, bits 7-9, is shifted right by 6 into the callee's first slot.
                e0.f5_2.c(resolvedLabel, padded.then(new p1_2(labelAlignment, inspectorInfo)), 0L,
                        labelFontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                        dirty >> 6 & 0xe | 0x30000, 0, 65492);
            }
            composer.endReplaceableGroup();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            composer.startReplaceableGroup(-483455358);
            // The text column is start-aligned and its rows are filled with the title and, if
            // present, the subtitle.
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            Density textColumnDensity = composer.consume(localDensity);
            LayoutDirection textColumnLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration textColumnViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> textColumnMaterializer = LayoutKt.materializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater textColumnUpdater = l0_2.a(composer, composer, textColumnPolicy, setMeasurePolicy,
                    composer, textColumnDensity, setDensity, composer, textColumnLayoutDirection, setLayoutDirection,
                    composer, textColumnViewConfiguration, setViewConfiguration, composer);
            Integer textColumnZero = 0;
            textColumnMaterializer.invoke(textColumnUpdater, composer, textColumnZero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            Modifier titleRowModifier = v.j1_2.u(modifierCompanion, null, false, 3);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            Density titleRowDensity = composer.consume(localDensity);
            LayoutDirection titleRowLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration titleRowViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleRowMaterializer = LayoutKt.materializerOf(titleRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater titleRowUpdater = l0_2.a(composer, composer, titleRowPolicy, setMeasurePolicy, composer,
                    titleRowDensity, setDensity, composer, titleRowLayoutDirection, setLayoutDirection, composer,
                    titleRowViewConfiguration, setViewConfiguration, composer);
            Integer titleRowZero = 0;
            titleRowMaterializer.invoke(titleRowUpdater, composer, titleRowZero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // A blank title falls back to the placeholder text.
            String titleText = (resolvedTitle != null && !StringsKt.isBlank(resolvedTitle) ? 0 : 1) != 0
                    ? resolvedPlaceholder == null ? "" : resolvedPlaceholder
                    : resolvedTitle;
            long titleFontSize = TextUnitKt.getSp(16);
            FontFamily titleFont = Typography.notoSansFontFamily;
            // 1 when the title is null, empty or whitespace only. Such titles show the placeholder
            // in medium weight, real titles use normal weight, and with both null the text is
            // empty. Example: title "  " with placeholder "Name" shows "Name" in medium at 16 sp
            // in notoSansFontFamily.
            int titleMissing = resolvedTitle != null && !StringsKt.isBlank(resolvedTitle) ? 0 : 1;
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight titleWeight = titleMissing != 0 ? FontWeight.Companion.getMedium() : FontWeight.Companion.getNormal();
            long titleLetterSpacing = TextUnitKt.getSp(0);
            Alignment.Vertical textAlignment = Alignment.Companion.getCenterVertically();
            Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
            p1_2 titleModifier;
            modifierCompanion.then(titleModifier = new p1_2(textAlignment, inspectorInfo));
            // titleColor's slot, bits 22-24, shifted right by 12 lands in bits 7-9, the callee's
            // third slot where the color is passed.
            e0.f5_2.c(titleText, titleModifier, titleColor, titleFontSize, null, titleWeight, titleFont,
                    titleLetterSpacing, null, null, 0L, 0, false, 0, null, null, composer,
                    dirty >> 12 & 0x380 | 0xd80c00, 0, 65296);
            e.j_2.a(composer);
            // A subtitle row is emitted for any non-null subtitle; unlike the title, a blank
            // subtitle still gets a row.
            if (resolvedSubtitle != null) {
                Modifier subtitleRowModifier = v.j1_2.u(modifierCompanion, null, false, 3);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy subtitleRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                Density subtitleRowDensity = composer.consume(localDensity);
                LayoutDirection subtitleRowLayoutDirection = composer.consume(localLayoutDirection);
                ViewConfiguration subtitleRowViewConfiguration = composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> subtitleRowMaterializer = LayoutKt.materializerOf(subtitleRowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SkippableUpdater subtitleRowUpdater = l0_2.a(composer, composer, subtitleRowPolicy, setMeasurePolicy,
                        composer, subtitleRowDensity, setDensity, composer, subtitleRowLayoutDirection,
                        setLayoutDirection, composer, subtitleRowViewConfiguration, setViewConfiguration, composer);
                Integer subtitleRowZero = 0;
                subtitleRowMaterializer.invoke(subtitleRowUpdater, composer, subtitleRowZero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                // Subtitles use 12 sp montserratFontFamily in normal weight, smaller than the 16
                // sp title.
                long subtitleFontSize = TextUnitKt.getSp(12);
                FontFamily subtitleFont = Typography.montserratFontFamily;
                FontWeight subtitleWeight = FontWeight.Companion.getNormal();
                long subtitleLetterSpacing = TextUnitKt.getSp(0);
                p1_2 subtitleModifier;
                modifierCompanion.then(subtitleModifier = new p1_2(textAlignment, inspectorInfo));
                // Shifting right by 15 moves subtitle (bits 16-18) to bits 1-3 and subtitleColor
                // (bits 22-24) to bits 7-9, the callee's first and third slots.
                int subtitleBits = dirty >> 15;
                e0.f5_2.c(resolvedSubtitle, subtitleModifier, subtitleColor, subtitleFontSize, null, subtitleWeight,
                        subtitleFont, subtitleLetterSpacing, null, null, 0L, 0, false, 0, null, null, composer,
                        0xdb0c00 | subtitleBits & 0xe | subtitleBits & 0x380, 0, 65296);
                e.j_2.a(composer);
            }
            e.j_2.a(composer);
            e.j_2.a(composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved values with the original changed and defaults
            // words, so a rerun starts from what this pass displayed.
            scope.updateScope(new TagListLambda(resolvedIcon, resolvedIconColors, resolvedLabel,
                    resolvedPlaceholder, resolvedTitle, resolvedSubtitle, titleColor, subtitleColor, changed,
                    defaults));
        }
    }

    /**
     * Draws the right-hand column aligned to the end: an optional rounded badge above the value
     * text. There is no defaults word, so each of the six arguments is compared unless the
     * caller's bits already cover its slot.
     */
    public static final void TextWithBadge(String badgeText, long badgeTextColor, long badgeColor, String value,
            long valueColor, long valueFontSize, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1438743697);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (composer.changed(badgeText) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= composer.changed(badgeTextColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            partialDirty |= composer.changed(badgeColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            partialDirty |= composer.changed(value) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            partialDirty |= composer.changed(valueColor) ? 16384 : 8192;
        }
        int dirty = (0x70000 & changed) == 0 ? partialDirty | (composer.changed(valueFontSize) ? 131072 : 65536)
                : partialDirty;
        // Skips only when the force bit is clear, all six slots read unchanged (74898 is 0x12492)
        // and the Composer allows skipping.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 sourceInfo = j0.q_2.a_5;
            // End alignment pushes both the badge and the value to the trailing edge of the
            // column.
            Alignment.Horizontal columnAlignment = Alignment.Companion.getEnd();
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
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
            SkippableUpdater updater = e.f_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            materializer.invoke(updater, composer, zero);
            jj.f_2.c(composer, 2058660585, -1163856341, 1341387954);
            // The badge row, its rounded badge and the spacer under it exist only for a non-null
            // badgeText; an empty string still gets a badge.
            if (badgeText != null) {
                Modifier badgeRowModifier = v.j1_2.u(modifierCompanion, null, false, 3);
                Arrangement.Horizontal badgeRowArrangement = Arrangement.INSTANCE.getEnd();
                composer.startReplaceableGroup(693286680);
                MeasurePolicy badgeRowPolicy = RowKt.rowMeasurePolicy(badgeRowArrangement, Alignment.Companion.getTop(),
                        composer, 6);
                composer.startReplaceableGroup(-1323940314);
                Density badgeRowDensity = composer.consume(localDensity);
                LayoutDirection badgeRowLayoutDirection = composer.consume(localLayoutDirection);
                ViewConfiguration badgeRowViewConfiguration = composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> badgeRowMaterializer = LayoutKt.materializerOf(badgeRowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SkippableUpdater badgeRowUpdater = l0_2.a(composer, composer, badgeRowPolicy, setMeasurePolicy,
                        composer, badgeRowDensity, setDensity, composer, badgeRowLayoutDirection, setLayoutDirection,
                        composer, badgeRowViewConfiguration, setViewConfiguration, composer);
                Integer badgeRowZero = 0;
                badgeRowMaterializer.invoke(badgeRowUpdater, composer, badgeRowZero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                RoundedCornerShape badgeShape = RoundedCornerShapeKt.RoundedCornerShape(20);
                // badgeColor's slot, bits 7-9, passes straight into the callee's third slot, which
                // matches where badgeColor sits in its arguments. The mask 56 is 8 + 16 + 32, so
                // the callee's fourth to sixth arguments (the 0L, null and 0.0F passed) use its
                // own defaults.
                e0.c4_2.a(rowScope.align(modifierCompanion, Alignment.Companion.getCenterVertically()), badgeShape, badgeColor, 0L,
                        null, 0.0F,
                        (Function2) ComposableLambdaKt.composableLambda(composer, -1867200866, true,
                                new SingleLabelLambda(rowScope, badgeText, badgeTextColor, dirty)),
                        composer, dirty & 0x380 | 0x180000, 56);
                e.j_2.a(composer);
                // The vertical spacer of 2.5 separates the badge from the value row beneath it.
                ProfileComponents.Companion.VerticalSpacer((float) 2.5, composer, 54);
            }
            composer.endReplaceableGroup();
            // The third numeric argument is 3 when a badge is shown and 0 otherwise, so the value
            // row's spacing depends on whether the badge row exists.
            Modifier valueRowModifier = e_2.D(v.j1_2.u(modifierCompanion, null, false, 3), 0.0F, 0.0F,
                    badgeText != null ? (float) 3 : 0, 0.0F, 11);
            Arrangement.Horizontal valueRowArrangement = Arrangement.INSTANCE.getEnd();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy valueRowPolicy = RowKt.rowMeasurePolicy(valueRowArrangement, Alignment.Companion.getTop(),
                    composer, 6);
            composer.startReplaceableGroup(-1323940314);
            Density valueRowDensity = composer.consume(localDensity);
            LayoutDirection valueRowLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration valueRowViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> valueRowMaterializer = LayoutKt.materializerOf(valueRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater valueRowUpdater = l0_2.a(composer, composer, valueRowPolicy, setMeasurePolicy, composer,
                    valueRowDensity, setDensity, composer, valueRowLayoutDirection, setLayoutDirection, composer,
                    valueRowViewConfiguration, setViewConfiguration, composer);
            Integer valueRowZero = 0;
            valueRowMaterializer.invoke(valueRowUpdater, composer, valueRowZero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // A null value is shown as an empty string, keeping the row's height even without
            // text.
            String valueText = value == null ? "" : value;
            FontFamily valueFont = Typography.montserratFontFamily;
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight valueWeight = FontWeight.Companion.getMedium();
            long valueLetterSpacing = TextUnitKt.getSp(0);
            Alignment.Vertical textAlignment = Alignment.Companion.getCenterVertically();
            Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.getNoInspectorInfo();
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
            p1_2 valueModifier;
            modifierCompanion.then(valueModifier = new p1_2(textAlignment, inspectorInfo));
            // Shifting right by 6 moves valueColor (bits 13-15) to bits 7-9 and valueFontSize
            // (bits 16-18) to bits 10-12, the callee's color and font size slots.
            int shiftedDirty = dirty >> 6;
            e0.f5_2.c(valueText, valueModifier, valueColor, valueFontSize, null, valueWeight, valueFont,
                    valueLetterSpacing, null, null, 0L, 0, false, 0, null, null, composer,
                    0xdb0000 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00, 0, 65296);
            e.j_2.a(composer);
            e.j_2.a(composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns TextWithBadge with these same arguments and the original
            // changed word.
            scope.updateScope(new DetailTextLambda(badgeText, badgeTextColor, badgeColor, value, valueColor,
                    valueFontSize, changed));
        }
    }
}
