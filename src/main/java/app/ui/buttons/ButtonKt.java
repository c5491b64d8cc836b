/*
 * Renders a card-like button with Jetpack Compose. ActionButton resolves the arguments a caller
 * omits, mostly from the AppColors composition local, and then calls the material Button. The
 * Button's content holds LabelStack in a weighted column, followed by CaptionText. LabelStack lays
 * out an optional gradient-tinted icon, an optional label, a two-span text line and an optional
 * smaller line; CaptionText stacks an optional rounded badge above text aligned to the end. All
 * three follow the Compose restart protocol: they pack a three-bit slot per parameter into change
 * masks, skip their body when those slots allow it, and on exit register a lambda that calls them
 * again.
 */
package app.ui.buttons;

import androidx.fragment.app.l0_2;

import app.components.ProfileComponents;
import app.emoji2.ShadowModifiersKt;
import app.icons.IconKt;
import app.icons.IconType;
import app.theme.AppColors;
import app.theme.Typography;

import e0.c4_2;
import e0.f5_2;
import androidx.compose.material.TypographyKt;

import java.util.List;
import java.util.Objects;

import v.j1_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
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
import androidx.compose.ui.graphics.Color;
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
 * Holds only static composable functions and no fields; anything kept across recompositions is
 * held by the Composer that is passed in.
 */
public final class ButtonKt {

    /**
     * Parameters map to bits of defaults in declaration order: bit 0 (1) is background, bit 1 (2)
     * is icon, and so on up to bit 18 (0x40000) for onClick. A set bit means the caller omitted
     * that argument, and the value passed for it is replaced. The first ten parameters own
     * three-bit slots in changed (slot i at bits 3i+1..3i+3); the other nine own slots in
     * changed1, starting again at bit 1. Within a slot, this file writes 4 for changed, 2 for
     * unchanged and 6 for a defaulted or constant argument.
     */
    public static final void ActionButton(long background, IconType icon, List<Color> list, String label, String primaryText,
            String secondaryText, String subText, long secondarySize, long primarySize, String captionLeft, long captionLeftColor,
            long captionLeftSize, String captionRight, long captionRightColor, long captionRightSize, float horizontalPadding,
            float verticalPadding, float minHeight, Function0<Unit> onClick, Composer composer, int changed, int changed1,
            int defaults) {
        // dirty and changedBits1 (later dirty1) start from the caller's flags. A slot the caller
        // already filled is kept, and only empty slots (0) are worked out here by asking the
        // Composer.
        int dirty = changed;
        int changedBits1 = changed1;
        // Opens the restart group that endRestartGroup closes at the bottom. Both the skipping
        // path and the composing path must reach that call so the groups stay balanced.
        Composer restarted = composer.startRestartGroup(186788330);
        // Slot 0 holds background. A defaulted background gets 2 without any comparison, because
        // its real value is only chosen later from the theme. Otherwise changed(background) gives
        // 4 or 2; for example, a new colour with an empty caller slot adds 4 to dirty.
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && restarted.changed(background) ? 4 : 2) | changed;
        }
        int iconDefault = defaults & 2;
        // A defaulted icon gets 0x30, which is 6 in slot 1 (bits 4 to 6).
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.changed(icon) ? 32 : 16;
        }
        int listDefault = defaults & 4;
        // The list is never passed to changed(). Its slot gets 0x80 (2 in slot 2) only when the
        // list is defaulted and stays 0 otherwise, which is why the skip test further down also
        // requires a defaulted list.
        if (listDefault != 0) {
            dirty |= 0x80;
        }
        int labelDefault = defaults & 8;
        if (labelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restarted.changed(label) ? 2048 : 1024;
        }
        int primaryTextDefault = defaults & 0x10;
        // bit14 and bit20 hold the "changed" values of slots 4 and 6. They are reused further
        // down, where captionRightSize and verticalPadding sit in those same slot positions of
        // dirty1.
        int bit14 = 16384;
        if (primaryTextDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restarted.changed(primaryText) ? 16384 : 8192;
        }
        int secondaryTextDefault = defaults & 0x20;
        if (secondaryTextDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restarted.changed(secondaryText) ? 131072 : 65536;
        }
        int subTextDefault = defaults & 0x40;
        int bit20 = 1048576;
        if (subTextDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restarted.changed(subText) ? 1048576 : 524288;
        }
        // secondarySize and primarySize have no 6 case. When defaulted they read 2 like
        // background, because their values come from the theme later; for example, defaults
        // containing 0x80 adds 4194304 to dirty, which is 2 in slot 7.
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && restarted.changed(secondarySize) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && restarted.changed(primarySize) ? 67108864 : 33554432;
        }
        int captionLeftDefault = defaults & 0x200;
        if (captionLeftDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= restarted.changed(captionLeft) ? 536870912 : 268435456;
        }
        int captionLeftColorDefault = defaults & 0x400;
        if (captionLeftColorDefault != 0) {
            // From here the slots belong to changed1. captionLeftColor is slot 0 there, so a
            // defaulted one writes 6 at bits 1 to 3.
            changedBits1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            changedBits1 = changed1 | (restarted.changed(captionLeftColor) ? 4 : 2);
        }
        // captionLeftSize is slot 1 of dirty1. Like the other theme-backed longs, it reads 2 when
        // defaulted and is compared otherwise.
        int dirty1 = (changed1 & 0x70) == 0
                ? changedBits1 | ((defaults & 0x800) == 0 && restarted.changed(captionLeftSize) ? 32 : 16)
                : changedBits1;
        int captionRightDefault = defaults & 0x1000;
        if (captionRightDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restarted.changed(captionRight) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && restarted.changed(captionRightColor) ? 2048 : 1024;
        }
        int captionRightSizeDefault = defaults & 0x4000;
        if (captionRightSizeDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            // The test is inverted compared with its neighbours but picks the same values:
            // unchanged gives 8192 and changed gives bit14 (16384), both in slot 4.
            dirty1 |= !restarted.changed(captionRightSize) ? 8192 : bit14;
        }
        int horizontalPaddingDefault = defaults & 0x8000;
        if (horizontalPaddingDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= restarted.changed(horizontalPadding) ? 131072 : 65536;
        }
        int verticalPaddingDefault = defaults & 0x10000;
        if (verticalPaddingDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= !restarted.changed(verticalPadding) ? 524288 : bit20;
        }
        int minHeightDefault = defaults & 0x20000;
        if (minHeightDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= restarted.changed(minHeight) ? 8388608 : 4194304;
        }
        int onClickDefault = defaults & 0x40000;
        int onClickBits;
        // onClickBits ends as 6, 4 or 2 shifted into slot 8 of dirty1 (bits 25 to 27). For
        // example, a defaulted onClick sets 100663296, which is 6 << 24.
        if (onClickDefault != 0) {
            onClickBits = 100663296;
            dirty1 |= onClickBits;
        } else if ((changed1 & 0xe000000) == 0) {
            onClickBits = restarted.changed(onClick) ? 67108864 : 33554432;
            dirty1 |= onClickBits;
        }
        IconType iconValue;
        List colors;
        String labelValue;
        String primaryValue;
        String secondaryValue;
        String subValue;
        String captionLeftValue;
        String captionRightValue;
        Function0 clickHandler;
        // Skipping needs three things. First, the list must be defaulted. Second, every slot of
        // dirty and dirty1 must pass the mask: 0x5b6db6db keeps the low and high bit of each slot
        // plus bit 0, and the targets set only each slot's low bit, so 2 and 6 pass while 4, 0 or
        // a set bit 0 fail. Third, the Composer must report that it may skip. For example, a
        // changed label puts 4 in slot 3, that slot masks to 0, and the body runs.
        if (listDefault == 4 && (0x5b6db6db & dirty) == 306783378 && (0xb6db6db & dirty1) == 38347922 && restarted.getSkipping()) {
            // Skipping keeps the caller's own arguments, so the restart lambda below captures
            // exactly those.
            restarted.skipToGroupEnd();
            iconValue = icon;
            colors = list;
            labelValue = label;
            primaryValue = primaryText;
            secondaryValue = secondaryText;
            subValue = subText;
            captionLeftValue = captionLeft;
            captionRightValue = captionRight;
            clickHandler = onClick;
        } else {
            // startDefaults and endDefaults bracket the resolution of omitted arguments, so the
            // Composer can tell whether the values chosen last time still hold.
            restarted.startDefaults();
            String labelArg;
            String primaryArg;
            // Bit 0 of changed is set when the restart lambda at the bottom calls this function
            // again. If the defaults are still valid, the arguments passed in were already
            // resolved last time, so they are kept as they are. Only the slots of the theme-backed
            // defaults and of the list are cleared.
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // Clearing a slot to 0 removes any claim for that parameter from the flags
                    // later shifted into child calls. A child that reads that slot, such as
                    // LabelStack or CaptionText, then compares the resolved value itself.
                    dirty &= ~0xe;
                }
                if (listDefault != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                dirty1 = (defaults & 0x2000) != 0 ? dirty1 & ~0x1c00 : dirty1;
                iconValue = icon;
                labelArg = label;
                primaryArg = primaryText;
                secondaryValue = secondaryText;
                subValue = subText;
                captionLeftValue = captionLeft;
                captionRightValue = captionRight;
                clickHandler = onClick;
                colors = list;
            } else {
                if ((defaults & 1) != 0) {
                    Function3 marker = j0.q_2.a_5;
                    // An omitted background takes buttonBackground from the AppColors composition
                    // local.
                    background = restarted.consume(AppColors.LocalAppColors).buttonBackground;
                    dirty &= ~0xe;
                }
                if (iconDefault != 0) {
                    iconValue = null;
                } else {
                    iconValue = icon;
                }
                if (listDefault != 0) {
                    // An omitted list becomes the empty list, which gives LabelStack's icon its
                    // fallback colours at both ends.
                    colors = EmptyList.INSTANCE;
                    dirty &= ~0x380;
                } else {
                    colors = list;
                }
                if (labelDefault != 0) {
                    labelArg = null;
                } else {
                    labelArg = label;
                }
                primaryArg = primaryTextDefault != 0 ? null : primaryText;
                if (secondaryTextDefault != 0) {
                    secondaryValue = null;
                } else {
                    secondaryValue = secondaryText;
                }
                if (subTextDefault != 0) {
                    subValue = null;
                } else {
                    subValue = subText;
                }
                if ((defaults & 0x80) != 0) {
                    Function3 marker = j0.q_2.a_5;
                    // An omitted secondarySize takes the theme's textPrimary, and an omitted
                    // primarySize takes its textSecondary. Both are handed on to LabelStack under
                    // the same parameter names.
                    secondarySize = restarted.consume(AppColors.LocalAppColors).textPrimary;
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    Function3 marker = j0.q_2.a_5;
                    primarySize = restarted.consume(AppColors.LocalAppColors).textSecondary;
                    dirty &= 0xf1ffffff;
                }
                if (captionLeftDefault != 0) {
                    captionLeftValue = null;
                } else {
                    captionLeftValue = captionLeft;
                }
                if (captionLeftColorDefault != 0) {
                    Color.Companion colorCompanion = Color.Companion;
                    // An omitted captionLeftColor takes z0.q_2.d.
                    captionLeftColor = z0.q_2.d;
                }
                if ((defaults & 0x800) != 0) {
                    Function3 marker = j0.q_2.a_5;
                    // An omitted captionLeftSize takes the theme's badgeBackground. CaptionText
                    // receives it as rightTextFontSize and passes it to the badge call together
                    // with the badge shape.
                    captionLeftSize = restarted.consume(AppColors.LocalAppColors).badgeBackground;
                    dirty1 &= ~0x70;
                }
                captionRightValue = captionRightDefault != 0 ? null : captionRight;
                if ((defaults & 0x2000) != 0) {
                    Function3 marker = j0.q_2.a_5;
                    captionRightColor = restarted.consume(AppColors.LocalAppColors).textPrimary;
                    dirty1 &= ~0x1c00;
                }
                // The literal fallbacks are 16.sp for captionRightSize, 22 for horizontalPadding,
                // 15 for verticalPadding and 60 for minHeight.
                captionRightSize = captionRightSizeDefault != 0 ? TextUnitKt.getSp(16) : captionRightSize;
                horizontalPadding = horizontalPaddingDefault != 0 ? 22 : horizontalPadding;
                verticalPadding = verticalPaddingDefault != 0 ? 15 : verticalPadding;
                minHeight = minHeightDefault != 0 ? 60 : minHeight;
                // An omitted onClick becomes EmptyLambda.INSTANCE, so tapping a button built
                // without a handler does nothing.
                clickHandler = onClickDefault != 0 ? EmptyLambda.INSTANCE : onClick;
            }
            restarted.endDefaults();
            Function3 marker = j0.q_2.a_5;
            // textColor and the copies that follow exist because the local class ButtonContent can
            // only capture effectively final locals, and the parameters they mirror are reassigned
            // in the defaults block.
            long textColor = secondarySize;
            RoundedCornerShape shape = b0.f_2.a(12);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            float zeroElevation = 0;
            // All five elevation arguments are 0. The modifier below is built by
            // advancedShadowWithDefaults from the theme's shadow value, after j1_2.j and j1_2.e
            // with minHeight.
            ButtonElevation elevation = buttonDefaults.elevation(zeroElevation, zeroElevation, zeroElevation, zeroElevation, zeroElevation,
                    restarted, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            String primaryTextArg = primaryArg;
            String labelText = labelArg;
            Modifier buttonModifier = ShadowModifiersKt.advancedShadowWithDefaults(
                    j1_2.e(j1_2.j(modifierCompanion, 0.0F, 1), 0.0F, minHeight, 1),
                    restarted.consume(AppColors.LocalAppColors).shadow, 0.2F, 0.0F, 18, 15, 0.0F, 36);
            // bk.e_2.i receives horizontalPadding, verticalPadding, horizontalPadding and
            // verticalPadding in that order; with nothing passed, that is 22, 15, 22, 15.
            PaddingValues contentPadding = bk.e_2.i(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            String captionLeftText = captionLeftValue;
            long captionLeftTextColor = captionLeftColor;
            long captionLeftBackground = captionLeftSize;
            String captionRightText = captionRightValue;
            long captionRightTextColor = captionRightColor;
            long captionRightTextSize = captionRightSize;
            int dirtyFlags = dirty;
            int dirtyFlags1 = dirty1;
            IconType iconArg = iconValue;
            List colorsArg = colors;
            String secondaryTextArg = secondaryValue;
            String subTextArg = subValue;
            long subTextColor = primarySize;
            // Button content: a weighted label column followed by the captions.
            final class ButtonContent extends Lambda implements Function3 {
                /**
                 * Runs as the Button's content with the RowScope as receiver. If its own flags
                 * allow, it skips; otherwise it emits the weighted column holding LabelStack and
                 * then calls CaptionText.
                 */
                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    RowScope rowScope = (RowScope) o1;
                    Composer inner = (Composer) o2;
                    int flags = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // The flags are masked with 0x5b and compared to 18. Slot 0 (the RowScope,
                    // compared here when the caller left it empty) and slot 1 must both read 2,
                    // and bit 0 must be clear; in any other case the content is composed again.
                    if ((((flags & 0xe) == 0 ? flags | (inner.changed(rowScope) ? 4 : 2) : flags) & 0x5b) == 18 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        Function3 innerMarker = j0.q_2.a_5;
                        // Weight 0.1 with fill true makes this column share the remaining width of
                        // the Button's row by weight, instead of taking its own measured width.
                        Modifier weighted = rowScope.weight(Modifier.Companion, 0.1F, true);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.getCenter();
                        IconType iconItem = iconArg;
                        List<Color> colorItems = colorsArg;
                        String labelItem = labelText;
                        String primaryItem = primaryTextArg;
                        String secondaryItem = secondaryTextArg;
                        String subItem = subTextArg;
                        long textColorItem = textColor;
                        long subTextColorItem = subTextColor;
                        int flagsItem = dirtyFlags;
                        inner.startReplaceableGroup(-483455358);
                        // The column uses centre arrangement and start alignment. The flag 6 marks
                        // the arrangement argument as constant.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), inner, 6);
                        inner.startReplaceableGroup(-1323940314);
                        Density density = inner.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = inner.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = inner.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippable = LayoutKt.materializerOf(weighted);
                        if (!(inner.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // On first composition (inserting), a new node comes from the
                        // ComposeUiNode constructor; on recomposition the existing node is reused.
                        // The following calls pass the measure policy, density, layout direction
                        // and view configuration with their ComposeUiNode setters.
                        inner.startReusableNode();
                        if (inner.getInserting()) {
                            inner.createNode(factory);
                        } else {
                            inner.useNode();
                        }
                        inner.disableReusing();
                        e.a_2.j(inner, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        e.a_2.j(inner, density, ComposeUiNode.Companion.getSetDensity());
                        e.a_2.j(inner, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        SkippableUpdater updater = e.f_2.a(inner, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), inner);
                        Integer noChanges = 0;
                        ((ComposableLambda) (Object) skippable).invoke(updater, inner, noChanges);
                        inner.startReplaceableGroup(2058660585);
                        inner.startReplaceableGroup(-1163856341);
                        // Shifting ActionButton's flags right by one slot lines up its icon, list,
                        // label, primaryText and secondaryText slots with LabelStack's slots 0 to
                        // 4, because LabelStack has no background parameter. subText,
                        // secondarySize and primarySize already sit in slots 6 to 8 in both
                        // functions, so they are copied unshifted.
                        int shifted = flagsItem >> 3;
                        // label fills LabelStack's captionLeft, primaryText fills its
                        // captionRight, and secondaryText fills its mainText. styleHint is passed
                        // as null with defaults 32 (bit 5), so LabelStack treats it as omitted.
                        // The list slot is forced to 0x40 (4, changed). Because defaults lacks bit
                        // 1, LabelStack's skip test never passes for this call.
                        ButtonKt.LabelStack(iconItem, colorItems, labelItem, primaryItem, secondaryItem, null, subItem,
                                textColorItem, subTextColorItem, inner,
                                shifted & 0xe000 | (shifted & 0xe | 0x40 | shifted & 0x380 | shifted & 0x1c00)
                                        | 0x380000 & flagsItem | 0x1c00000 & flagsItem | 0xe000000 & flagsItem,
                                32);
                        e.j_2.a(inner);
                        String captionLeftItem = captionLeftText;
                        long captionLeftColorItem = captionLeftTextColor;
                        long captionLeftBackgroundItem = captionLeftBackground;
                        String captionRightItem = captionRightText;
                        long captionRightColorItem = captionRightTextColor;
                        long captionRightSizeItem = captionRightTextSize;
                        // captionLeft sits in slot 9 of dirty (bits 28 to 30), so shifting right
                        // by 27 puts it in slot 0. Shifting dirty1 left by 3 moves
                        // captionLeftColor, captionLeftSize, captionRight, captionRightColor and
                        // captionRightSize from slots 0 to 4 into CaptionText's slots 1 to 5.
                        int captionLeftFlags = dirtyFlags >> 27 & 0xe;
                        int captionFlags = dirtyFlags1 << 3;
                        ButtonKt.CaptionText(captionLeftItem, captionLeftColorItem, captionLeftBackgroundItem,
                                captionRightItem, captionRightColorItem, captionRightSizeItem, inner,
                                captionFlags & 0x70000 | (captionLeftFlags | captionFlags & 0x70 | captionFlags & 0x380
                                        | captionFlags & 0x1c00 | captionFlags & 0xe000));
                    }
                    return Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // onClick sits in slot 8 of dirty1; shifting right by 24 brings it to slot 0, the
            // handler's position in this call. 0x30000000 marks the tenth argument, the content
            // lambda, as 6. The background slot of dirty passes unchanged into buttonColors.
            androidx.compose.material.ButtonKt.Button(clickHandler, buttonModifier, false, null, elevation, shape, null,
                    buttonDefaults.buttonColors(background, 0L, 0L, 0L, restarted, dirty & 0xe | 0x8000, 14), contentPadding,
                    (Function3) ComposableLambdaKt.composableLambda(restarted, 2041627098, true, new ButtonContent()), restarted,
                    0x30000000 | dirty1 >> 24 & 0xe, 76);
            // Both paths must assign these before the restart code reads them, and here they take
            // the values actually used in this composition.
            primaryValue = primaryTextArg;
            labelValue = labelText;
            secondarySize = textColor;
        }
        // endRestartGroup closes the group opened at the top. When it returns a scope, that scope
        // receives a lambda that reruns this function.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // These effectively final copies are taken after the defaults were resolved, so
            // Recompose reruns the function with the same concrete values.
            long restartBackground = background;
            IconType restartIcon = iconValue;
            List restartColors = colors;
            String restartLabel = labelValue;
            String restartPrimaryText = primaryValue;
            String restartSecondaryText = secondaryValue;
            String restartSubText = subValue;
            long restartSecondarySize = secondarySize;
            long restartPrimarySize = primarySize;
            String restartCaptionLeft = captionLeftValue;
            long restartCaptionLeftColor = captionLeftColor;
            long restartCaptionLeftSize = captionLeftSize;
            String restartCaptionRight = captionRightValue;
            long restartCaptionRightColor = captionRightColor;
            long restartCaptionRightSize = captionRightSize;
            float restartHorizontalPadding = horizontalPadding;
            float restartVerticalPadding = verticalPadding;
            float restartMinHeight = minHeight;
            Function0 restartOnClick = clickHandler;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer recomposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Passes changed | 1, so while the defaults stay valid the rerun takes the
                    // restart path in the defaults block and keeps these values. changed1 and
                    // defaults are passed as given, so the omitted arguments still read 2 or 6 in
                    // their slots rather than being compared.
                    ButtonKt.ActionButton(restartBackground, restartIcon, restartColors, restartLabel, restartPrimaryText,
                            restartSecondaryText, restartSubText, restartSecondarySize, restartPrimarySize,
                            restartCaptionLeft, restartCaptionLeftColor, restartCaptionLeftSize, restartCaptionRight,
                            restartCaptionRightColor, restartCaptionRightSize, restartHorizontalPadding,
                            restartVerticalPadding, restartMinHeight, restartOnClick, recomposer, changed | 1, changed1,
                            defaults);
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
     * Lays out one row containing an optional icon of size 20, an optional captionLeft label, and
     * a column. The column holds a styled captionRight-plus-mainText line and, when present,
     * subText in 12.sp Montserrat. The icon is tinted from the first and last entries of
     * gradientColors. Parameters map to defaults bits 0 to 8 in order and to slots 0 to 8 of
     * changed. A set defaults bit replaces the argument with null, with the empty list, or, for
     * the two longs, with the theme's textPrimary and textSecondary.
     */
    public static final void LabelStack(IconType icon, List gradientColors, String captionLeft, String captionRight,
            String mainText, String styleHint, String subText, long secondarySize, long primarySize, Composer composer,
            int changed, int defaults) {
        Composer restarted = composer.startRestartGroup(703922059);
        // A defaulted icon writes 6 in slot 0. gradientColors is never compared, and its slot gets
        // 0x10 (2 in slot 1) only when it is defaulted.
        int iconDefault = defaults & 1;
        int dirty;
        if (iconDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int colorsDefault = defaults & 2;
        if (colorsDefault != 0) {
            dirty |= 0x10;
        }
        int captionLeftDefault = defaults & 4;
        if (captionLeftDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restarted.changed(captionLeft) ? 256 : 128;
        }
        int captionRightDefault = defaults & 8;
        String captionRightValue;
        // The three branches differ only in the flags they set. captionRightValue and
        // styleHintValue start as the arguments and are set to null in the defaults block only
        // when omitted.
        if (captionRightDefault != 0) {
            dirty |= 0xc00;
            captionRightValue = captionRight;
        } else if ((changed & 0x1c00) == 0) {
            captionRightValue = captionRight;
            dirty |= restarted.changed(captionRight) ? 2048 : 1024;
        } else {
            captionRightValue = captionRight;
        }
        int mainTextDefault = defaults & 0x10;
        if (mainTextDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restarted.changed(mainText) ? 16384 : 8192;
        }
        int styleHintDefault = defaults & 0x20;
        String styleHintValue;
        if (styleHintDefault != 0) {
            dirty |= 0x30000;
            styleHintValue = styleHint;
        } else if ((0x70000 & changed) == 0) {
            styleHintValue = styleHint;
            dirty |= restarted.changed(styleHint) ? 131072 : 65536;
        } else {
            styleHintValue = styleHint;
        }
        int subTextDefault = defaults & 0x40;
        if (subTextDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restarted.changed(subText) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && restarted.changed(secondarySize) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= (defaults & 0x100) == 0 && restarted.changed(primarySize) ? 67108864 : 33554432;
        }
        IconType iconValue;
        List colors;
        String captionLeftValue;
        String mainTextValue;
        String subTextValue;
        // Skipping needs three things: a defaulted gradientColors; slots 0 to 8 reading 2 or 6 in
        // the bits kept by 0xb6db6db, with bit 0 clear; and a Composer that may skip.
        // ActionButton's call never meets the first condition.
        if (colorsDefault == 2 && (0xb6db6db & dirty) == 38347922 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
            iconValue = icon;
            colors = gradientColors;
            captionLeftValue = captionLeft;
            mainTextValue = mainText;
            subTextValue = subText;
        } else {
            restarted.startDefaults();
            // On a restart with valid defaults, the captured arguments are already resolved, so
            // they are kept. Only the slots of the list and the two theme-backed longs are
            // cleared.
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                if (colorsDefault != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                iconValue = icon;
                colors = gradientColors;
                captionLeftValue = captionLeft;
                subTextValue = subText;
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                mainTextValue = mainText;
            } else {
                if (iconDefault != 0) {
                    iconValue = null;
                } else {
                    iconValue = icon;
                }
                if (colorsDefault != 0) {
                    colors = EmptyList.INSTANCE;
                    dirty &= ~0x70;
                } else {
                    colors = gradientColors;
                }
                if (captionLeftDefault != 0) {
                    captionLeftValue = null;
                } else {
                    captionLeftValue = captionLeft;
                }
                captionRightValue = captionRightDefault != 0 ? null : captionRightValue;
                if (mainTextDefault != 0) {
                    mainTextValue = null;
                } else {
                    mainTextValue = mainText;
                }
                styleHintValue = styleHintDefault != 0 ? null : styleHintValue;
                subTextValue = subTextDefault != 0 ? null : subText;
                if ((defaults & 0x80) != 0) {
                    Function3 marker = j0.q_2.a_5;
                    secondarySize = restarted.consume(AppColors.LocalAppColors).textPrimary;
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    Function3 marker = j0.q_2.a_5;
                    primarySize = restarted.consume(AppColors.LocalAppColors).textSecondary;
                    dirty &= 0xf1ffffff;
                }
            }
            restarted.endDefaults();
            Function3 marker = j0.q_2.a_5;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            restarted.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            // The outer row places children from the start and centres them vertically. The flag
            // 48 is 6 in slot 1, marking the vertical alignment as constant.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, restarted, 48);
            restarted.startReplaceableGroup(-1323940314);
            // The composition locals, setters and node factory fetched here are reused for every
            // nested node below. Each nested node reads density, layout direction and view
            // configuration again through the same locals.
            ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = restarted.consume(densityLocal);
            ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = restarted.consume(layoutDirectionLocal);
            ProvidableCompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = restarted.consume(viewConfigurationLocal);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippable = LayoutKt.materializerOf(modifier);
            if (!(restarted.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(factory);
            } else {
                restarted.useNode();
            }
            restarted.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            e.a_2.j(restarted, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            e.a_2.j(restarted, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            e.a_2.j(restarted, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater updater = e.f_2.a(restarted, viewConfiguration, setViewConfiguration, restarted);
            Integer noChanges = 0;
            ((ComposableLambda) (Object) skippable).invoke(updater, restarted, noChanges);
            jj.f_2.c(restarted, 2058660585, -678309503, -1505112775);
            // The icon block runs only when an icon is set. It emits a column built from
            // j1_2.m(modifier, 20) holding drawIcon, followed by a horizontal spacer of 5.
            if (iconValue != null) {
                float iconSize = 20;
                Modifier iconModifier = j1_2.m(modifier, iconSize);
                restarted.startReplaceableGroup(-483455358);
                MeasurePolicy iconPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restarted, 0);
                restarted.startReplaceableGroup(-1323940314);
                Density iconDensity = restarted.consume(densityLocal);
                LayoutDirection iconLayoutDirection = restarted.consume(layoutDirectionLocal);
                ViewConfiguration iconViewConfiguration = restarted.consume(viewConfigurationLocal);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> iconSkippable = LayoutKt.materializerOf(iconModifier);
                if (!(restarted.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restarted.startReusableNode();
                if (restarted.getInserting()) {
                    restarted.createNode(factory);
                } else {
                    restarted.useNode();
                }
                SkippableUpdater iconUpdater = l0_2.a(restarted, restarted, iconPolicy, setMeasurePolicy, restarted, iconDensity,
                        setDensity, restarted, iconLayoutDirection, setLayoutDirection, restarted, iconViewConfiguration,
                        setViewConfiguration, restarted);
                Integer iconNoChanges = 0;
                ((ComposableLambda) (Object) iconSkippable).invoke(iconUpdater, restarted, iconNoChanges);
                restarted.startReplaceableGroup(2058660585);
                restarted.startReplaceableGroup(-1163856341);
                // The start and end colours are unboxed from the first and last list entries, each
                // falling back to z0.q_2.h when the list is empty. For example, a one-colour list
                // gives the same start and end colour, and an empty list gives the fallback for
                // both.
                Color firstColor = (Color) CollectionsKt.firstOrNull(colors);
                long startColor;
                if (firstColor != null) {
                    startColor = z0.q_2.unbox(firstColor);
                } else {
                    Color.Companion colorCompanion = Color.Companion;
                    startColor = z0.q_2.h;
                }
                Color lastColor = (Color) CollectionsKt.lastOrNull(colors);
                long endColor;
                if (lastColor != null) {
                    endColor = z0.q_2.unbox(lastColor);
                } else {
                    Color.Companion colorCompanion = Color.Companion;
                    endColor = z0.q_2.h;
                }
                // The icon's slot 0 passes through unchanged, and 0x30 marks the constant size in
                // slot 1 as 6.
                IconKt.drawIcon(iconValue, iconSize, startColor, endColor, restarted, dirty & 0xe | 0x30);
                e.j_2.a(restarted);
                ProfileComponents.Companion.HorizontalSpacer(5, restarted, 54);
            }
            restarted.endReplaceableGroup();
            // The label sits in its own replaceable group, so its text node appearing or
            // disappearing with captionLeft does not shift the slots of the nodes that follow.
            restarted.startReplaceableGroup(-1505112231);
            if (captionLeftValue != null) {
                // The font size comes from body1 of the material typography local, and the weight
                // is medium.
                long labelFontSize = material.TextStyleValues.fontSize(restarted.consume(TypographyKt.getLocalTypography()).getBody1());
                FontWeight.Companion weightCompanion = FontWeight.Companion;
                FontWeight labelWeight = FontWeight.Companion.getMedium();
                Modifier labelModifier = bk.e_2.D(modifier, 0.0F, 0.0F, 10, 0.0F, 11);
                Intrinsics.checkNotNullParameter(labelModifier, "<this>");
                Function1<InspectorInfo, Unit> labelInspector = InspectableValueKt.getNoInspectorInfo();
                Function1<InspectorInfo, Unit> labelInspectorInfo = InspectableValueKt.getNoInspectorInfo();
                // captionLeft's slot 2 (bits 7 to 9) shifted right by 6 lands in slot 0, the
                // text's position. 0x30000 marks the sixth argument, the constant weight, as 6.
                f5_2.c(captionLeftValue, labelModifier.then(new p1_2(centerVertically, labelInspectorInfo)), 0L,
                        labelFontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted,
                        dirty >> 6 & 0xe | 0x30000, 0, 65492);
            }
            restarted.endReplaceableGroup();
            // A column with top arrangement and start alignment holds the styled line and, when
            // present, the subText line.
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            restarted.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, restarted, 48);
            restarted.startReplaceableGroup(-1323940314);
            Density columnDensity = restarted.consume(densityLocal);
            LayoutDirection columnLayoutDirection = restarted.consume(layoutDirectionLocal);
            ViewConfiguration columnViewConfiguration = restarted.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnSkippable = LayoutKt.materializerOf(modifier);
            if (!(restarted.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(factory);
            } else {
                restarted.useNode();
            }
            SkippableUpdater columnUpdater = l0_2.a(restarted, restarted, columnPolicy, setMeasurePolicy, restarted, columnDensity,
                    setDensity, restarted, columnLayoutDirection, setLayoutDirection, restarted, columnViewConfiguration,
                    setViewConfiguration, restarted);
            Integer columnNoChanges = 0;
            ((ComposableLambda) (Object) columnSkippable).invoke(columnUpdater, restarted, columnNoChanges);
            restarted.startReplaceableGroup(2058660585);
            restarted.startReplaceableGroup(-1163856341);
            // j1_2.u(modifier, null, false, 3) builds the modifier of the row holding the styled
            // line; the subText row uses the same call.
            Modifier textRowModifier = j1_2.u(modifier, null, false, 3);
            restarted.startReplaceableGroup(693286680);
            Alignment.Vertical top = Alignment.Companion.getTop();
            MeasurePolicy textRowPolicy = RowKt.rowMeasurePolicy(start, top, restarted, 6);
            restarted.startReplaceableGroup(-1323940314);
            Density textRowDensity = restarted.consume(densityLocal);
            LayoutDirection textRowLayoutDirection = restarted.consume(layoutDirectionLocal);
            ViewConfiguration textRowViewConfiguration = restarted.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> textRowSkippable = LayoutKt.materializerOf(textRowModifier);
            if (!(restarted.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(factory);
            } else {
                restarted.useNode();
            }
            SkippableUpdater textRowUpdater = l0_2.a(restarted, restarted, textRowPolicy, setMeasurePolicy, restarted, textRowDensity,
                    setDensity, restarted, textRowLayoutDirection, setLayoutDirection, restarted,
                    textRowViewConfiguration, setViewConfiguration, restarted);
            Integer textRowNoChanges = 0;
            ((ComposableLambda) (Object) textRowSkippable).invoke(textRowUpdater, restarted, textRowNoChanges);
            restarted.startReplaceableGroup(2058660585);
            restarted.startReplaceableGroup(-678309503);
            FontWeight.Companion weightCompanion = FontWeight.Companion;
            FontWeight medium;
            FontWeight mediumWeight = medium = FontWeight.Companion.getMedium();
            // Both spans use 16.sp. The first span is medium weight and the second is normal, so
            // captionRight renders heavier than the mainText that follows it on the same line.
            long primaryFontSize = TextUnitKt.getSp(16);
            SpanStyle primarySpan = ComposeValues.SpanStyle(0L, primaryFontSize, medium, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 16377);
            FontWeight normalWeight = FontWeight.Companion.getNormal();
            long secondaryFontSize = TextUnitKt.getSp(16);
            SpanStyle secondarySpan = ComposeValues.SpanStyle(0L, secondaryFontSize, normalWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 16377);
            AnnotatedString.Builder builder = ComposeValues.AnnotatedStringBuilder(0, 1);
            // pushStyle returns the index that pop needs. Each append is wrapped so the pushed
            // style is popped even if append throws. A null part skips only the append; its style
            // is still pushed and popped.
            int primaryIndex = builder.pushStyle(primarySpan);
            if (captionRightValue != null) {
                try {
                    builder.append(captionRightValue);
                } catch (Throwable t) {
                    builder.pop(primaryIndex);
                    throw t;
                }
            }
            builder.pop(primaryIndex);
            int secondaryIndex = builder.pushStyle(secondarySpan);
            if (mainTextValue != null) {
                try {
                    builder.append(mainTextValue);
                } catch (Throwable t) {
                    builder.pop(secondaryIndex);
                    throw t;
                }
            }
            builder.pop(secondaryIndex);
            // For example, captionRight "Pay" and mainText " now" give "Pay now", with "Pay" in
            // medium and " now" in normal weight. If both are null, the result is an empty string.
            AnnotatedString annotated = builder.toAnnotatedString();
            long annotatedFontSize = TextUnitKt.getSp(16);
            FontFamily notoSans = Typography.notoSansFontFamily;
            // A blank or missing style hint keeps the medium weight.
            FontWeight annotatedWeight = (styleHintValue != null && !kotlin.text.StringsKt.isBlank(styleHintValue) ? 0 : 1) != 0 ? mediumWeight
                    : normalWeight;
            long annotatedLetterSpacing = TextUnitKt.getSp(0);
            Function1<InspectorInfo, Unit> inspector = InspectableValueKt.getNoInspectorInfo();
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
            p1_2 annotatedAlignment;
            modifier.then(annotatedAlignment = new p1_2(centerVertically, inspectorInfo));
            // ActionButton always passes null for styleHint, so its line takes the medium weight.
            // secondarySize fills the third argument: its slot 7 (bits 22 to 24) shifted right by
            // 15 lands in slot 2. 0xd80c00 marks the constant font size, weight, font family and
            // letter spacing as 6.
            f5_2.b(annotated, annotatedAlignment, secondarySize, annotatedFontSize, null, annotatedWeight, notoSans,
                    annotatedLetterSpacing, null, null, 0L, 0, false, 0, null, null, null, restarted,
                    dirty >> 15 & 0x380 | 0xd80c00, 0, 130832);
            e.j_2.a(restarted);
            // The subText row is emitted only when subText is non-null. It uses 12.sp Montserrat
            // at normal weight, with primarySize as the third argument.
            if (subTextValue != null) {
                Modifier subRowModifier = j1_2.u(modifier, null, false, 3);
                restarted.startReplaceableGroup(693286680);
                MeasurePolicy subRowPolicy = RowKt.rowMeasurePolicy(start, top, restarted, 6);
                restarted.startReplaceableGroup(-1323940314);
                Density subRowDensity = restarted.consume(densityLocal);
                LayoutDirection subRowLayoutDirection = restarted.consume(layoutDirectionLocal);
                ViewConfiguration subRowViewConfiguration = restarted.consume(viewConfigurationLocal);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> subRowSkippable = LayoutKt.materializerOf(subRowModifier);
                if (!(restarted.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restarted.startReusableNode();
                if (restarted.getInserting()) {
                    restarted.createNode(factory);
                } else {
                    restarted.useNode();
                }
                SkippableUpdater subRowUpdater = l0_2.a(restarted, restarted, subRowPolicy, setMeasurePolicy, restarted,
                        subRowDensity, setDensity, restarted, subRowLayoutDirection, setLayoutDirection, restarted,
                        subRowViewConfiguration, setViewConfiguration, restarted);
                Integer subRowNoChanges = 0;
                ((ComposableLambda) (Object) subRowSkippable).invoke(subRowUpdater, restarted, subRowNoChanges);
                restarted.startReplaceableGroup(2058660585);
                restarted.startReplaceableGroup(-678309503);
                long subFontSize = TextUnitKt.getSp(12);
                FontFamily montserrat = Typography.montserratFontFamily;
                long subLetterSpacing = TextUnitKt.getSp(0);
                p1_2 subAlignment;
                modifier.then(subAlignment = new p1_2(centerVertically, inspectorInfo));
                // subText's slot 6 (bits 19 to 21) shifted right by 18 lands in slot 0, and
                // primarySize's slot 8 lands in slot 2, matching their argument positions.
                int subFlags = dirty >> 18;
                f5_2.c(subTextValue, subAlignment, primarySize, subFontSize, null, normalWeight, montserrat,
                        subLetterSpacing, null, null, 0L, 0, false, 0, null, null, restarted,
                        0xdb0c00 | subFlags & 0xe | subFlags & 0x380, 0, 65296);
                e.j_2.a(restarted);
            }
            e.j_2.a(restarted);
            e.j_2.a(restarted);
        }
        // RowDetailsLambda is built from the resolved values plus the original changed and
        // defaults.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RowDetailsLambda(iconValue, colors, captionLeftValue, captionRightValue, mainTextValue,
                    styleHintValue, subTextValue, secondarySize, primarySize, changed, defaults));
        }
    }

    /**
     * Draws a column aligned to the end. When leftTextFontColor is non-null, the column first
     * holds a row with a rounded badge whose content comes from LabelTextLambda, followed by a
     * vertical spacer of 2.5. Below that, a row always holds primaryTextFontColor as Montserrat
     * medium text. From ActionButton, the six parameters receive captionLeft, captionLeftColor,
     * captionLeftSize, captionRight, captionRightColor and captionRightSize in that order. There
     * is no defaults mask, so each slot is either taken from the caller or compared.
     */
    public static final void CaptionText(String leftTextFontColor, long rightTextFontColor, long rightTextFontSize,
            String primaryTextFontColor, long primaryTextFontSize, long primaryTextFontColor2, Composer composer,
            int changed) {
        Composer restarted = composer.startRestartGroup(514010410);
        int changedBits;
        // For each of slots 0 to 5 left empty by the caller, one comparison adds 4 for changed or
        // 2 for unchanged.
        if ((changed & 0xe) == 0) {
            changedBits = (restarted.changed(leftTextFontColor) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if ((changed & 0x70) == 0) {
            changedBits |= restarted.changed(rightTextFontColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            changedBits |= restarted.changed(rightTextFontSize) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            changedBits |= restarted.changed(primaryTextFontColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            changedBits |= restarted.changed(primaryTextFontSize) ? 16384 : 8192;
        }
        int dirty = (0x70000 & changed) == 0 ? changedBits | (restarted.changed(primaryTextFontColor2) ? 131072 : 65536)
                : changedBits;
        // Skips when all six slots read 2 or 6 in the bits kept by 0x5b6db, bit 0 is clear, and
        // the Composer may skip. For example, a new captionRight from ActionButton puts 4 in slot
        // 3, and the body runs.
        if ((0x5b6db & dirty) == 74898 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            Function3 marker = j0.q_2.a_5;
            Alignment.Horizontal columnAlignment = Alignment.Companion.getEnd();
            restarted.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, restarted, 48);
            restarted.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = restarted.consume(densityLocal);
            ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = restarted.consume(layoutDirectionLocal);
            ProvidableCompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = restarted.consume(viewConfigurationLocal);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippable = LayoutKt.materializerOf(modifier);
            if (!(restarted.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(factory);
            } else {
                restarted.useNode();
            }
            restarted.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            e.a_2.j(restarted, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            e.a_2.j(restarted, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            e.a_2.j(restarted, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater updater = e.f_2.a(restarted, viewConfiguration, setViewConfiguration, restarted);
            Integer noChanges = 0;
            ((ComposableLambda) (Object) skippable).invoke(updater, restarted, noChanges);
            jj.f_2.c(restarted, 2058660585, -1163856341, 1341388506);
            if (leftTextFontColor != null) {
                Modifier badgeRowModifier = j1_2.u(modifier, null, false, 3);
                // The badge row arranges its child at the end, matching the column's end
                // alignment.
                Arrangement.Horizontal badgeStart = Arrangement.INSTANCE.getEnd();
                restarted.startReplaceableGroup(693286680);
                MeasurePolicy badgeRowPolicy = RowKt.rowMeasurePolicy(badgeStart, Alignment.Companion.getTop(), restarted, 6);
                restarted.startReplaceableGroup(-1323940314);
                Density badgeDensity = restarted.consume(densityLocal);
                LayoutDirection badgeLayoutDirection = restarted.consume(layoutDirectionLocal);
                ViewConfiguration badgeViewConfiguration = restarted.consume(viewConfigurationLocal);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> badgeSkippable = LayoutKt.materializerOf(badgeRowModifier);
                if (!(restarted.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restarted.startReusableNode();
                if (restarted.getInserting()) {
                    restarted.createNode(factory);
                } else {
                    restarted.useNode();
                }
                SkippableUpdater badgeUpdater = l0_2.a(restarted, restarted, badgeRowPolicy, setMeasurePolicy, restarted,
                        badgeDensity, setDensity, restarted, badgeLayoutDirection, setLayoutDirection, restarted,
                        badgeViewConfiguration, setViewConfiguration, restarted);
                Integer badgeNoChanges = 0;
                ((ComposableLambda) (Object) badgeSkippable).invoke(badgeUpdater, restarted, badgeNoChanges);
                restarted.startReplaceableGroup(2058660585);
                restarted.startReplaceableGroup(-678309503);
                RowScopeInstance boxScope = RowScopeInstance.INSTANCE;
                // The badge call receives the shape from b0.f_2.a(20) and rightTextFontSize, which
                // ActionButton fills with the theme's badgeBackground by default. Its content
                // lambda receives the row scope, leftTextFontColor, rightTextFontColor and the
                // whole dirty mask.
                RoundedCornerShape circleShape = b0.f_2.a(20);
                // rightTextFontSize's slot 2 passes unchanged into the same position. 0x180000
                // marks the seventh argument, the content lambda, as 6.
                c4_2.a(boxScope.align(modifier, Alignment.Companion.getCenterVertically()), circleShape, rightTextFontSize, 0L, null, 0.0F,
                        (Function2) ComposableLambdaKt.composableLambda(restarted, 116740059, true,
                                new LabelTextLambda(boxScope, leftTextFontColor, rightTextFontColor, dirty)),
                        restarted, dirty & 0x380 | 0x180000, 56);
                e.j_2.a(restarted);
                ProfileComponents.Companion.VerticalSpacer((float) 2.5, restarted, 54);
            }
            restarted.endReplaceableGroup();
            // The text row gets 3 when a badge was drawn above it and 0 otherwise. That value is
            // passed to bk.e_2.D together with the j1_2.u modifier.
            Modifier textRowModifier = bk.e_2.D(j1_2.u(modifier, null, false, 3), 0.0F, 0.0F,
                    leftTextFontColor != null ? (float) 3 : 0, 0.0F, 11);
            Arrangement.Horizontal textStart = Arrangement.INSTANCE.getEnd();
            restarted.startReplaceableGroup(693286680);
            MeasurePolicy textRowPolicy = RowKt.rowMeasurePolicy(textStart, Alignment.Companion.getTop(), restarted, 6);
            restarted.startReplaceableGroup(-1323940314);
            Density textRowDensity = restarted.consume(densityLocal);
            LayoutDirection textRowLayoutDirection = restarted.consume(layoutDirectionLocal);
            ViewConfiguration textRowViewConfiguration = restarted.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> textRowSkippable = LayoutKt.materializerOf(textRowModifier);
            if (!(restarted.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(factory);
            } else {
                restarted.useNode();
            }
            SkippableUpdater textRowUpdater = l0_2.a(restarted, restarted, textRowPolicy, setMeasurePolicy, restarted, textRowDensity,
                    setDensity, restarted, textRowLayoutDirection, setLayoutDirection, restarted,
                    textRowViewConfiguration, setViewConfiguration, restarted);
            Integer textRowNoChanges = 0;
            ((ComposableLambda) (Object) textRowSkippable).invoke(textRowUpdater, restarted, textRowNoChanges);
            restarted.startReplaceableGroup(2058660585);
            restarted.startReplaceableGroup(-678309503);
            // A null primaryTextFontColor becomes the empty string, so the text row and its text
            // node are emitted even without a caption.
            String text = primaryTextFontColor == null ? "" : primaryTextFontColor;
            FontFamily montserrat = Typography.montserratFontFamily;
            FontWeight.Companion weightCompanion = FontWeight.Companion;
            FontWeight mediumWeight = FontWeight.Companion.getMedium();
            long letterSpacing = TextUnitKt.getSp(0);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Function1<InspectorInfo, Unit> inspector = InspectableValueKt.getNoInspectorInfo();
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
            p1_2 textAlignment;
            modifier.then(textAlignment = new p1_2(centerVertically, inspectorInfo));
            // Shifting right by 6 moves primaryTextFontSize from slot 4 to slot 2 and
            // primaryTextFontColor2 from slot 5 to slot 3, their positions in this call.
            // primaryTextFontColor2 fills the position where LabelStack passes getSp(12), and
            // ActionButton feeds it captionRightSize, which defaults to 16.sp.
            int textFlags = dirty >> 6;
            f5_2.c(text, textAlignment, primaryTextFontSize, primaryTextFontColor2, null, mediumWeight, montserrat,
                    letterSpacing, null, null, 0L, 0, false, 0, null, null, restarted,
                    0xdb0000 | textFlags & 0x380 | textFlags & 0x1c00, 0, 65296);
            e.j_2.a(restarted);
            e.j_2.a(restarted);
        }
        // TextPairLambda is built from all six arguments and the original changed.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextPairLambda(leftTextFontColor, rightTextFontColor, rightTextFontSize, primaryTextFontColor,
                    primaryTextFontSize, primaryTextFontColor2, changed));
        }
    }
}
