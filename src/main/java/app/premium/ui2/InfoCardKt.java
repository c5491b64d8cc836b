package app.premium.ui2;

import a2.v_2;

import amount.AmountTextKt;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.k2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.y_2;
import androidx.fragment.app.l0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import c6.u_2;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.common.domain.model.Currency;

import e0.c4_2;
import e0.f5_2;
import e0.i1_2;

import j0.Composer;
import j0.MutableState;
import j0.b2_2;
import j0.z1_2;

import n1.x_2;

import kotlin.Unit;

import theme.AppColorsKt;
import theme.Fonts;

import v.Arrangement;
import v.d1_2;
import v.e1_2;
import v.f1_2;
import v.j1_2;
import v.y0_2;

public final class InfoCardKt {
    /**
     * Draws the card's clickable shell. Bit i of defaults marks parameter i as omitted, and
     * changed carries three bits per parameter telling the composer whether that argument is known
     * to be unchanged.
     */
    public static final void IconButton(Integer iconRes, float width, Function0<Unit> onClick,
            Function2<? super Composer, ? super Integer, Unit> iconContent, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.p(1163526683);
        // When iconRes is omitted its slot is marked static (6) so it never forces recomposition
        // on its own.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.P(iconRes) ? 4 : 2) | changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.P(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.P(iconContent) ? 2048 : 1024;
        }
        // Skips the body only if every tracked argument is reported unchanged and the composer
        // allows skipping; otherwise the whole button is rebuilt.
        if ((dirty & 0x168b) == 1154 && restartComposer.s()) {
            restartComposer.A();
        } else {
            // Omitted width falls back to 15, but the value is only passed to the restart lambda
            // and is not applied to the button here.
            width = (defaults & 2) != 0 ? 15 : width;
            b0.e_2 shape = b0.f_2.a(12);
            e0.f_2 buttonDefaults = e0.f_2.a;
            float zero = 0;
            e0.g_2 elevation = buttonDefaults.b(zero, zero, zero, zero, zero, restartComposer, 0);
            // The button fills the available width and is at least 80 tall.
            u0.h_2 modifier = j1_2.e(j1_2.j(j1_2.s(u0.h_2.a_2.B, null, false, 3), 0.0F, 1), 0.0F, 80, 1);
            y0_2 padding = bk.e_2.i(zero, zero, zero, zero);
            long background;
            int colorDefaults;
            // With an icon the button keeps its default colors, otherwise it takes the card background
            if (iconRes != null) {
                // These group keys must differ per branch so the composer can tell the two color
                // paths apart between recompositions.
                restartComposer.e(-2040114812);
                background = 0L;
                colorDefaults = 15;
            } else {
                restartComposer.e(-2040114757);
                background = restartComposer.C(AppColorsKt.LocalAppColors).cardBackground;
                colorDefaults = 14;
            }
            // colorDefaults is a bitmask of which color arguments use defaults: 15 leaves all four
            // defaulted, while 14 passes the explicit background.
            e0.e_2 colors = buttonDefaults.a(background, 0L, 0L, 0L, restartComposer, 32768, colorDefaults);
            restartComposer.L();
            // Copies dirty into a variable captured by the inner lambda, which needs the parent's
            // flags to forward change bits.
            int flags = dirty;
            final class IconButtonContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    e1_2 scope = (e1_2) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    // Same skip rule for the content lambda: if the row scope is unchanged and
                    // nothing else changed, the previous content is reused.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.P(scope) ? 4 : 2)
                            : contentChanged) & 0x5b) == 18 && contentComposer.s()) {
                        contentComposer.A();
                    } else {
                        Number icon = iconRes;
                        contentComposer.e(-291326669);
                        Integer shownIcon;
                        // With no icon, nothing is drawn here and the content falls through to
                        // CardSurface below.
                        if (icon == null) {
                            shownIcon = null;
                        } else {
                            // The shift moves iconContent's change bits from slot 3 of the parent
                            // into slot 1 of DrawableIcon.
                            InfoCardKt.DrawableIcon(icon.intValue(), iconContent, contentComposer, flags >> 6 & 0x70);
                            shownIcon = icon.intValue();
                        }
                        contentComposer.L();
                        // Exactly one of DrawableIcon or CardSurface runs, so the card body is
                        // never drawn twice.
                        if (shownIcon == null) {
                            InfoCardKt.CardSurface(iconContent, contentComposer, flags >> 9 & 0xe);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public IconButtonContent() {
                    super(3);
                }
            }
            // The content lambda is memoized under a fixed key so it keeps its identity across
            // recompositions.
            e0.j_2.a(onClick, modifier, false, null, elevation, shape, null, colors, padding,
                    (Function3) n6.a_2.y(restartComposer, -1954841077, true, new IconButtonContent()),
                    restartComposer, dirty >> 6 & 0xe | 0x36000030, 76);
        }
        // The restart scope is null when the body never read any state, so no re-entry is
        // registered.
        z1_2 scopeUpdate = restartComposer.x();
        if (scopeUpdate != null) {
            float restartWidth = width;
            final class IconButtonRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restart = (Composer) composerArg;
                    // Passing changed | 1 forces the restarted call to recompose instead of
                    // skipping.
                    InfoCardKt.IconButton(iconRes, restartWidth, onClick, iconContent, restart, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public IconButtonRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new IconButtonRestart());
        }
    }

    /**
     * Plain rounded card in the theme's card background color, used when no icon drawable is
     * given.
     */
    public static final void CardSurface(Function2 content, Composer composer, int changed) {
        Composer restartComposer = composer.p(1942606998);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.P(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb masks the content slot plus the force bit; a value of 2 means nothing changed.
        if ((dirty & 0xb) == 2 && restartComposer.s()) {
            restartComposer.A();
        } else {
            b0.e_2 shape = b0.f_2.a(12);
            long background = restartComposer.C(AppColorsKt.LocalAppColors).cardBackground;
            c4_2.a(e.d_2.t(u0.h_2.a_2.B, 1), shape, background, 0L, null, 0.0F,
                    (Function2) n6.a_2.y(restartComposer, 1390807258, true, new CardSurfaceContent(content, dirty)),
                    restartComposer, 1572870, 56);
        }
        z1_2 scopeUpdate = restartComposer.x();
        if (scopeUpdate != null) {
            scopeUpdate.a(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restart, Integer restartChanged) {
                    InfoCardKt.CardSurface(content, restart, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws the card over a bitmap made from the drawable resource iconRes, with content layered
     * on top.
     */
    public static final void DrawableIcon(int iconRes, Function2 content, Composer composer, int changed) {
        Composer restartComposer = composer.p(313928415);
        int dirty;
        if ((changed & 0xe) == 0) {
            // The int overload of the change check is used because iconRes is a primitive.
            dirty = (restartComposer.i(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.A();
        } else {
            b0.e_2 shape = b0.f_2.a(12);
            j0.j1_2<Context> localContext = y_2.b_4;
            Resources resources = restartComposer.C(localContext).getResources();
            Resources.Theme resourcesTheme = restartComposer.C(localContext).getTheme();
            // The drawable is loaded with the current theme so themed attributes resolve. If the
            // lookup returns null, no card is drawn at all.
            Drawable drawable = o2.f_2.a_2.a(resources, iconRes, resourcesTheme);
            if (drawable != null) {
                // Render the drawable into a bitmap at its intrinsic size
                Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                        Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
                a2.d_2.a(e.d_2.t(u0.h_2.a_2.B, 1), shape, 0L, 0L, null, 0.0F,
                        n6.a_2.y(restartComposer, 193474899, true,
                                new DrawableIconContent(bitmap, shape, content, dirty)),
                        restartComposer, 1572870, 60);
            }
        }
        z1_2 scopeUpdate = restartComposer.x();
        if (scopeUpdate != null) {
            scopeUpdate.a(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restart, Integer restartChanged) {
                    InfoCardKt.DrawableIcon(iconRes, content, restart, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Summary card: an emoji and title header, then either an animated amount with label, a price
     * button, or plain text. Eleven parameters need two change words, so onClick's bits live in
     * changed1.
     */
    public static final void InfoCard(String title, Currency _currency, String subtitle, Float valueContent,
            String valueLabel, String iconRes, long valueStyle, Integer parameterName, float amount,
            boolean prices, Function0<Unit> onClick, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.p(683498836);
        int titleDefault = defaults & 1;
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.P(title) ? 4 : 2) | changed;
        }
        int currencyDefault = defaults & 2;
        // currency has no equality check and is never treated as stable; it is only flagged when
        // omitted.
        if (currencyDefault != 0) {
            dirty |= 0x10;
        }
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.P(subtitle) ? 256 : 128;
        }
        int valueDefault = defaults & 8;
        if (valueDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.P(valueContent) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x10;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            labelValue = valueLabel;
        } else if ((0xe000 & changed) == 0) {
            labelValue = valueLabel;
            dirty |= restartComposer.P(valueLabel) ? 16384 : 8192;
        } else {
            labelValue = valueLabel;
        }
        int iconResDefault = defaults & 0x20;
        if (iconResDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.P(iconRes) ? 131072 : 65536;
        }
        int styleDefault = defaults & 0x40;
        if (styleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            // valueStyle is a packed long text size, so the long overload of the change check is
            // used.
            dirty |= restartComposer.j(valueStyle) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= restartComposer.P(parameterName) ? 8388608 : 4194304;
        }
        int amountDefault = defaults & 0x100;
        if (amountDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            // The float overload compares amount, which is later passed to IconButton as its
            // width.
            dirty |= restartComposer.g(amount) ? 67108864 : 33554432;
        }
        int pricesDefault = defaults & 0x200;
        if (pricesDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.c(prices) ? 536870912 : 268435456;
        }
        int clickDefault = defaults & 0x400;
        int dirty1;
        if (clickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.P(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        String titleValue;
        Currency currencyValue;
        String subtitleValue;
        Float contentValue;
        String iconResValue;
        Function0 clickValue;
        // Skipping is only possible while the currency keeps its default
        if (currencyDefault == 2 && (dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2
                && restartComposer.s()) {
            restartComposer.A();
            titleValue = title;
            currencyValue = _currency;
            subtitleValue = subtitle;
            contentValue = valueContent;
            iconResValue = iconRes;
            clickValue = onClick;
        } else {
            if (titleDefault != 0) {
                titleValue = null;
            } else {
                titleValue = title;
            }
            if (currencyDefault != 0) {
                currencyValue = null;
            } else {
                currencyValue = _currency;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            } else {
                subtitleValue = subtitle;
            }
            if (valueDefault != 0) {
                contentValue = null;
            } else {
                contentValue = valueContent;
            }
            // The omitted value for the iconRes string is an empty text, not null.
            iconResValue = "";
            if (labelDefault != 0) {
                labelValue = "";
            }
            if (iconResDefault == 0) {
                iconResValue = iconRes;
            }
            if (styleDefault != 0) {
                // A defaulted valueStyle becomes a 10 sp text size.
                valueStyle = e.e_2.Q0(10);
            }
            if (amountDefault != 0) {
                amount = 15;
            }
            if (pricesDefault != 0) {
                prices = false;
            }
            if (clickDefault != 0) {
                clickValue = NoOpCallback.INSTANCE;
            } else {
                clickValue = onClick;
            }
            // The MutableState is created once per call site, seeded from the first valueContent,
            // and kept across recompositions.
            restartComposer.e(-492369756);
            Object stateValue = restartComposer.f();
            Object empty = Composer.a_2.b;
            if (stateValue == empty) {
                stateValue = e.e_2.Z0(contentValue, null, 2, null);
                restartComposer.H(stateValue);
            }
            restartComposer.L();
            MutableState state = (MutableState) stateValue;
            Unit unit = Unit.INSTANCE;
            restartComposer.e(511388516);
            // The effect is rebuilt whenever the state or the value changes. Passing Unit as the
            // key means the launched job itself is not restarted by key changes.
            boolean invalid = restartComposer.P(state) | restartComposer.P(contentValue);
            Object effect = restartComposer.f();
            if (invalid || effect == empty) {
                effect = new InfoCardEffect(contentValue, state, null);
                restartComposer.H(effect);
            }
            restartComposer.L();
            b1.c_2.c(unit, (Function2) effect, restartComposer);
            String cardSubtitle = subtitleValue;
            String cardTitle = titleValue;
            Float cardValue = contentValue;
            Currency cardCurrency = currencyValue;
            String cardLabel = labelValue;
            int cardFlags = dirty;
            boolean cardPrices = prices;
            String cardIconRes = iconResValue;
            long cardValueStyle = valueStyle;
            final class InfoCardContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer cardComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.s()) {
                        cardComposer.A();
                    } else {
                        u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.B;
                        // The row is padded 15 horizontally and 24 vertically and wraps its
                        // content height.
                        u0.h_2 rowModifier = j1_2.s(bk.e_2.A(modifierCompanion, 15, 24), null, false, 3);
                        Arrangement.e_2 rowArrangement = Arrangement.f;
                        u0.a_2.c_2 centerVertically = u0.a_2.a_3.g;
                        cardComposer.e(693286680);
                        x_2 rowPolicy = d1_2.a(rowArrangement, centerVertically, cardComposer, 54);
                        cardComposer.e(-1323940314);
                        j0.j1_2<h2.b_2> localDensity = t0_2.e_4;
                        h2.b_2 density = cardComposer.C(localDensity);
                        j0.j1_2<h2.j_2> localLayoutDirection = t0_2.k_3;
                        h2.j_2 layoutDirection = cardComposer.C(localLayoutDirection);
                        j0.j1_2<k2> localViewConfiguration = t0_2.o_3;
                        k2 viewConfiguration = cardComposer.C(localViewConfiguration);
                        Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
                        Function3<b2_2<p1.a_2>, Composer, Integer, Unit> rowSkippable = n1.p_2.a(rowModifier);
                        // Layout nodes can only be emitted into the UI applier; any other applier
                        // hits this throwing branch.
                        if (!(cardComposer.v() instanceof j0.d_2)) {
                            u_2.o();
                            throw null;
                        }
                        cardComposer.r();
                        // While inserting, a new node is created; otherwise the existing node is
                        // reused and only updated.
                        if (cardComposer.m()) {
                            cardComposer.O(nodeFactory);
                        } else {
                            cardComposer.G();
                        }
                        cardComposer.u();
                        Function2<p1.a_2, x_2, Unit> setMeasurePolicy = p1.a_2.a_3.e_4;
                        e.a_2.j(cardComposer, rowPolicy, setMeasurePolicy);
                        Function2<p1.a_2, h2.b_2, Unit> setDensity = p1.a_2.a_3.d_4;
                        e.a_2.j(cardComposer, density, setDensity);
                        Function2<p1.a_2, h2.j_2, Unit> setLayoutDirection = p1.a_2.a_3.f;
                        e.a_2.j(cardComposer, layoutDirection, setLayoutDirection);
                        Function2<p1.a_2, k2, Unit> setViewConfiguration = p1.a_2.a_3.g;
                        b2_2 rowUpdater = e.f_2.a(cardComposer, viewConfiguration, setViewConfiguration, cardComposer);
                        rowSkippable.invoke(rowUpdater, cardComposer, 0);
                        cardComposer.e(2058660585);
                        cardComposer.e(-678309503);
                        f1_2 rowScope = f1_2.a;
                        // The left column takes weight 0.1 of the row; fill is off, so it may take
                        // less than that.
                        u0.h_2 columnModifier = e1_2.b(rowScope, modifierCompanion, 0.1F, false, 2, null);
                        cardComposer.e(-483455358);
                        x_2 columnPolicy = v.p_2.a(Arrangement.d, u0.a_2.a_3.i, cardComposer, 0);
                        cardComposer.e(-1323940314);
                        h2.b_2 columnDensity = cardComposer.C(localDensity);
                        h2.j_2 columnLayoutDirection = cardComposer.C(localLayoutDirection);
                        k2 columnViewConfiguration = cardComposer.C(localViewConfiguration);
                        Function3<b2_2<p1.a_2>, Composer, Integer, Unit> columnSkippable = n1.p_2.a(columnModifier);
                        if (!(cardComposer.v() instanceof j0.d_2)) {
                            u_2.o();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.m()) {
                            cardComposer.O(nodeFactory);
                        } else {
                            cardComposer.G();
                        }
                        b2_2 columnUpdater = l0_2.a(cardComposer, cardComposer, columnPolicy, setMeasurePolicy,
                                cardComposer, columnDensity, setDensity, cardComposer, columnLayoutDirection,
                                setLayoutDirection, cardComposer, columnViewConfiguration, setViewConfiguration,
                                cardComposer);
                        columnSkippable.invoke(columnUpdater, cardComposer, 0);
                        jj.f_2.c(cardComposer, 2058660585, -1163856341, 693286680);
                        x_2 headerPolicy = d1_2.a(Arrangement.b, u0.a_2.a_3.f, cardComposer, 0);
                        cardComposer.e(-1323940314);
                        h2.b_2 headerDensity = cardComposer.C(localDensity);
                        h2.j_2 headerLayoutDirection = cardComposer.C(localLayoutDirection);
                        k2 headerViewConfiguration = cardComposer.C(localViewConfiguration);
                        Function3<b2_2<p1.a_2>, Composer, Integer, Unit> headerSkippable = n1.p_2.a(modifierCompanion);
                        if (!(cardComposer.v() instanceof j0.d_2)) {
                            u_2.o();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.m()) {
                            cardComposer.O(nodeFactory);
                        } else {
                            cardComposer.G();
                        }
                        b2_2 headerUpdater = l0_2.a(cardComposer, cardComposer, headerPolicy, setMeasurePolicy,
                                cardComposer, headerDensity, setDensity, cardComposer, headerLayoutDirection,
                                setLayoutDirection, cardComposer, headerViewConfiguration, setViewConfiguration,
                                cardComposer);
                        headerSkippable.invoke(headerUpdater, cardComposer, 0);
                        cardComposer.e(2058660585);
                        cardComposer.e(-678309503);
                        // A null subtitle shows a fixed emoji glyph in place of the subtitle.
                        String emoji = cardSubtitle == null ? "\ud83d\udcb8" : cardSubtitle;
                        long emojiColor;
                        // A non-null parameterName means an icon background is drawn, so text uses
                        // the on-icon colors for contrast.
                        if (parameterName != null) {
                            cardComposer.e(1808411226);
                            emojiColor = cardComposer.C(AppColorsKt.LocalAppColors).textOnIcon;
                        } else {
                            cardComposer.e(1808411254);
                            emojiColor = cardComposer.C(AppColorsKt.LocalAppColors).primaryText;
                        }
                        cardComposer.L();
                        long emojiSize = e.e_2.Q0(20);
                        a2.j_2 headerFont = Fonts.headerFont;
                        v_2 emojiWeight = v_2.M;
                        float endPadding = 5;
                        f5_2.c(emoji, rowScope.c(bk.e_2.D(modifierCompanion, 0.0F, 0.0F, endPadding, 0.0F, 11),
                                centerVertically), emojiColor, emojiSize, null, emojiWeight, headerFont, 0L, null,
                                null, 0L, 0, false, 0, null,
                                new v1.y_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                null, null, 0L, null, new v1.q_2(false), null, 786431), cardComposer, 1772544, 0,
                                32656);
                        // A null title shows the placeholder "Title".
                        String shownTitle = cardTitle == null ? "Title" : cardTitle;
                        long titleColor;
                        if (parameterName != null) {
                            cardComposer.e(1808411889);
                            titleColor = cardComposer.C(AppColorsKt.LocalAppColors).textOnIcon;
                        } else {
                            cardComposer.e(1808411917);
                            titleColor = cardComposer.C(AppColorsKt.LocalAppColors).primaryText;
                        }
                        cardComposer.L();
                        long titleSize = e.e_2.Q0(16);
                        v_2 titleWeight = v_2.L;
                        f5_2.c(shownTitle, rowScope.c(bk.e_2.D(modifierCompanion, 0.0F, 0.0F, endPadding, 0.0F, 11),
                                centerVertically), titleColor, titleSize, null, titleWeight, headerFont, 0L, null,
                                null, 0L, 0, false, 0, null,
                                new v1.y_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                null, null, 0L, null, new v1.q_2(false), null, 786431), cardComposer, 1772544, 0,
                                32656);
                        // These ends must match, one for one, the groups and nodes opened for the
                        // header row, the column and the outer row above. An unbalanced count
                        // corrupts the slot table.
                        cardComposer.L();
                        cardComposer.L();
                        cardComposer.M();
                        cardComposer.L();
                        cardComposer.L();
                        cardComposer.L();
                        cardComposer.L();
                        cardComposer.M();
                        cardComposer.L();
                        cardComposer.L();
                        u0.h_2 valueModifier = j1_2.u(modifierCompanion, null, false, 3);
                        Arrangement.d_3 valueArrangement = Arrangement.c;
                        cardComposer.e(693286680);
                        x_2 valuePolicy = d1_2.a(valueArrangement, centerVertically, cardComposer, 54);
                        cardComposer.e(-1323940314);
                        h2.b_2 valueDensity = cardComposer.C(localDensity);
                        h2.j_2 valueLayoutDirection = cardComposer.C(localLayoutDirection);
                        k2 valueViewConfiguration = cardComposer.C(localViewConfiguration);
                        Function3<b2_2<p1.a_2>, Composer, Integer, Unit> valueSkippable = n1.p_2.a(valueModifier);
                        if (!(cardComposer.v() instanceof j0.d_2)) {
                            u_2.o();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.m()) {
                            cardComposer.O(nodeFactory);
                        } else {
                            cardComposer.G();
                        }
                        b2_2 valueUpdater = l0_2.a(cardComposer, cardComposer, valuePolicy, setMeasurePolicy,
                                cardComposer, valueDensity, setDensity, cardComposer, valueLayoutDirection,
                                setLayoutDirection, cardComposer, valueViewConfiguration, setViewConfiguration,
                                cardComposer);
                        valueSkippable.invoke(valueUpdater, cardComposer, 0);
                        cardComposer.e(2058660585);
                        cardComposer.e(-678309503);
                        // The amount only shows when both a value and a currency are present.
                        // Otherwise the price button or the plain text is shown instead.
                        if (cardValue != null && cardCurrency != null) {
                            cardComposer.e(-1501973282);
                            // Reads the state the effect writes, so a new valueContent animates
                            // from the old displayed number.
                            Number current = (Float) state.getValue();
                            cardComposer.e(-1501973252);
                            Number animated;
                            if (current == null) {
                                animated = null;
                            } else {
                                float target = current.floatValue();
                                cardComposer.e(-531780924);
                                // Tweens over 700 ms. For example, moving from 100 to 250 passes
                                // through intermediate values for 0.7 s before reaching 250.
                                float animatedValue = ((Number) ((r.i) r.c_2.b(target,
                                        e.e_2.n1(700, 0, r.v_2.b, 2), 0.0F, null, cardComposer, 0, 12)).getValue())
                                        .floatValue();
                                cardComposer.L();
                                animated = animatedValue;
                            }
                            cardComposer.L();
                            cardComposer.e(-1501973209);
                            if (animated != null) {
                                float shownAmount = animated.floatValue();
                                long amountSize = e.e_2.Q0(14);
                                long currencySize = e.e_2.Q0(16);
                                long amountColor;
                                if (parameterName != null) {
                                    // On an icon background the amount uses a fixed color
                                    // constant, not a theme color.
                                    amountColor = z0.q_2.d;
                                } else {
                                    amountColor = cardComposer.C(AppColorsKt.LocalAppColors).primaryText;
                                }
                                AmountTextKt.AmountText(shownAmount, amountSize, currencySize, amountColor,
                                        cardCurrency, 0, cardComposer, 33200, 32);
                            }
                            cardComposer.L();
                            long labelColor;
                            if (parameterName != null) {
                                cardComposer.e(-1501972678);
                                labelColor = cardComposer.C(AppColorsKt.LocalAppColors).secondaryTextOnIcon;
                            } else {
                                cardComposer.e(-1501972652);
                                labelColor = cardComposer.C(AppColorsKt.LocalAppColors).primaryText;
                            }
                            cardComposer.L();
                            long labelSize = e.e_2.Q0(10);
                            a2.j_2 bodyFont = Fonts.bodyFont;
                            f5_2.c(cardLabel, null, labelColor, labelSize, null, v_2.J, bodyFont, 0L, null, null, 0L,
                                    0, false, 0, null, null, cardComposer, cardFlags >> 12 & 0xe | 0x1b0c00, 0,
                                    65426);
                            cardComposer.L();
                        } else if (cardPrices) {
                            cardComposer.e(-1501972430);
                            IconButtonClick click = IconButtonClick.INSTANCE;
                            // The price button is 25 square.
                            u0.h_2 buttonModifier = j1_2.m(modifierCompanion, 25);
                            i1_2.a(click, buttonModifier, false, null, InfoCardComposables.iconButtonContent,
                                    cardComposer, 24630, 12);
                            cardComposer.L();
                        } else {
                            cardComposer.e(-1501971935);
                            long textColor;
                            if (parameterName != null) {
                                cardComposer.e(-1501971797);
                                textColor = cardComposer.C(AppColorsKt.LocalAppColors).secondaryTextOnIcon;
                            } else {
                                cardComposer.e(-1501971771);
                                textColor = cardComposer.C(AppColorsKt.LocalAppColors).primaryText;
                            }
                            cardComposer.L();
                            f5_2.c(cardIconRes, null, textColor, cardValueStyle, null, emojiWeight, Fonts.bodyFont, 0L,
                                    null, null, 0L, 0, false, 0, null, null, cardComposer,
                                    0xe & cardFlags >> 15 | 0x1b0000 | cardFlags >> 9 & 0x1c00, 0, 65426);
                            cardComposer.L();
                        }
                        e.g_2.b(cardComposer);
                    }
                    return Unit.INSTANCE;
                }

                public InfoCardContent() {
                    super(2);
                }
            }
            q0.a_2 cardContent = n6.a_2.y(restartComposer, 360431425, true, new InfoCardContent());
            // Shifting dirty by 21 lines parameterName and amount up with IconButton's first two
            // slots, and onClick's bits are moved from dirty1 into slot 3.
            int iconFlags = dirty >> 21;
            IconButton(parameterName, amount, clickValue, (Function2) cardContent, restartComposer,
                    iconFlags & 0x70 | (iconFlags & 0xe | 0xc00) | dirty1 << 6 & 0x380, 0);
        }
        z1_2 scopeUpdate = restartComposer.x();
        if (scopeUpdate != null) {
            String restartTitle = titleValue;
            Currency restartCurrency = currencyValue;
            String restartSubtitle = subtitleValue;
            Float restartValue = contentValue;
            String restartLabel = labelValue;
            String restartIconRes = iconResValue;
            long restartStyle = valueStyle;
            float restartAmount = amount;
            boolean restartPrices = prices;
            Function0 restartClick = clickValue;
            final class InfoCardRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restart = (Composer) composerArg;
                    // The restart reuses the resolved values, not the defaults, so the defaults
                    // mask only re-marks those slots as static.
                    InfoCardKt.InfoCard(restartTitle, restartCurrency, restartSubtitle, restartValue, restartLabel,
                            restartIconRes, restartStyle, parameterName, restartAmount, restartPrices, restartClick,
                            restart, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public InfoCardRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new InfoCardRestart());
        }
    }
}
