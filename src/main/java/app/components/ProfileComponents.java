/*
 * Provides themed Compose building blocks: text styles, gradient backgrounds, a rounded surface, a
 * card, spacers, divider lines, currency figures with optional animation, a circular image built
 * from a drawable, and a horizontally swipeable row. Every composable lives on the Companion
 * singleton and follows one protocol: open a restart group, fold the caller's $changed bits and
 * its own comparisons into $dirty, skip or resolve omitted arguments, emit, then close the group
 * and register a lambda that re-runs the call. Colours come from AppColors.LocalAppColors and
 * fonts from Typography at composition time, so the provided colour scheme drives the whole set.
 * The composite pieces reuse the simple ones: AmountButton calls Caption and AmountText, and Panel
 * and Section wrap their content in Surface.
 */
package app.components;

import app.theme.AppColorScheme;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.l0_2;

import q.i1_2;

import app.emoji2.CurrencyTextKt;
import app.emoji2.MoneyAmount;
import app.swipe.SwipeableKt;
import app.theme.AppColors;
import app.theme.Typography;
import app.ui.button.ButtonsKt;

import compose.ComposeDsl;
import compose.RowGroups;

import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.common.domain.model.SwipeDirection;
import garvenor.bud.common.presentation.theme.ProfileTheme;


import androidx.compose.ui.text.font.FontWeight;
import a2.d_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import groups.GroupStarts;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.collections.MapsKt;

import dividers.DividerKt;

import kotlin.math.MathKt;

import androidx.core.content.res.ResourcesCompat;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import spacing.PaddingKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.geometry.OffsetKt;
import z0.x_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import compose.factories.ComposeValues;

/**
 * Holds no state of its own; its only member is the Companion instance, so callers reach every
 * composable as ProfileComponents.Companion.Name and must call it from inside a composition,
 * passing the current Composer along.
 */
public final class ProfileComponents {
    /**
     * The one shared Companion instance; AmountButton reaches Caption and AmountText through it,
     * and each restart lambda calls back into it through Companion.this.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Calling convention used by every method below: $changed packs three bits per parameter, the
     * first at bits 1-3 (mask 0xe), the second at 0x70, the third at 0x380 and so on, while bit 0
     * forces the body to run. For the first parameter a method writes 4 when the composer reports
     * a change and 2 when it does not; later slots use the same values shifted left by three per
     * parameter (32/16, 256/128, 2048/1024). Where present, bit i of $default is set when the
     * caller omitted parameter i, so $default 2 omits only the second parameter.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Draws a sample paragraph: when the caller omits text ($default bit 0) a fixed pangram is
         * used instead, styled at 16sp, normal weight, the Noto Sans family and the scheme's
         * headingTextColor.
         */
        public final void PreviewText(String text, Composer composer, int $changed, int $default) {
            int $dirty = $changed;
            // The restart group opened here is closed by endRestartGroup on both the skip path and
            // the emitting path; leaving either path without that call would unbalance the
            // composer's group stack for everything composed after it.
            Composer $composer = composer.startRestartGroup(-1925186910);
            int textDefault = $default & 1;
            String text2;
            if (textDefault != 0) {
                // With text omitted, ORing 6 into the slot makes it pass the skip test whatever
                // the argument holds, because 6 & 0xb is 2.
                $dirty = $changed | 6;
                text2 = text;
            } else if (($changed & 0xe) == 0) {
                text2 = text;
                $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
            } else {
                text2 = text;
            }
            // Mask 0xb keeps the force bit 0 plus bits 1 and 3 of the text slot; the result equals
            // 2 only when text was reported unchanged and no forced run was requested. Example:
            // $changed 0 and the same text as last time gives $dirty 2, so the body is skipped
            // while the composer is skipping.
            if (($dirty & 0xb) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // The default is filled in only on the emitting path; on the skip path the text
                // emitted last time simply stays in place.
                if (textDefault != 0) {
                    text2 = "The quick, brown fox jumps over a lazy dog. DJs flock by when MTV ax quiz prog. Junk MTV quiz graced by fox whelps.";
                }
                Function3 marker = j0.q_2.a_5;
                Function3 marker2 = j0.q_2.a_5;
                // Reading the colour through consume ties this call to the provided AppColors
                // scheme, so providing a different scheme recomposes it with the new
                // headingTextColor.
                long color = $composer.consume(AppColors.LocalAppColors).headingTextColor;
                long fontSize = TextUnitKt.getSp(16);
                FontWeight.Companion fontWeights = FontWeight.Companion;
                FontWeight fontWeight = FontWeight.Companion.getNormal();
                FontFamily fontFamily = Typography.notoSansFontFamily;
                int modifierFlag = 0;
                // The modifier from bk.e_2.B, colour, 16sp size, weight, family and
                // ComposeValues.TextAlign(3) go to e0.f5_2.c. The first flag int forwards only the
                // text slot through $dirty & 0xe, and the last mask 64912 sets the bits of the
                // arguments left out, bit 15 among them, so no style is supplied here.
                e0.f5_2.c(text2, bk.e_2.B(Modifier.Companion, 24, 0.0F, 2), color, fontSize,
                        null, fontWeight, fontFamily, 0L, null, ComposeValues.TextAlign(3), 0L, 0, false, 0, null, null, $composer,
                        $dirty & 0xe | 0x1b0c30, 0, 64912);
            }
            // endRestartGroup returns null when nothing read inside this scope can invalidate it;
            // otherwise the registered lambda re-invokes the method with the same arguments and
            // $changed | 1, whose bit 0 makes the body run past the skip test.
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                // text2 is reassigned above, so Java needs this effectively final copy for the
                // lambda. It may already hold the pangram, but $default goes to the re-run
                // unchanged, so the default is applied again anyway.
                String text3 = text2;
                endRestartGroup.updateScope((c, force) -> {
                    Composer composer2 = (Composer) c;
                    ((Number) force).intValue();
                    Companion.this.PreviewText(text3, composer2, $changed | 1, $default);
                    return Unit.INSTANCE;
                });
            }
        }

        /**
         * Shows a single heading line: omitted text becomes "Some Title", drawn at 22sp, medium
         * weight, the Poppins family and the scheme's headingTextColor, with the padding-free
         * style built below.
         */
        public final void TitleText(String text, Composer composer, int $changed, int $default) {
            int $dirty = $changed;
            Composer $composer = composer.startRestartGroup(1390473736);
            int textDefault = $default & 1;
            String text2;
            if (textDefault != 0) {
                $dirty = $changed | 6;
                text2 = text;
            } else if (($changed & 0xe) == 0) {
                text2 = text;
                $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
            } else {
                text2 = text;
            }
            // Same one-slot skip test as PreviewText: ($dirty & 0xb) == 2 means text unchanged and
            // no forced run.
            if (($dirty & 0xb) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                if (textDefault != 0) {
                    text2 = "Some Title";
                }
                Function3 marker = j0.q_2.a_5;
                Function3 marker2 = j0.q_2.a_5;
                long color = $composer.consume(AppColors.LocalAppColors).headingTextColor;
                long fontSize = TextUnitKt.getSp(22);
                FontWeight.Companion fontWeights = FontWeight.Companion;
                FontWeight fontWeight = FontWeight.Companion.getMedium();
                FontFamily fontFamily = Typography.poppinsFontFamily;
                int modifierFlag = 0;
                Modifier modifier = bk.e_2.D(
                        bk.e_2.B(Modifier.Companion, 20, 0.0F, 2), 0.0F, 30, 0.0F, 0.0F, 13);
                // Every field of this style is left at its default except the platform style: the
                // mask 786431 has bits 0-19 all set apart from bit 18, the position of new
                // PlatformTextStyle(false). That flag turns off Android's includeFontPadding, so
                // the text gets no extra top and bottom font padding.
                TextStyle style = ComposeValues.TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, 0L, null, new PlatformTextStyle(false), null, 786431);
                // Unlike PreviewText, the last mask here is 32144, whose bit 15 is clear, so the
                // style built above is used; the first flag int still forwards only the text slot,
                // since modifier and style are built locally.
                e0.f5_2.c(text2, modifier, color, fontSize, null, fontWeight, fontFamily, 0L, null, ComposeValues.TextAlign(3), 0L,
                        0, false, 0, null, style, $composer, $dirty & 0xe | 0x1b0c30, 0, 32144);
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                String text3 = text2;
                endRestartGroup.updateScope((c, force) -> {
                    Composer composer2 = (Composer) c;
                    ((Number) force).intValue();
                    Companion.this.TitleText(text3, composer2, $changed | 1, $default);
                    return Unit.INSTANCE;
                });
            }
        }

        /**
         * Clean highlighted amount text.
         */
        public final void AmountText(
                String amount,
                long fontSize,
                long textColor,
                Composer composer,
                int $changed,
                int $default) {
            int $dirty = $changed;
            // A null amount throws here, before any group is opened, so a failed call leaves the
            // composer's group stack untouched.
            Intrinsics.checkNotNullParameter(amount, "amount");
            Composer $composer = composer.startRestartGroup(1691532788);
            // Three parameters take slots 0xe (amount), 0x70 (fontSize) and 0x380 (textColor); an
            // omitted amount or size gets the constant that passes the skip test, 6 or 0x30.
            if (($default & 1) != 0) {
                $dirty = $changed | 6;
            } else if (($changed & 0xe) == 0) {
                $dirty = ($composer.changed(amount) ? 4 : 2) | $changed;
            }
            int fontSizeDefault = $default & 2;
            if (fontSizeDefault != 0) {
                $dirty |= 0x30;
            } else if (($changed & 0x70) == 0) {
                $dirty |= $composer.changed(fontSize) ? 32 : 16;
            }
            // The colour slot is handled differently: an omitted colour is always recorded as 128,
            // unchanged, because its real value is read from the scheme in the defaults block
            // below rather than taken from the argument.
            if (($changed & 0x380) == 0) {
                int colorFlag;
                if (($default & 4) == 0 && $composer.changed(textColor)) {
                    colorFlag = 256;
                } else {
                    colorFlag = 128;
                }
                $dirty |= colorFlag;
            }
            // Mask 0x2db covers the force bit and three slots; 146 is 2 + 16 + 128, meaning
            // amount, size and colour were all reported unchanged.
            if (($dirty & 0x2db) == 146 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Defaults are computed between startDefaults and endDefaults. On a forced re-run
                // whose stored defaults are still valid, skipToGroupEnd keeps the previous values
                // instead of recomputing them, but the colour slot is still cleared.
                $composer.startDefaults();
                if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                    $composer.skipToGroupEnd();
                    if (($default & 4) != 0) {
                        // Clearing 0x380 turns the colour slot back to unknown, because the value
                        // came from the scheme, not from the caller, and must not be forwarded as
                        // known-unchanged.
                        $dirty &= ~0x380;
                    }
                } else {
                    // An omitted size becomes 20sp; a size passed by the caller is kept as given.
                    fontSize = fontSizeDefault != 0 ? TextUnitKt.getSp(20) : fontSize;
                    if (($default & 4) != 0) {
                        Function3 marker = j0.q_2.a_5;
                        // The default colour is the scheme's primaryTextColor, read through
                        // consume so a scheme change reaches this text.
                        textColor = $composer.consume(AppColors.LocalAppColors).primaryTextColor;
                        $dirty &= ~0x380;
                    }
                }
                $composer.endDefaults();
                Function3 marker = j0.q_2.a_5;
                FontFamily fontFamily = Typography.montserratFontFamily;
                FontWeight.Companion fontWeights = FontWeight.Companion;
                // Bold Montserrat text. The flag int keeps amount at 0xe and colour at 0x380 where
                // e0.f5_2.c also expects them, and moves the size slot from 0x70 to 0x1c00 with <<
                // 6, because size is the fourth argument there. The mask 65426 marks the modifier,
                // alignment and style among the omitted arguments.
                e0.f5_2.c(amount, null, textColor, fontSize, null, FontWeight.Companion.getBold(), fontFamily, 0L, null, null, 0L, 0,
                        false, 0, null, null, $composer,
                        0x1b0000 | $dirty & 0xe | $dirty & 0x380 | $dirty << 6 & 0x1c00, 0, 65426);
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                // These copies hold the resolved size and colour; because $default is passed on
                // unchanged, a re-run resolves omitted ones again rather than trusting these
                // copies.
                long fontSize2 = fontSize;
                long textColor2 = textColor;
                endRestartGroup.updateScope((c, force) -> {
                    Composer composer2 = (Composer) c;
                    ((Number) force).intValue();
                    Companion.this.AmountText(amount, fontSize2, textColor2, composer2, $changed | 1, $default);
                    return Unit.INSTANCE;
                });
            }
        }

        /**
         * Full-size background with a vertical gradient that animates between theme colours.
         */
        public final void ThemeBackground(
                ProfileTheme theme,
                Composer composer,
                int $changed) {
            Intrinsics.checkNotNullParameter(theme, "theme");
            Composer $composer = composer.startRestartGroup(-1963709901);
            // With theme as the only parameter, the slot computation and the skip test are folded
            // into one expression: build theme's slot as elsewhere, then skip when (flags & 0xb)
            // == 2.
            if (((($changed & 0xe) == 0 ? ($composer.changed(theme) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                    && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                Function3 marker = j0.q_2.a_5;
                // Only the theme's two colours are used. Each is passed to i1_2.a together with
                // ComposeDsl.tween(500, 0, fastOutLinearIn, 2), and the State objects it returns
                // feed the gradient below; the fastOutSlowIn easing fetched above is not passed
                // anywhere.
                long topColour = theme.topColour_0d7_KjU();
                Easing fastOutSlowIn = EasingKt.getFastOutSlowInEasing();
                Easing fastOutLinearIn = EasingKt.getFastOutLinearInEasing();
                State<Color> topColor = i1_2.a(topColour,
                        ComposeDsl.tween(500, 0, fastOutLinearIn, 2), null, $composer, 0, 4);
                State<Color> bottomColor = i1_2.a(theme.bottomColour_0d7_KjU(),
                        ComposeDsl.tween(500, 0, fastOutLinearIn, 2), null, $composer, 0, 4);
                int modifierFlag = 0;
                Modifier fillModifier = v.j1_2.h(Modifier.Companion, 0.0F, 1);
                Color[] colors = new Color[2];
                // Both State values are read here during composition, so a change to either one
                // recomposes this scope and rebuilds the two-colour list, top colour first and
                // bottom colour second.
                long top = z0.q_2.unbox((Color) ((AnimationState) topColor).getValue());
                colors[0] = ComposeValues.Color(top);
                long bottom = z0.q_2.unbox((Color) ((AnimationState) bottomColor).getValue());
                colors[1] = ComposeValues.Color(bottom);
                List list = CollectionsKt.listOf(colors);
                // 0xe & 4 is 4, which is nonzero, so endY is always positive infinity and the two
                // offsets below describe a vertical line from (0, 0) to (0, +∞).
                float endY = (0xe & 4) != 0 ? Float.POSITIVE_INFINITY : 0.0F;
                long start = OffsetKt.Offset(0.0F, 0.0F);
                long end = OffsetKt.Offset(0.0F, endY);
                // The list and both offsets go into x_2, which ComposeDsl.backgroundBrush applies
                // on top of the fill modifier; bk.e_2.B and bk.e_2.D then wrap that chain with 3
                // and 4 before an empty Box is emitted.
                BoxKt.Box(bk.e_2.D(bk.e_2.B(
                        ComposeDsl.backgroundBrush(fillModifier, new x_2(list, null, start, end, 0, null), null,
                                0.0F, 6),
                        3, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13), $composer, 0);
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope((c, force) -> {
                    Composer composer2 = (Composer) c;
                    ((Number) force).intValue();
                    Companion.this.ThemeBackground(theme, composer2, $changed | 1);
                    return Unit.INSTANCE;
                });
            }
        }

        /**
         * Lays out a label-and-amount row above a button: Caption shows amountLabel, AmountText
         * shows amount formatted with the device currency, and the button shows buttonLabel in
         * upper case and calls onClick. The button colour is color when given, otherwise the
         * theme's top colour.
         */
        public final void AmountButton(
                ProfileTheme theme,
                Color color,
                String buttonLabel,
                String amountLabel,
                double amount,
                Function0<Unit> onClick,
                Composer composer,
                int $changed,
                int $default) {
            int $dirty = $changed;
            Intrinsics.checkNotNullParameter(theme, "theme");
            Intrinsics.checkNotNullParameter(buttonLabel, "buttonLabel");
            Intrinsics.checkNotNullParameter(amountLabel, "amountLabel");
            Intrinsics.checkNotNullParameter(onClick, "onClick");
            Composer $composer = composer.startRestartGroup(106313276);
            // Each block below fills one parameter's slot, with the pattern shifted three bits per
            // parameter: theme 0xe, color 0x70, buttonLabel 0x380, amountLabel 0x1c00, amount
            // 0xe000 and onClick 0x70000; an omitted parameter gets the matching constant 6, 0x30,
            // 0x180, 0xc00, 0x6000 or 0x30000.
            if (($default & 1) != 0) {
                $dirty = $changed | 6;
            } else if (($changed & 0xe) == 0) {
                $dirty = ($composer.changed(theme) ? 4 : 2) | $changed;
            }
            int colorDefault = $default & 2;
            Color color2;
            if (colorDefault != 0) {
                $dirty |= 0x30;
                color2 = color;
            } else if (($changed & 0x70) == 0) {
                color2 = color;
                $dirty |= $composer.changed(color) ? 32 : 16;
            } else {
                color2 = color;
            }
            if (($default & 4) != 0) {
                $dirty |= 0x180;
            } else if (($changed & 0x380) == 0) {
                $dirty |= $composer.changed(buttonLabel) ? 256 : 128;
            }
            if (($default & 8) != 0) {
                $dirty |= 0xc00;
            } else if (($changed & 0x1c00) == 0) {
                $dirty |= $composer.changed(amountLabel) ? 2048 : 1024;
            }
            if (($default & 0x10) != 0) {
                $dirty |= 0x6000;
            } else if ((0xe000 & $changed) == 0) {
                $dirty |= $composer.changed(amount) ? 16384 : 8192;
            }
            int onClickFlag;
            if (($default & 0x20) != 0) {
                onClickFlag = 196608;
                $dirty |= onClickFlag;
            } else if ((0x70000 & $changed) == 0) {
                onClickFlag = $composer.changed(onClick) ? 131072 : 65536;
                $dirty |= onClickFlag;
            }
            // Mask 0x5b6db keeps the force bit and the tested bits of all six slots; 74898 is 2 +
            // 16 + 128 + 1024 + 8192 + 65536, which holds only when every parameter was reported
            // unchanged.
            if (($dirty & 0x5b6db) == 74898 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // An omitted colour is replaced by null here; the fallback to the theme's top
                // colour is chosen only when the button is emitted further down.
                color2 = colorDefault != 0 ? null : color2;
                Function3 marker = j0.q_2.a_5;
                Modifier.Companion modifier = Modifier.Companion;
                Modifier wrapModifier = v.j1_2.s(modifier, null, false, 3);
                Color.Companion colorCompanion = graphics.ColorValues.companion;
                // The outer column gets a transparent background, so whatever lies beneath it
                // stays visible around the rows.
                Modifier columnModifier = ComposeDsl.backgroundColor(wrapModifier, graphics.ColorValues.Transparent, null, 2);
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();

                // === Column ===
                $composer.startReplaceableGroup(-483455358);
                // A top arrangement with start alignment stacks the two rows from the top, each
                // aligned to the leading edge.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(topArrangement,
                        Alignment.Companion.getStart(), $composer, 6);
                $composer.startReplaceableGroup(-1323940314);
                ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                Density density = $composer.consume(localDensity);
                ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = $composer.consume(localLayoutDirection);
                ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = $composer.consume(localViewConfiguration);
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
                // Layout nodes can only be emitted through a UI applier; with any other applier,
                // invalidApplier throws before a node is started.
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                // On first composition, when the composer is inserting, a new node is built from
                // the factory; on later passes the node already at this position is reused
                // instead.
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                e.a_2.j($composer, columnMeasurePolicy, setMeasurePolicy);
                Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                e.a_2.j($composer, density, setDensity);
                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                e.a_2.j($composer, layoutDirection, setLayoutDirection);
                Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                SkippableUpdater<ComposeUiNode> columnUpdater = e.f_2.a($composer, viewConfiguration,
                        setViewConfiguration, $composer);
                Integer columnChanged = 0;
                ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, $composer, columnChanged);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-1163856341);
                // === column content ===
                Modifier rowWidth = v.j1_2.j(modifier, 0.0F, 1);
                float rowPadding = 20;
                Modifier rowModifier = bk.e_2.D(bk.e_2.B(rowWidth, rowPadding, 0.0F, 2),
                        0.0F, rowPadding, 0.0F, 10, 5);
                Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

                // === Row ===
                $composer.startReplaceableGroup(693286680);
                // Space-between with vertical centring places the caption at the row's start and
                // the amount at its end, both centred on one line.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, $composer, 54);
                $composer.startReplaceableGroup(-1323940314);
                Density rowDensity = $composer.consume(localDensity);
                LayoutDirection rowLayoutDirection = $composer.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = $composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                SkippableUpdater<ComposeUiNode> rowUpdater = l0_2.a($composer, $composer, rowMeasurePolicy,
                        setMeasurePolicy, $composer, rowDensity, setDensity, $composer, rowLayoutDirection,
                        setLayoutDirection, $composer, rowViewConfiguration, setViewConfiguration, $composer);
                Integer rowChanged = 0;
                ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, $composer, rowChanged);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-678309503);
                // === row content ===
                Companion components = ProfileComponents.Companion;
                ProvidableCompositionLocal<AppColorScheme> localAppColors = AppColors.LocalAppColors;
                // The caption's flags come from amountLabel's slot: $dirty >> 9 & 0xe moves bits
                // 10-12 down to bits 1-3, Caption's first slot. $default 2 leaves the size to
                // Caption's 20sp default, while the colour is given explicitly as the scheme's
                // labelTextColor.
                components.Caption(amountLabel, 0L, $composer.consume(localAppColors).labelTextColor, $composer,
                        $dirty >> 9 & 0xe | 0xc00, 2);
                // The double's shortest decimal text, in plain notation, so an amount such as 1.15
                // keeps its last digit.
                String amountString = BigDecimal.valueOf(amount).toPlainString();
                Intrinsics.checkNotNullExpressionValue(amountString, "BigDecimal(amount).toString()");
                // The currency is not a parameter: it is fetched with defaultFromDevice each time
                // this body runs and passed to MoneyAmount together with the plain amount text.
                Currency currency = Currency.Companion.defaultFromDevice();
                // The formatted string goes to AmountText with $default 2, so its size falls back
                // to 20sp, while the colour is fixed to the scheme's secondaryTextColor instead of
                // AmountText's own default.
                components.AmountText(
                        new MoneyAmount(amountString, currency, 0, false, false, false, 0, 124).formatAmount(), 0L,
                        $composer.consume(localAppColors).secondaryTextColor, $composer, 3072, 2);
                // These five calls close, in reverse order, the two row-content groups, the row's
                // node and the row's two layout groups; the column remains open for the button row
                // that follows.
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                // === end of row ===

                Modifier buttonRowModifier = WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.navigationBarsPadding(v.j1_2.s(modifier, null, false, 3)));

                // === Row ===
                $composer.startReplaceableGroup(693286680);
                // Start arrangement and top alignment put the single button at the row's leading
                // edge.
                MeasurePolicy buttonRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(),
                        $composer, 0);
                $composer.startReplaceableGroup(-1323940314);
                Density buttonRowDensity = $composer.consume(localDensity);
                LayoutDirection buttonRowLayoutDirection = $composer.consume(localLayoutDirection);
                ViewConfiguration buttonRowViewConfiguration = $composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> buttonRowContent = LayoutKt.materializerOf(buttonRowModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                SkippableUpdater<ComposeUiNode> buttonRowUpdater = l0_2.a($composer, $composer, buttonRowMeasurePolicy,
                        setMeasurePolicy, $composer, buttonRowDensity, setDensity, $composer, buttonRowLayoutDirection,
                        setLayoutDirection, $composer, buttonRowViewConfiguration, setViewConfiguration, $composer);
                Integer buttonRowChanged = 0;
                ((ComposableLambda) (Object) buttonRowContent).invoke(buttonRowUpdater, $composer, buttonRowChanged);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-678309503);
                // === row content ===
                String buttonText = buttonLabel.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(buttonText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                // color2 is non-null only when the caller passed a colour; otherwise
                // theme.topColour_0d7_KjU() is used. onClick's slot moves from 0x70000 to 0x380000
                // with << 3, because onClick is the seventh argument of PrimaryButton.
                ButtonsKt.PrimaryButton(buttonText, 0.0F, color2 != null ? z0.q_2.unbox(color2) : theme.topColour_0d7_KjU(), 0L,
                        false, false, onClick, $composer, $dirty << 3 & 0x380000, 58);
                // closes the button row and the surrounding column
                RowGroups.endRowInColumn($composer);
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                // color3 holds null when the colour was omitted, which matches what the re-run
                // produces from the still-set $default bit.
                Color color3 = color2;
                endRestartGroup.updateScope((c, force) -> {
                    Composer composer2 = (Composer) c;
                    ((Number) force).intValue();
                    Companion.this.AmountButton(theme, color3, buttonLabel, amountLabel, amount, onClick, composer2,
                            $changed | 1, $default);
                    return Unit.INSTANCE;
                });
            }
        }

        /**
         * Bold Montserrat text at a fixed 14sp; when the colour is omitted it falls back to the
         * scheme's secondaryTextColor.
         */
        public final void SecondaryText(String text, long color, Composer composer, int $changed, int $default) {
            Intrinsics.checkNotNullParameter(text, "text");
            Composer $composer = composer.startRestartGroup(58020233);
            int $dirty;
            if (($default & 1) != 0) {
                $dirty = $changed | 6;
            } else if (($changed & 0xe) == 0) {
                $dirty = $changed | ($composer.changed(text) ? 4 : 2);
            } else {
                $dirty = $changed;
            }
            // An omitted colour is recorded as 16, unchanged, since its value is taken from the
            // scheme below rather than from the argument.
            if (($changed & 0x70) == 0) {
                int colorFlag;
                if (($default & 2) == 0 && $composer.changed(color)) {
                    colorFlag = 32;
                } else {
                    colorFlag = 16;
                }
                $dirty |= colorFlag;
            }
            // Mask 0x5b covers the force bit and two slots; 18 is 2 + 16, meaning text and colour
            // were both reported unchanged.
            if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                $composer.startDefaults();
                if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                    $composer.skipToGroupEnd();
                    // On a forced re-run that reuses stored defaults, the colour slot is still
                    // cleared to unknown because its value did not come from the caller.
                    if (($default & 2) != 0) {
                        $dirty &= ~0x70;
                    }
                } else if (($default & 2) != 0) {
                    Function3 marker = j0.q_2.a_5;
                    color = $composer.consume(AppColors.LocalAppColors).secondaryTextColor;
                    $dirty &= ~0x70;
                }
                $composer.endDefaults();
                Function3 marker = j0.q_2.a_5;
                FontFamily fontFamily = Typography.montserratFontFamily;
                FontWeight.Companion fontWeights = FontWeight.Companion;
                FontWeight fontWeight = FontWeight.Companion.getBold();
                // The colour slot moves from 0x70 to 0x380 with << 3, because colour is the third
                // argument of e0.f5_2.c; the text slot stays at 0xe.
                e0.f5_2.c(text, null, color, TextUnitKt.getSp(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, null, null, $composer, 0x1b0c00 | $dirty & 0xe | $dirty << 3 & 0x380, 0, 65426);
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                long color2 = color;
                endRestartGroup.updateScope((c, force) -> {
                    Composer composer2 = (Composer) c;
                    ((Number) force).intValue();
                    Companion.this.SecondaryText(text, color2, composer2, $changed | 1, $default);
                    return Unit.INSTANCE;
                });
            }
        }

        /**
         * Draws a thin line in the scheme's dividerColor: the value 12 is passed twice to bk.e_2.D
         * and 0.5 is passed to DividerKt.divider; nothing here depends on arguments.
         */
        public final void Divider(Composer composer, int $changed) {
            Composer $composer = composer.startRestartGroup(-599421245);
            // With no parameters there is nothing to compare, so the body is skipped whenever the
            // composer is skipping and bit 0 of $changed does not force a run.
            if (($changed & 1) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                Function3 marker = j0.q_2.a_5;
                Function3 marker2 = j0.q_2.a_5;
                long color = $composer.consume(AppColors.LocalAppColors).dividerColor;
                int modifierFlag = 0;
                Modifier.Companion modifier = Modifier.Companion;
                float top;
                float bottom = top = 12;
                DividerKt.divider(bk.e_2.D(modifier, 0.0F, top, 0.0F, bottom, 5), color, (float) 0.5, 0.0F,
                        $composer, 390, 8);
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope((c, force) -> {
                    Composer composer2 = (Composer) c;
                    ((Number) force).intValue();
                    Companion.this.Divider(composer2, $changed | 1);
                    return Unit.INSTANCE;
                });
            }
        }

        /**
         * Medium-weight Poppins text in primaryTextColor; an omitted size becomes 20sp, and the
         * style drops font padding the same way as in TitleText.
         */
        public final void Heading(
                String text,
                long fontSize,
                Composer composer,
                int $changed,
                int $default) {
            Intrinsics.checkNotNullParameter(text, "text");
            Composer $composer = composer.startRestartGroup(54480491);
            int $dirty;
            if (($default & 1) != 0) {
                $dirty = $changed | 6;
            } else if (($changed & 0xe) == 0) {
                $dirty = $changed | ($composer.changed(text) ? 4 : 2);
            } else {
                $dirty = $changed;
            }
            int fontSizeDefault = $default & 2;
            if (fontSizeDefault != 0) {
                $dirty |= 0x30;
            } else if (($changed & 0x70) == 0) {
                $dirty |= $composer.changed(fontSize) ? 32 : 16;
            }
            // Two slots: 18 is 2 + 16, so text and size were both reported unchanged.
            if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // No startDefaults bracket is needed here: the size default reads no composition
                // local, so it is applied directly before emitting.
                if (fontSizeDefault != 0) {
                    fontSize = TextUnitKt.getSp(20);
                }
                Function3 marker = j0.q_2.a_5;
                FontWeight.Companion fontWeights = FontWeight.Companion;
                FontWeight fontWeight = FontWeight.Companion.getMedium();
                Function3 marker2 = j0.q_2.a_5;
                // The size slot moves from 0x70 to 0x1c00 with << 6, the fourth argument's slot;
                // the text slot stays at 0xe.
                e0.f5_2.c(text, null, $composer.consume(AppColors.LocalAppColors).primaryTextColor, fontSize, null,
                        fontWeight, Typography.poppinsFontFamily, 0L, null, null, 0L, 0, false, 0, null,
                        ComposeValues.TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                                null, 0L, null, new PlatformTextStyle(false), null, 786431),
                        $composer, 0x1b0000 | $dirty & 0xe | $dirty << 6 & 0x1c00, 0, 32658);
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                long fontSize2 = fontSize;
                endRestartGroup.updateScope((c, force) -> {
                    Composer composer2 = (Composer) c;
                    ((Number) force).intValue();
                    Companion.this.Heading(text, fontSize2, composer2, $changed | 1, $default);
                    return Unit.INSTANCE;
                });
            }
        }

        /**
         * Emits content on a surface coloured with the scheme's surfaceColor: an omitted modifier
         * becomes Modifier.Companion and an omitted shape a RoundedCornerShape of 12, and the
         * modifier passes through v.j1_2.h before use.
         */
        public final void Surface(
                Modifier modifier,
                CornerBasedShape shape,
                Function2<? super Composer, ? super Integer, Unit> content,
                Composer composer,
                int $changed,
                int $default) {
            int $dirty = $changed;
            Intrinsics.checkNotNullParameter(content, "content");
            Composer $composer = composer.startRestartGroup(894657174);
            int modifierDefault = $default & 1;
            Modifier modifier2;
            if (modifierDefault != 0) {
                $dirty = $changed | 6;
                modifier2 = modifier;
            } else if (($changed & 0xe) == 0) {
                modifier2 = modifier;
                $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
            } else {
                modifier2 = modifier;
            }
            CornerBasedShape shape2;
            // As with colours elsewhere, an omitted shape records 16, unchanged, because its value
            // is created in the defaults block rather than supplied by the caller.
            if (($changed & 0x70) == 0) {
                int shapeFlag;
                if (($default & 2) == 0) {
                    shape2 = shape;
                    if ($composer.changed(shape)) {
                        shapeFlag = 32;
                    } else {
                        shapeFlag = 16;
                    }
                } else {
                    shape2 = shape;
                    shapeFlag = 16;
                }
                $dirty |= shapeFlag;
            } else {
                shape2 = shape;
            }
            if (($default & 4) != 0) {
                $dirty |= 0x180;
            } else if (($changed & 0x380) == 0) {
                $dirty |= $composer.changed(content) ? 256 : 128;
            }
            // Three slots: 146 is 2 + 16 + 128, so modifier, shape and content were all reported
            // unchanged.
            if (($dirty & 0x2db) == 146 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                $composer.startDefaults();
                if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                    $composer.skipToGroupEnd();
                    if (($default & 2) != 0) {
                        $dirty &= ~0x70;
                    }
                } else {
                    // Both defaults are resolved only when stored ones are not being reused; Panel
                    // and Section call with $default 3 and rely on exactly these two values.
                    if (modifierDefault != 0) {
                        int modifierFlag = 0;
                        modifier2 = Modifier.Companion;
                    }
                    if (($default & 2) != 0) {
                        shape2 = RoundedCornerShapeKt.RoundedCornerShape(12);
                        $dirty &= ~0x70;
                    }
                }
                $composer.endDefaults();
                Function3 marker = j0.q_2.a_5;
                Function3 marker2 = j0.q_2.a_5;
                long surfaceColor = $composer.consume(AppColors.LocalAppColors).surfaceColor;
                // Content's slot moves from 0x380 with << 12 to 0x380000, the seventh argument of
                // e0.c4_2.a, while the shape slot stays at 0x70 as the second argument.
                e0.c4_2.a(v.j1_2.h(modifier2, 0.0F, 1), shape2, surfaceColor, 0L, null, 0.0F, content,
                        $composer, $dirty & 0x70 | $dirty << 12 & 0x380000, 56);
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                Modifier modifier3 = modifier2;
                CornerBasedShape shape3 = shape2;
                endRestartGroup.updateScope((c, force) -> {
                    Composer composer2 = (Composer) c;
                    ((Number) force).intValue();
                    Companion.this.Surface(modifier3, shape3, content, composer2, $changed | 1, $default);
                    return Unit.INSTANCE;
                });
            }
        }

        /**
         * Same layering as ThemeBackground, but the colours come straight from the theme's
         * gradient() list with no State in between, so a new theme's colours are used on the next
         * composition as they are.
         */
        public final void GradientBackground(
                ProfileTheme theme,
                Composer composer,
                int $changed) {
            Intrinsics.checkNotNullParameter(theme, "theme");
            Composer $composer = composer.startRestartGroup(2081361558);
            if (((($changed & 0xe) == 0 ? ($composer.changed(theme) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                    && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                Function3 marker = j0.q_2.a_5;
                int modifierFlag = 0;
                Modifier fillModifier = v.j1_2.h(Modifier.Companion, 0.0F, 1);
                // Any number of colours is taken in list order, top first; only the start and end
                // offsets are fixed here.
                List<Color> colors = theme.gradient();
                float endY = (0xe & 4) != 0 ? Float.POSITIVE_INFINITY : 0.0F;
                // This check throws if gradient() returned null, before any layout node is emitted
                // inside the restart group.
                Intrinsics.checkNotNullParameter(colors, "colors");
                long start = OffsetKt.Offset(0.0F, 0.0F);
                long end = OffsetKt.Offset(0.0F, endY);
                BoxKt.Box(bk.e_2.D(bk.e_2.B(
                        ComposeDsl.backgroundBrush(fillModifier, new x_2(colors, null, start, end, 0, null),
                                null, 0.0F, 6),
                        3, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13), $composer, 0);
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope((c, force) -> {
                    Composer composer2 = (Composer) c;
                    ((Number) force).intValue();
                    Companion.this.GradientBackground(theme, composer2, $changed | 1);
                    return Unit.INSTANCE;
                });
            }
        }

        /**
         * Medium Poppins text in primaryTextColor with ComposeValues.TextAlign(3) and the
         * padding-free style; an omitted size becomes 28sp.
         */
        public final void Label(
                String text,
                long fontSize,
                Composer composer,
                int $changed,
                int $default) {
            Intrinsics.checkNotNullParameter(text, "text");
            Composer $composer = composer.startRestartGroup(1107292993);
            int $dirty;
            if (($default & 1) != 0) {
                $dirty = $changed | 6;
            } else if (($changed & 0xe) == 0) {
                $dirty = $changed | ($composer.changed(text) ? 4 : 2);
            } else {
                $dirty = $changed;
            }
            int fontSizeDefault = $default & 2;
            if (fontSizeDefault != 0) {
                $dirty |= 0x30;
            } else if (($changed & 0x70) == 0) {
                $dirty |= $composer.changed(fontSize) ? 32 : 16;
            }
            // Two slots: 18 is 2 + 16, text and size unchanged.
            if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                if (fontSizeDefault != 0) {
                    fontSize = TextUnitKt.getSp(28);
                }
                Function3 marker = j0.q_2.a_5;
                FontWeight.Companion fontWeights = FontWeight.Companion;
                FontWeight fontWeight = FontWeight.Companion.getMedium();
                Function3 marker2 = j0.q_2.a_5;
                long color = $composer.consume(AppColors.LocalAppColors).primaryTextColor;
                FontFamily fontFamily = Typography.poppinsFontFamily;
                TextStyle style = ComposeValues.TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, 0L, null, new PlatformTextStyle(false), null, 786431);
                // The text slot stays at 0xe and the size slot moves from 0x70 to 0x1c00 with <<
                // 6; the mask 32146 leaves the style bit clear so the local style is used.
                e0.f5_2.c(text, null, color, fontSize, null, fontWeight, fontFamily, 0L, null, ComposeValues.TextAlign(3), 0L, 0,
                        false, 0, null, style, $composer, $dirty & 0xe | 0x1b0000 | $dirty << 6 & 0x1c00, 0, 32146);
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                long fontSize2 = fontSize;
                endRestartGroup.updateScope((c, force) -> {
                    Composer composer2 = (Composer) c;
                    ((Number) force).intValue();
                    Companion.this.Label(text, fontSize2, composer2, $changed | 1, $default);
                    return Unit.INSTANCE;
                });
            }
        }

        /**
         * Medium Poppins text with ComposeValues.TextAlign(3); an omitted size becomes 20sp and an
         * omitted colour the scheme's mutedTextColor. AmountButton calls it with the size omitted
         * and an explicit labelTextColor.
         */
        public final void Caption(
                String text,
                long fontSize,
                long color,
                Composer composer,
                int $changed,
                int $default) {
            int $dirty = $changed;
            Intrinsics.checkNotNullParameter(text, "text");
            Composer $composer = composer.startRestartGroup(2099145433);
            if (($default & 1) != 0) {
                $dirty = $changed | 6;
            } else if (($changed & 0xe) == 0) {
                $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
            }
            int fontSizeDefault = $default & 2;
            if (fontSizeDefault != 0) {
                $dirty |= 0x30;
            } else if (($changed & 0x70) == 0) {
                $dirty |= $composer.changed(fontSize) ? 32 : 16;
            }
            if (($changed & 0x380) == 0) {
                // An omitted colour is always recorded as 128, unchanged, since it is read from
                // the scheme in the defaults block.
                $dirty |= ($default & 4) == 0 && $composer.changed(color) ? 256 : 128;
            }
            if (($dirty & 0x2db) == 146 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                $composer.startDefaults();
                if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                    $composer.skipToGroupEnd();
                    if (($default & 4) != 0) {
                        $dirty &= ~0x380;
                    }
                } else {
                    if (fontSizeDefault != 0) {
                        fontSize = TextUnitKt.getSp(20);
                    }
                    // The muted colour is read only when the caller omits colour and no valid
                    // stored default exists; the 0x380 slot is then cleared to unknown.
                    if (($default & 4) != 0) {
                        Function3 marker = j0.q_2.a_5;
                        color = $composer.consume(AppColors.LocalAppColors).mutedTextColor;
                        $dirty &= ~0x380;
                    }
                }
                $composer.endDefaults();
                Function3 marker = j0.q_2.a_5;
                FontFamily fontFamily = Typography.poppinsFontFamily;
                FontWeight.Companion fontWeights = FontWeight.Companion;
                FontWeight fontWeight = FontWeight.Companion.getMedium();
                TextStyle style = ComposeValues.TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, 0L, null, new PlatformTextStyle(false), null, 786431);
                // Colour stays at slot 0x380 and text at 0xe, while the size moves to 0x1c00 with
                // << 6 as the fourth argument.
                e0.f5_2.c(text, null, color, fontSize, null, fontWeight, fontFamily, 0L, null, ComposeValues.TextAlign(3), 0L, 0,
                        false, 0, null, style, $composer,
                        $dirty & 0x380 | ($dirty & 0xe | 0x1b0000) | $dirty << 6 & 0x1c00, 0, 32146);
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                long fontSize2 = fontSize;
                long color2 = color;
                endRestartGroup.updateScope((c, force) -> {
                    Composer composer2 = (Composer) c;
                    ((Number) force).intValue();
                    Companion.this.Caption(text, fontSize2, color2, composer2, $changed | 1, $default);
                    return Unit.INSTANCE;
                });
            }
        }

        /**
         * Emits an empty Spacer whose only input is width, passed as the third float to bk.e_2.D
         * together with 11; VerticalSpacer uses height as the second float with 13.
         */
        public final void HorizontalSpacer(
                float width,
                Composer composer,
                int $changed) {
            Composer $composer = composer.startRestartGroup(-1890599076);
            // Same single-slot skip test as ThemeBackground, here applied to the float width.
            if (((($changed & 0xe) == 0 ? ($composer.changed(width) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                    && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                Function3 marker = j0.q_2.a_5;
                int modifierFlag = 0;
                // === Spacer ===
                SpacerKt.Spacer(bk.e_2.D(Modifier.Companion, 0.0F, 0.0F, width, 0.0F, 11),
                        $composer, 0);
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope((c, force) -> {
                    Composer composer2 = (Composer) c;
                    ((Number) force).intValue();
                    Companion.this.HorizontalSpacer(width, composer2, $changed | 1);
                    return Unit.INSTANCE;
                });
            }
        }

        /**
         * Emits an empty Spacer whose only input is height, passed to bk.e_2.D in a different
         * position from HorizontalSpacer's width.
         */
        public final void VerticalSpacer(
                float height,
                Composer composer,
                int $changed) {
            Composer $composer = composer.startRestartGroup(-755765814);
            if (((($changed & 0xe) == 0 ? ($composer.changed(height) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                    && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                Function3 marker = j0.q_2.a_5;
                int modifierFlag = 0;
                // === Spacer ===
                SpacerKt.Spacer(bk.e_2.D(Modifier.Companion, 0.0F, height, 0.0F, 0.0F, 13),
                        $composer, 0);
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope((c, force) -> {
                    Composer composer2 = (Composer) c;
                    ((Number) force).intValue();
                    Companion.this.VerticalSpacer(height, composer2, $changed | 1);
                    return Unit.INSTANCE;
                });
            }
        }

        /**
         * Wraps a column-scoped content lambda in a surface coloured with surfaceColor and a shape
         * from b0.f_2.c with 10 and 10; an omitted modifier becomes Modifier.Companion.
         */
        public final void Card(
                Modifier modifier,
                Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content,
                Composer composer,
                int $changed,
                int $default) {
            Intrinsics.checkNotNullParameter(content, "content");
            Composer $composer = composer.startRestartGroup(-619957616);
            int modifierDefault = $default & 1;
            int $dirty;
            Modifier cardModifier;
            if (modifierDefault != 0) {
                $dirty = $changed | 6;
                cardModifier = modifier;
            } else if (($changed & 0xe) == 0) {
                cardModifier = modifier;
                $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
            } else {
                cardModifier = modifier;
                $dirty = $changed;
            }
            if (($default & 2) != 0) {
                $dirty |= 0x30;
            } else if (($changed & 0x70) == 0) {
                $dirty |= $composer.changed(content) ? 32 : 16;
            }
            // Two slots: 18 is 2 + 16, so modifier and content were both reported unchanged.
            if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    int modifierFlag = 0;
                    cardModifier = Modifier.Companion;
                }
                Function3 marker = j0.q_2.a_5;
                float cornerRadius = 10;
                CornerBasedShape cardShape = b0.f_2.c(cornerRadius, cornerRadius, 0.0F,
                        0.0F, 12);
                Function3 marker2 = j0.q_2.a_5;
                long bgColor = $composer.consume(AppColors.LocalAppColors).surfaceColor;

                // === Surface ===
                e0.c4_2.a(
                        v.j1_2.h(WindowInsetsPadding_androidKt.statusBarsPadding(bk.e_2.D(bk.e_2.B(cardModifier, 3, 0.0F,
                                2), 0.0F, 2, 0.0F, 0.0F, 13)), 0.0F, 1),
                        cardShape, bgColor, 0L, null, 0.0F,
                        (Function2) ComposableLambdaKt.composableLambda($composer, 823958220, true,
                                new ColumnContent(content, $dirty)),
                        $composer, 1572864, 56);
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                // Holds the resolved modifier; the re-run still resolves an omitted one itself
                // from $default.
                Modifier cardModifier2 = cardModifier;
                endRestartGroup.updateScope((c, force) -> {
                    Composer composer2 = (Composer) c;
                    ((Number) force).intValue();
                    Companion.this.Card(cardModifier2, content, composer2, $changed | 1, $default);
                    return Unit.INSTANCE;
                });
            }
        }

        /**
         * Medium Poppins text with ComposeValues.TextAlign(1), unlike the other text pieces here
         * that pass 3; colour defaults to trailingTextColor and size to 20sp, and a caller
         * modifier is forwarded.
         */
        public final void TextRow(
                Modifier modifier,
                String text,
                long color,
                long fontSize,
                Composer composer,
                int $changed,
                int $default) {
            int $dirty = $changed;
            Intrinsics.checkNotNullParameter(text, "text");
            Composer $composer = composer.startRestartGroup(302725970);
            int modifierDefault = $default & 1;
            Modifier modifier2;
            if (modifierDefault != 0) {
                $dirty = $changed | 6;
                modifier2 = modifier;
            } else if (($changed & 0xe) == 0) {
                modifier2 = modifier;
                $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
            } else {
                modifier2 = modifier;
            }
            if (($default & 2) != 0) {
                $dirty |= 0x30;
            } else if (($changed & 0x70) == 0) {
                $dirty |= $composer.changed(text) ? 32 : 16;
            }
            if (($changed & 0x380) == 0) {
                int colorFlag;
                if (($default & 4) == 0 && $composer.changed(color)) {
                    colorFlag = 256;
                } else {
                    colorFlag = 128;
                }
                $dirty |= colorFlag;
            }
            int fontSizeDefault = $default & 8;
            if (fontSizeDefault != 0) {
                $dirty |= 0xc00;
            } else if (($changed & 0x1c00) == 0) {
                $dirty |= $composer.changed(fontSize) ? 2048 : 1024;
            }
            // Four slots: mask 0x16db with 1170, which is 2 + 16 + 128 + 1024, so all four
            // parameters unchanged.
            if (($dirty & 0x16db) == 1170 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                $composer.startDefaults();
                if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                    $composer.skipToGroupEnd();
                    if (($default & 4) != 0) {
                        $dirty &= ~0x380;
                    }
                } else {
                    if (modifierDefault != 0) {
                        int modifierFlag = 0;
                        modifier2 = Modifier.Companion;
                    }
                    if (($default & 4) != 0) {
                        Function3 marker = j0.q_2.a_5;
                        // The trailing colour is read only when colour was omitted; the slot is
                        // cleared because the value came from the scheme.
                        color = $composer.consume(AppColors.LocalAppColors).trailingTextColor;
                        $dirty &= ~0x380;
                    }
                    if (fontSizeDefault != 0) {
                        fontSize = TextUnitKt.getSp(20);
                    }
                }
                $composer.endDefaults();
                Function3 marker = j0.q_2.a_5;
                FontWeight.Companion fontWeights = FontWeight.Companion;
                FontWeight fontWeight = FontWeight.Companion.getMedium();
                FontFamily fontFamily = Typography.poppinsFontFamily;
                TextStyle style = ComposeValues.TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, 0L, null, new PlatformTextStyle(false), null, 786431);
                // Text moves from slot 0x70 to the first slot with >> 3 and the modifier from 0xe
                // to 0x70 with << 3, because e0.f5_2.c takes text first and modifier second;
                // colour at 0x380 and size at 0x1c00 already line up.
                e0.f5_2.c(text, modifier2, color, fontSize, null, fontWeight, fontFamily, 0L, null, ComposeValues.TextAlign(1), 0L,
                        0, false, 0, null, style, $composer,
                        0x1b0000 | $dirty >> 3 & 0xe | $dirty << 3 & 0x70 | $dirty & 0x380 | $dirty & 0x1c00, 0, 32144);
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                Modifier modifier3 = modifier2;
                long color2 = color;
                long fontSize2 = fontSize;
                endRestartGroup.updateScope((c, force) -> {
                    Composer composer2 = (Composer) c;
                    ((Number) force).intValue();
                    Companion.this.TextRow(modifier3, text, color2, fontSize2, composer2, $changed | 1, $default);
                    return Unit.INSTANCE;
                });
            }
        }

        /**
         * Calls GradientBoxKt.ProgressBar with amount and the clamped limit, then a row with the
         * amount at the start and the limit at the end, both through CurrencyText in the given
         * currency. With animated on, the default, both figures come from animateFloatAsState with
         * a 700-unit tween using linearOutSlowIn; otherwise the raw values are shown.
         */
        public final void CurrencyAmount(
                float amount,
                float limit,
                Currency currency,
                long textColor,
                Color barColor,
                boolean animated,
                Composer composer,
                int $changed,
                int $default) {
            Intrinsics.checkNotNullParameter(currency, "currency");
            // No skip test follows: the body runs on every recomposition of this scope, and
            // defaults are applied inline without a startDefaults bracket.
            Composer $composer = composer.startRestartGroup(-1915340418);
            long textColor2 = textColor;
            boolean animated2 = animated;
            int $dirty;
            // textColor is the fourth parameter, so its slot is 0x1c00; when omitted it becomes
            // the scheme's progressTextColor and that slot is cleared to unknown.
            if (($default & 8) != 0) {
                Function3 marker = j0.q_2.a_5;
                textColor2 = $composer.consume(AppColors.LocalAppColors).progressTextColor;
                $dirty = $changed & ~0x1c00;
            } else {
                $dirty = $changed;
            }
            Color barColor2;
            // An omitted bar colour stays null and is passed to ProgressBar as null.
            if (($default & 0x10) != 0) {
                barColor2 = null;
            } else {
                barColor2 = barColor;
            }
            // animated defaults to true, so callers that pass nothing get both animated figures.
            if (($default & 0x20) != 0) {
                animated2 = true;
            }
            Function3 marker = j0.q_2.a_5;

            // limits below 0.01 are shown as zero
            float limitValue = Float.max(limit, 0.01f);
            // Example: limit 50 keeps 50 for both values; limits 0.005, 0 or -3 give limitValue
            // 0.01 and a shown limit of 0, because Float.max returns exactly 0.01f for them. A NaN
            // limit stays NaN in both, since Float.max returns NaN and the equality fails.
            float animatedLimit;
            if ((limitValue == 0.01f)) {
                animatedLimit = 0.0f;
            } else
                animatedLimit = limitValue;

            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = bk.e_2.B(modifier, 27, 0.0F, 2);

            // === Column ===
            $composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = $composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = $composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = $composer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            e.a_2.j($composer, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            e.a_2.j($composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            e.a_2.j($composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater<ComposeUiNode> columnUpdater = e.f_2.a($composer, viewConfiguration,
                    setViewConfiguration, $composer);
            Integer columnChanged = 0;
            ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, $composer, columnChanged);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            // === column content ===
            int amountFlags = $dirty & 0xe;
            int shiftedFlags = $dirty >> 3;
            // The bar gets limitValue, never less than 0.01. Amount's slot stays at 0xe; >> 3
            // moves textColor from 0x1c00 to 0x380 and barColor from 0xe000 to 0x1c00, and << 3
            // moves animated from 0x70000 to 0x380000. Limit's slot is not forwarded because the
            // value passed differs from the parameter.
            GradientBoxKt.ProgressBar(amount, limitValue, textColor2, barColor2, 0.0F, 0.0F, animated2, $composer,
                    shiftedFlags & 0x1c00 | (amountFlags | shiftedFlags & 0x380) | $dirty << 3 & 0x380000, 48);

            Modifier rowModifier = bk.e_2.D(v.j1_2.j(modifier, 0.0F, 1), 0.0F, 12, 0.0F, 0.0F,
                    13);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();

            // === Row ===
            $composer.startReplaceableGroup(693286680);
            // Space-between puts the amount at the row's start and the limit at its end,
            // top-aligned.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignment.Companion.getTop(), $composer, 6);
            $composer.startReplaceableGroup(-1323940314);
            Density rowDensity = $composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = $composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = $composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SkippableUpdater<ComposeUiNode> rowUpdater = l0_2.a($composer, $composer, rowMeasurePolicy, setMeasurePolicy,
                    $composer, rowDensity, setDensity, $composer, rowLayoutDirection, setLayoutDirection, $composer,
                    rowViewConfiguration, setViewConfiguration, $composer);
            Integer rowChanged = 0;
            ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, $composer, rowChanged);
            // === row content ===
            GroupStarts.startGroups($composer, 2058660585, -678309503, -819094827);
            float displayValue;
            // The animate call sits in its own replaceable group so that flipping animated between
            // runs inserts or removes that group, and the animation state it remembers, without
            // disturbing later slots.
            if (animated2) {
                $composer.startReplaceableGroup(-531780924);
                // Only amount's slot bits are forwarded; the returned State is read here, so each
                // animation frame recomposes this scope with the in-between value.
                displayValue = ((Number) ((AnimationState) animation.AnimateAsState.animateFloatAsState(amount,
                        ComposeDsl.tween(700, 0, EasingKt.getLinearOutSlowInEasing(), 2), 0.0F, null, $composer,
                        (amountFlags | 0x30) & 0xe, 12)).getValue()).floatValue();
                $composer.endReplaceableGroup();
            } else {
                displayValue = amount;
            }
            $composer.endReplaceableGroup();
            long fontSize = TextUnitKt.getSp(16);
            long secondSize = TextUnitKt.getSp(16);
            ProvidableCompositionLocal<AppColorScheme> localAppColors = AppColors.LocalAppColors;
            // Both sizes are 16sp and the colour is primaryTextColor; the currency is the
            // caller's, not the device default used by AmountButton.
            CurrencyTextKt.CurrencyText(displayValue, fontSize, secondSize, $composer.consume(localAppColors).primaryTextColor,
                    currency, 0, $composer, 33200, 32);
            // The limit's animation gets a separate group of its own so the two animations keep
            // distinct slots even when only one branch runs.
            $composer.startReplaceableGroup(-819094472);
            if (animated2) {
                $composer.startReplaceableGroup(-531780924);
                // animatedLimit is 0 when the limit was clamped, so with animation on, lowering
                // the limit to 0.01 or below moves the figure towards 0 rather than towards 0.01.
                animatedLimit = ((Number) ((AnimationState) animation.AnimateAsState.animateFloatAsState(animatedLimit,
                        ComposeDsl.tween(700, 0, EasingKt.getLinearOutSlowInEasing(), 2), 0.0F, null, $composer, 0, 12))
                        .getValue()).floatValue();
                $composer.endReplaceableGroup();
            }
            $composer.endReplaceableGroup();
            // Same 16sp sizes as the amount, in mutedTextColor, so the limit reads as secondary to
            // the current amount.
            CurrencyTextKt.CurrencyText(animatedLimit, TextUnitKt.getSp(16), TextUnitKt.getSp(16),
                    $composer.consume(localAppColors).mutedTextColor, currency, 0, $composer, 33200, 32);
            // These five calls close the remaining row groups and the row's node in reverse order
            // of opening; the next five do the same for the column.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // === end of row ===
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // === end of column ===
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                // Copies of the resolved textColor, barColor and animated flag, needed as
                // effectively final values for the lambda.
                long textColor3 = textColor2;
                Color barColor3 = barColor2;
                boolean animated3 = animated2;
                endRestartGroup.updateScope((c, force) -> {
                    Composer composer2 = (Composer) c;
                    ((Number) force).intValue();
                    Companion.this.CurrencyAmount(amount, limit, currency, textColor3, barColor3, animated3, composer2,
                            $changed | 1, $default);
                    return Unit.INSTANCE;
                });
            }
        }

        /**
         * Emits a full-width Box filled with the scheme's backgroundColor and wrapped by bk.e_2.B
         * and bk.e_2.D with 3 and 4, the same values ThemeBackground and GradientBackground use.
         */
        public final void Separator(Composer composer, int $changed) {
            Composer $composer = composer.startRestartGroup(711319590);
            // No parameters, so only the force bit can stop the skip while the composer is
            // skipping.
            if (($changed & 1) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                Function3 marker = j0.q_2.a_5;
                int modifierFlag = 0;
                Modifier fillModifier = v.j1_2.h(Modifier.Companion, 0.0F, 1);
                Function3 marker2 = j0.q_2.a_5;

                // === Box ===
                BoxKt.Box(bk.e_2.D(bk.e_2.B(ComposeDsl.backgroundColor(fillModifier,
                        $composer.consume(AppColors.LocalAppColors).backgroundColor, null, 2), 3, 0.0F, 2), 0.0F, 4, 0.0F,
                        0.0F, 13), $composer, 0);
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope((c, force) -> {
                    Composer composer2 = (Composer) c;
                    ((Number) force).intValue();
                    Companion.this.Separator(composer2, $changed | 1);
                    return Unit.INSTANCE;
                });
            }
        }

        /**
         * Same line as Divider but with a caller modifier and a colour that defaults to the
         * scheme's ruleColor; 12 is passed twice to bk.e_2.D and 0.5 to DividerKt.divider.
         */
        public final void Rule(
                Modifier modifier,
                long color,
                Composer composer,
                int $changed,
                int $default) {
            Composer $composer = composer.startRestartGroup(1341720209);
            int modifierDefault = $default & 1;
            int $dirty;
            Modifier modifier2;
            if (modifierDefault != 0) {
                $dirty = $changed | 6;
                modifier2 = modifier;
            } else if (($changed & 0xe) == 0) {
                modifier2 = modifier;
                $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
            } else {
                modifier2 = modifier;
                $dirty = $changed;
            }
            if (($changed & 0x70) == 0) {
                int colorFlag;
                if (($default & 2) == 0 && $composer.changed(color)) {
                    colorFlag = 32;
                } else {
                    colorFlag = 16;
                }
                $dirty |= colorFlag;
            }
            // Two slots: 18 is 2 + 16, so modifier and colour were both reported unchanged.
            if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                $composer.startDefaults();
                if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                    $composer.skipToGroupEnd();
                    if (($default & 2) != 0) {
                        $dirty &= ~0x70;
                    }
                } else {
                    if (modifierDefault != 0) {
                        int modifierFlag = 0;
                        modifier2 = Modifier.Companion;
                    }
                    if (($default & 2) != 0) {
                        Function3 marker = j0.q_2.a_5;
                        color = $composer.consume(AppColors.LocalAppColors).ruleColor;
                        $dirty &= ~0x70;
                    }
                }
                $composer.endDefaults();
                Function3 marker = j0.q_2.a_5;
                float verticalPadding = 12;
                // The colour slot is forwarded at 0x70, the second argument of DividerKt.divider,
                // with 0x180 added for the remaining arguments.
                DividerKt.divider(bk.e_2.D(modifier2, 0.0F, verticalPadding, 0.0F, verticalPadding, 5), color,
                        (float) 0.5, 0.0F, $composer, $dirty & 0x70 | 0x180, 8);
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                Modifier modifier3 = modifier2;
                long color2 = color;
                endRestartGroup.updateScope((c, force) -> {
                    Composer composer2 = (Composer) c;
                    ((Number) force).intValue();
                    Companion.this.Rule(modifier3, color2, composer2, $changed | 1, $default);
                    return Unit.INSTANCE;
                });
            }
        }

        /**
         * Normal-weight Noto Sans text in badgeTextColor with the padding-free style; an omitted
         * size becomes 18sp and an omitted alignment 1, which is handed to
         * ComposeValues.TextAlign.
         */
        public final void Badge(
                String text,
                long fontSize,
                int textAlign,
                Composer composer,
                int $changed,
                int $default) {
            int $dirty = $changed;
            Intrinsics.checkNotNullParameter(text, "text");
            Composer $composer = composer.startRestartGroup(1454435733);
            if (($default & 1) != 0) {
                $dirty = $changed | 6;
            } else if (($changed & 0xe) == 0) {
                $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
            }
            int fontSizeDefault = $default & 2;
            if (fontSizeDefault != 0) {
                $dirty |= 0x30;
            } else if (($changed & 0x70) == 0) {
                $dirty |= $composer.changed(fontSize) ? 32 : 16;
            }
            if (($changed & 0x380) == 0) {
                int alignFlag;
                // An omitted alignment is recorded as 128, unchanged, since the value 1 is
                // assigned in the defaults block.
                if (($default & 4) == 0 && $composer.changed(textAlign)) {
                    alignFlag = 256;
                } else {
                    alignFlag = 128;
                }
                $dirty |= alignFlag;
            }
            if (($dirty & 0x2db) == 146 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                $composer.startDefaults();
                if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                    $composer.skipToGroupEnd();
                    if (($default & 4) != 0) {
                        $dirty &= ~0x380;
                    }
                } else {
                    if (fontSizeDefault != 0) {
                        fontSize = TextUnitKt.getSp(18);
                    }
                    if (($default & 4) != 0) {
                        $dirty &= ~0x380;
                        textAlign = 1;
                    }
                }
                $composer.endDefaults();
                Function3 marker = j0.q_2.a_5;
                FontFamily fontFamily = Typography.notoSansFontFamily;
                FontWeight.Companion fontWeights = FontWeight.Companion;
                FontWeight fontWeight = FontWeight.Companion.getNormal();
                Function3 marker2 = j0.q_2.a_5;
                long color = $composer.consume(AppColors.LocalAppColors).badgeTextColor;
                TextStyle style = ComposeValues.TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, 0L, null, new PlatformTextStyle(false), null, 786431);
                // The alignment slot moves from 0x380 with << 21 to 0x70000000, the tenth
                // argument's slot where the TextAlign value goes, and the size slot moves from
                // 0x70 to 0x1c00 with << 6.
                e0.f5_2.c(text, null, color, fontSize, null, fontWeight, fontFamily, 0L, null, ComposeValues.TextAlign(textAlign),
                        0L, 0, false, 0, null, style, $composer,
                        $dirty & 0xe | 0x1b0000 | $dirty << 6 & 0x1c00 | $dirty << 21 & 0x70000000, 0, 32146);
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                long fontSize2 = fontSize;
                int textAlign2 = textAlign;
                endRestartGroup.updateScope((c, force) -> {
                    Composer composer2 = (Composer) c;
                    ((Number) force).intValue();
                    Companion.this.Badge(text, fontSize2, textAlign2, composer2, $changed | 1, $default);
                    return Unit.INSTANCE;
                });
            }
        }

        /**
         * Draws the drawable iconRes into a bitmap and shows it inside a circular clip in a
         * centred column, with emoji passed along to BitmapLabelContent. When the resource
         * resolves to no drawable, nothing is emitted, though the restart group is still closed.
         */
        public final void EmojiImage(int iconRes, String emoji, Composer composer, int $changed) {
            int $dirty = $changed;
            Intrinsics.checkNotNullParameter(emoji, "emoji");
            Composer $composer = composer.startRestartGroup(574251393);
            // Neither parameter has a default, so both slots are always filled from the composer's
            // comparison when the caller left them unknown.
            if (($changed & 0xe) == 0) {
                $dirty = ($composer.changed(iconRes) ? 4 : 2) | $changed;
            }
            if (($changed & 0x70) == 0) {
                $dirty |= $composer.changed(emoji) ? 32 : 16;
            }
            if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                Function3 marker = j0.q_2.a_5;
                ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                // Resources and theme both come from LocalContext, so theme attributes in the
                // drawable resolve against the context of the current composition.
                Resources res = $composer.consume(localContext).getResources();
                Resources.Theme theme = $composer.consume(localContext).getTheme();
                ThreadLocal<TypedValue> typedValueCache = resources.ResourcesCompat.typedValueCache;
                // ResourcesCompat.getDrawable throws Resources.NotFoundException for an id it
                // cannot find; a null result instead skips all drawing below.
                Drawable dr = ResourcesCompat.getDrawable(res, iconRes, theme);
                if (dr != null) {
                    // The bitmap takes the drawable's intrinsic pixel size, so a drawable
                    // reporting 96×96 gives a 96×96 ARGB_8888 bitmap. A drawable without an
                    // intrinsic size reports -1, and createBitmap throws for sizes that are not
                    // positive. A new bitmap is created each time this body runs.
                    Bitmap customBitmap = Bitmap.createBitmap(dr.getIntrinsicWidth(), dr.getIntrinsicHeight(),
                            Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(customBitmap);
                    // Bounds cover the whole canvas, so the drawable is drawn once at its
                    // intrinsic size and fills the bitmap exactly.
                    dr.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    dr.draw(canvas);

                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Padding of 8 on every side, with centred vertical arrangement and horizontal
                    // alignment, puts the circle in the middle of the column.
                    Modifier modifier = PaddingKt.paddingAll(modifierCompanion, 8);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();

                    // === Column ===
                    $composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                            $composer, 54);
                    $composer.startReplaceableGroup(-1323940314);
                    Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Objects.requireNonNull(nodeCompanion);
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierFunction = LayoutKt.materializerOf(modifier);
                    if (!($composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    $composer.disableReusing();
                    Objects.requireNonNull(nodeCompanion);
                    e.a_2.j($composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Objects.requireNonNull(nodeCompanion);
                    e.a_2.j($composer, density, ComposeUiNode.Companion.getSetDensity());
                    Objects.requireNonNull(nodeCompanion);
                    e.a_2.j($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    Objects.requireNonNull(nodeCompanion);
                    SkippableUpdater<ComposeUiNode> updater = e.f_2.a($composer, viewConfiguration,
                            ComposeUiNode.Companion.getSetViewConfiguration(), $composer);
                    Integer columnChanged = 0;
                    ((ComposableLambda) (Object) modifierFunction).invoke(updater, $composer, columnChanged);
                    $composer.startReplaceableGroup(2058660585);
                    $composer.startReplaceableGroup(-1163856341);
                    // The same circle shape serves both as the clip and as the shape argument to
                    // d_2.a.
                    CornerBasedShape circle = RoundedCornerShapeKt.getCircleShape();
                    // drawBehind sits before clip in the modifier chain, so what
                    // DrawBehindShadowLambda draws is not cut by the circular clip that follows
                    // it, while everything after the clip is.
                    d_2.a(ClipKt.clip(DrawModifierKt.drawBehind(v.j1_2.t(modifierCompanion, null,
                            false, 3), DrawBehindShadowLambda.INSTANCE), circle), circle, 0L, 0L, null, 0.0F,
                            (Function2) ComposableLambdaKt.composableLambda($composer, -1253857813, true,
                                    new BitmapLabelContent(customBitmap, emoji, $dirty)),
                            $composer, 1572864, 60);
                    e.j_2.a($composer);
                }
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope((c, force) -> {
                    Composer composer2 = (Composer) c;
                    ((Number) force).intValue();
                    Companion.this.EmojiImage(iconRes, emoji, composer2, $changed | 1);
                    return Unit.INSTANCE;
                });
            }
        }

        /**
         * Row that can be swiped horizontally to uncover {@code revealContent} behind {@code content}.
         */
        public final void SwipeableRow(
                SwipeableState<Integer> swipeableState,
                SwipeDirection swipeDirection,
                float revealWidth,
                boolean enabled,
                Function2<? super Composer, ? super Integer, Unit> revealContent,
                Function2<? super Composer, ? super Integer, Unit> content,
                Composer composer,
                int $changed) {
            // Six required parameters take slots 0xe through 0x70000; the content slot is folded
            // in on the next lines to form $dirty2.
            int $dirty = $changed;
            Intrinsics.checkNotNullParameter(swipeableState, "swipeableState");
            Intrinsics.checkNotNullParameter(swipeDirection, "swipeDirection");
            Intrinsics.checkNotNullParameter(revealContent, "revealContent");
            Intrinsics.checkNotNullParameter(content, "content");
            Composer $composer = composer.startRestartGroup(1097105698);
            if (($changed & 0xe) == 0) {
                $dirty = ($composer.changed(swipeableState) ? 4 : 2) | $changed;
            }
            if (($changed & 0x70) == 0) {
                $dirty |= $composer.changed(swipeDirection) ? 32 : 16;
            }
            if (($changed & 0x380) == 0) {
                $dirty |= $composer.changed(revealWidth) ? 256 : 128;
            }
            if (($changed & 0x1c00) == 0) {
                $dirty |= $composer.changed(enabled) ? 2048 : 1024;
            }
            if ((0xe000 & $changed) == 0) {
                $dirty |= $composer.changed(revealContent) ? 16384 : 8192;
            }
            int $dirty2 = (0x70000 & $changed) == 0 ? $dirty | ($composer.changed(content) ? 131072 : 65536) : $dirty;
            // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536: all six slots unchanged and no forced
            // run.
            if ((0x5b6db & $dirty2) == 74898 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                Function3 marker = j0.q_2.a_5;
                // Density is read here because it is one of the keys that rebuild the effect
                // below.
                Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
                // Two values are remembered across recompositions: one built from 0.0F and one
                // from 0. Each is created only while its slot is empty, so later passes read the
                // same holder back, and the casts below require both to be MutableState.
                $composer.startReplaceableGroup(-492369756);
                Object rememberedOffset = $composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (rememberedOffset == empty) {
                    rememberedOffset = e.e_2.Z0(0.0F, null, 2, null);
                    $composer.updateRememberedValue(rememberedOffset);
                }
                $composer.endReplaceableGroup();
                MutableState revealOffset = (MutableState) rememberedOffset;
                $composer.startReplaceableGroup(-492369756);
                Object rememberedIndex = $composer.rememberedValue();
                if (rememberedIndex == empty) {
                    rememberedIndex = e.e_2.Z0(0, null, 2, null);
                    $composer.updateRememberedValue(rememberedIndex);
                }
                $composer.endReplaceableGroup();
                MutableState revealIndex = (MutableState) rememberedIndex;
                Map anchors;
                // The anchors map offsets to swipe states for swipeable. SWIPE_TO_START maps 0 to
                // state 0 and the stored offset to the stored index; example: stored -120 and 1
                // give {0.0=0, -120.0=1}. While the stored values are still 0 and 0, the map holds
                // the single entry {0.0=0}.
                switch (swipeDirection) {
                    case SWIPE_TO_START: {
                        Pair[] pairs = new Pair[2];
                        Float restOffset = 0.0F;
                        Integer restIndex = 0;
                        pairs[0] = new Pair<>(restOffset, restIndex);
                        // Reading both MutableState values here subscribes this scope, so updating
                        // either one recomposes it and rebuilds the anchors.
                        Float offset = ((Number) revealOffset.getValue()).floatValue();
                        Integer index = ((Number) revealIndex.getValue()).intValue();
                        pairs[1] = new Pair<>(offset, index);
                        anchors = MapsKt.mapOf(pairs);
                        break;
                    }
                    case SWIPE_TO_END: {
                        Pair[] pairs = new Pair[3];
                        Float restOffset = 0.0F;
                        Integer restIndex = 0;
                        pairs[0] = new Pair<>(restOffset, restIndex);
                        Float secondOffset = 0.0F;
                        Integer secondIndex = 0;
                        pairs[1] = new Pair<>(secondOffset, secondIndex);
                        Float offset = ((Number) revealOffset.getValue()).floatValue();
                        Integer index = ((Number) revealIndex.getValue()).intValue();
                        pairs[2] = new Pair<>(offset, index);
                        anchors = MapsKt.mapOf(pairs);
                        break;
                    }
                    // Any other enum value throws NoWhenBranchMatchedException rather than leaving
                    // anchors unset.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Six keys decide when the action is rebuilt. Every changed() call must run, which
                // |= ensures where || would stop early, because each call also stores its key in
                // the slot table and a skipped call would misalign later slots.
                Object[] keys = {enabled, revealOffset, revealIndex, swipeDirection, density, ComposeValues.Dp(revealWidth)};
                $composer.startReplaceableGroup(-568225417);
                boolean invalid = false;
                for (int i = 0; i < 6; i++) {
                    invalid |= $composer.changed(keys[i]);
                }
                Object effect = $composer.rememberedValue();
                if (invalid || effect == Composer.Companion.getEmpty()) {
                    // SwipeOffsetResetAction is rebuilt only when a key changed or the slot is
                    // empty; otherwise the stored instance is reused.
                    SwipeOffsetResetAction anchorsEffect = new SwipeOffsetResetAction(enabled, swipeDirection, density,
                            revealOffset, revealIndex, revealWidth);
                    $composer.updateRememberedValue(anchorsEffect);
                    effect = anchorsEffect;
                }
                $composer.endReplaceableGroup();
                // SideEffect runs the stored action after every successful composition of this
                // scope, not only after a key change.
                EffectsKt.SideEffect((Function0) effect, $composer, 0);
                Modifier.Companion modifier = Modifier.Companion;
                // The box spans the width through v.j1_2.j, is made swipeable over the anchors
                // along the horizontal axis with SpringSpecFactory.INSTANCE among the arguments,
                // then wrapped by bk.e_2.B and bk.e_2.D with 10 and 4.
                Modifier boxModifier = bk.e_2.D(bk.e_2.B(SwipeableKt.swipeable(
                        v.j1_2.j(modifier, 0.0F, 1), swipeableState, anchors, Orientation.Horizontal, false,
                        false, null, SpringSpecFactory.INSTANCE, null, 0.0F, 440), 10, 0.0F, 2), 0.0F, 0.0F, 0.0F, 4, 7);

                // === Box ===
                $composer.startReplaceableGroup(733328855);
                // A Box stacks its children at the top-start corner; the reveal content is emitted
                // first, so the row drawn after it sits on top.
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false,
                        $composer, 0);
                $composer.startReplaceableGroup(-1323940314);
                ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                Density boxDensity = $composer.consume(localDensity);
                ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = $composer.consume(localLayoutDirection);
                ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = $composer.consume(localViewConfiguration);
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(boxModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                e.a_2.j($composer, boxMeasurePolicy, setMeasurePolicy);
                Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                e.a_2.j($composer, boxDensity, setDensity);
                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                e.a_2.j($composer, layoutDirection, setLayoutDirection);
                Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                SkippableUpdater<ComposeUiNode> boxUpdater = e.f_2.a($composer, viewConfiguration,
                        setViewConfiguration, $composer);
                Integer boxChanged = 0;
                ((ComposableLambda) (Object) boxContent).invoke(boxUpdater, $composer, boxChanged);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-2137368960);
                // reveal content is visible while the row is dragged to a negative offset
                boolean revealed = Math.signum(((Number) swipeableState.getOffset().getValue()).floatValue()) < 0.0F;
                Easing easing = EasingKt.getLinearOutSlowInEasing();
                // It enters with slideIn over tween(100, …) and QuarterWidthOffsetLambda and
                // leaves with slideOut over tween(10, …) and FixedOffset180Lambda. Because the
                // offset is read in composition, this scope recomposes when it changes; an offset
                // of -0.5 shows the content, while 0 or any positive offset hides it.
                AnimatedVisibilityKt.AnimatedVisibility(revealed, null,
                        EnterExitTransitionKt.slideIn(ComposeDsl.tween(100, 0, easing, 2),
                                QuarterWidthOffsetLambda.INSTANCE),
                        EnterExitTransitionKt.slideOut(ComposeDsl.tween(10, 0, easing, 2),
                                FixedOffset180Lambda.INSTANCE),
                        null,
                        (Function3) ComposableLambdaKt.composableLambda($composer, 2142176772, true,
                                new AnimatedVisibilityContent(revealContent, $dirty2)),
                        $composer, 196608, 18);
                // The offset lambda is remembered and rebuilt only when a different swipeableState
                // object arrives.
                $composer.startReplaceableGroup(1157296644);
                boolean stateChanged = $composer.changed(swipeableState);
                Object offsetBlock = $composer.rememberedValue();
                if (stateChanged || offsetBlock == Composer.Companion.getEmpty()) {
                    offsetBlock = new AnimatedOffsetLambda(swipeableState);
                    $composer.updateRememberedValue(offsetBlock);
                }
                $composer.endReplaceableGroup();
                // The lambda form of offset is evaluated during placement, so drag updates can
                // move the row without rebuilding its content.
                Modifier rowModifier = androidx.compose.foundation.layout.OffsetKt.offset(modifier, (Function1) offsetBlock);

                // === Row ===
                $composer.startReplaceableGroup(693286680);
                Arrangement arrangement = Arrangement.INSTANCE;
                // Start arrangement with top alignment lays the caller's content out left to right
                // from the leading edge.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(),
                        $composer, 0);
                $composer.startReplaceableGroup(-1323940314);
                Density rowDensity = $composer.consume(localDensity);
                LayoutDirection rowLayoutDirection = $composer.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = $composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                SkippableUpdater<ComposeUiNode> rowUpdater = l0_2.a($composer, $composer, rowMeasurePolicy,
                        setMeasurePolicy, $composer, rowDensity, setDensity, $composer, rowLayoutDirection,
                        setLayoutDirection, $composer, rowViewConfiguration, setViewConfiguration, $composer);
                Integer rowChanged = 0;
                ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, $composer, rowChanged);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-678309503);
                // Content's slot sits at 0x70000; >> 15 & 0xe moves it to bits 1-3, the first slot
                // of the lambda's own flag argument.
                content.invoke($composer, $dirty2 >> 15 & 0xe);
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                // === end of row ===
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                // === end of box ===
                Function3 marker2 = j0.q_2.a_5;
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope((c, force) -> {
                    Composer composer2 = (Composer) c;
                    ((Number) force).intValue();
                    Companion.this.SwipeableRow(swipeableState, swipeDirection, revealWidth, enabled, revealContent,
                            content, composer2, $changed | 1);
                    return Unit.INSTANCE;
                });
            }
        }

        /**
         * Wraps content in Surface with the default modifier and shape; content, spacing and
         * $dirty go to SurfaceContentLambda, which Surface receives as its content.
         */
        public final void Panel(
                int spacing,
                Function2<? super Composer, ? super Integer, Unit> content,
                Composer composer,
                int $changed) {
            Intrinsics.checkNotNullParameter(content, "content");
            Composer $composer = composer.startRestartGroup(1083348476);
            int $dirty;
            if (($changed & 0xe) == 0) {
                $dirty = ($composer.changed(spacing) ? 4 : 2) | $changed;
            } else {
                $dirty = $changed;
            }
            if (($changed & 0x70) == 0) {
                $dirty |= $composer.changed(content) ? 32 : 16;
            }
            if (($changed & 0x380) == 0) {
                // As an instance method on the Companion, the receiver gets its own third slot at
                // 0x380 alongside spacing and content.
                $dirty |= $composer.changed(this) ? 256 : 128;
            }
            // Three slots: 146 is 2 + 16 + 128, so spacing, content and receiver unchanged.
            if (($dirty & 0x2db) == 146 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                Function3 marker = j0.q_2.a_5;
                // $dirty << 3 & 0x1c00 moves the receiver slot from 0x380 to Surface's fourth
                // slot, just after its three parameters, and 0x180 marks Surface's content slot;
                // $default 3 makes Surface replace the two nulls with Modifier.Companion and the
                // rounded shape of 12.
                Surface(null, null, (Function2) ComposableLambdaKt.composableLambda($composer, -1755129483, true,
                        new SurfaceContentLambda(content, $dirty, spacing)), $composer, $dirty << 3 & 0x1c00 | 0x180, 3);
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope((c, force) -> {
                    Composer composer2 = (Composer) c;
                    ((Number) force).intValue();
                    Companion.this.Panel(spacing, content, composer2, $changed | 1);
                    return Unit.INSTANCE;
                });
            }
        }

        /**
         * Shows amount through CurrencyText in the given currency; colour defaults to
         * primaryTextColor, step to 3 and showAnimation to true, in which case the figure comes
         * from animateFloatAsState with a 700-unit tween and linearOutSlowIn.
         */
        public final void AmountDisplay(
                float amount,
                Currency currency,
                long color,
                int step,
                boolean showAnimation,
                Composer composer,
                int $changed,
                int $default) {
            Intrinsics.checkNotNullParameter(currency, "currency");
            // No skip test follows, so the body runs on every recomposition of this scope;
            // defaults are assigned inline.
            Composer $composer = composer.startRestartGroup(-719384845);
            int $dirty;
            // Colour is the third parameter, slot 0x380; when omitted the scheme's
            // primaryTextColor is used and that slot is cleared.
            if (($default & 4) != 0) {
                Function3 marker = j0.q_2.a_5;
                color = $composer.consume(AppColors.LocalAppColors).primaryTextColor;
                $dirty = $changed & ~0x380;
            } else {
                $dirty = $changed;
            }
            if (($default & 8) != 0) {
                // step is the fourth parameter, slot 0x1c00, cleared when the default 3 is used.
                $dirty &= ~0x1c00;
                step = 3;
            }
            if (($default & 0x10) != 0) {
                showAnimation = true;
            }
            Function3 marker = j0.q_2.a_5;
            float displayAmount;
            if (showAnimation) {
                // The animation lives in its own replaceable group so flipping showAnimation adds
                // or removes it, and the animation state it remembers, cleanly.
                $composer.startReplaceableGroup(-531780924);
                Function3 marker2 = j0.q_2.a_5;
                Easing fastOutSlowIn = EasingKt.getFastOutSlowInEasing();
                displayAmount = ((Number) ((AnimationState) animation.AnimateAsState.animateFloatAsState(amount,
                        ComposeDsl.tween(700, 0, EasingKt.getLinearOutSlowInEasing(), 2), 0.0F, null, $composer,
                        ($dirty & 0xe | 0x30) & 0xe, 12)).getValue()).floatValue();
                $composer.endReplaceableGroup();
            } else {
                displayAmount = amount;
            }
            // << 3 moves colour from 0x380 to 0x1c00 and << 6 moves step from 0x1c00 to 0x70000,
            // matching CurrencyText's fourth and sixth arguments. $default 6 sets the bits of its
            // second and third arguments, so CurrencyText uses its own size defaults rather than
            // the 0L values passed.
            CurrencyTextKt.CurrencyText(displayAmount, 0L, 0L, color, currency, step, $composer,
                    0x8000 | $dirty << 3 & 0x1c00 | 0x70000 & $dirty << 6, 6);
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                long color2 = color;
                int step2 = step;
                boolean showAnimation2 = showAnimation;
                endRestartGroup.updateScope((c, force) -> {
                    Composer composer2 = (Composer) c;
                    ((Number) force).intValue();
                    Companion.this.AmountDisplay(amount, currency, color2, step2, showAnimation2, composer2,
                            $changed | 1, $default);
                    return Unit.INSTANCE;
                });
            }
        }

        /**
         * Same arrangement as Panel, but the resource id titleRes goes with content and $dirty
         * into DrawableSurfaceContent, which Surface receives as its content.
         */
        public final void Section(
                int titleRes,
                Function2<? super Composer, ? super Integer, Unit> content,
                Composer composer,
                int $changed) {
            Intrinsics.checkNotNullParameter(content, "content");
            Composer $composer = composer.startRestartGroup(2063278553);
            int $dirty;
            if (($changed & 0xe) == 0) {
                $dirty = ($composer.changed(titleRes) ? 4 : 2) | $changed;
            } else {
                $dirty = $changed;
            }
            if (($changed & 0x70) == 0) {
                $dirty |= $composer.changed(content) ? 32 : 16;
            }
            if (($changed & 0x380) == 0) {
                $dirty |= $composer.changed(this) ? 256 : 128;
            }
            // Three slots: 146 is 2 + 16 + 128, so titleRes, content and receiver were all
            // reported unchanged.
            if (($dirty & 0x2db) == 146 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                Function3 marker = j0.q_2.a_5;
                // The receiver slot moves from 0x380 to Surface's fourth slot with << 3; $default
                // 3 gives the default modifier and the rounded shape of 12.
                Surface(null, null, (Function2) ComposableLambdaKt.composableLambda($composer, -13575086, true,
                        new DrawableSurfaceContent(titleRes, content, $dirty)), $composer, $dirty << 3 & 0x1c00 | 0x180, 3);
            }
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope((c, force) -> {
                    Composer composer2 = (Composer) c;
                    ((Number) force).intValue();
                    Companion.this.Section(titleRes, content, composer2, $changed | 1);
                    return Unit.INSTANCE;
                });
            }
        }
    }
}
