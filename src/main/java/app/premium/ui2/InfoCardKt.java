/*
 * Builds a clickable info card in Compose. InfoCard turns omitted arguments into defaults, keeps
 * the numeric value in a remembered state that a launched effect updates, and hands its body
 * lambda to IconButton. IconButton wraps that body in a Material Button and places it over a
 * bitmap of the icon drawable (DrawableIcon) when an icon resource is given, or over a plain
 * card-colored area (CardSurface) when it is not. Each function opens a restart group and packs
 * its parameters into per-parameter change flags to decide whether it may skip. Each then
 * registers a lambda that reruns it with the same arguments when its scope is invalidated.
 */
package app.premium.ui2;

import androidx.compose.ui.text.font.FontWeight;

import app.emoji2.CurrencyTextKt;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.common.domain.model.Currency;

import e0.c4_2;
import e0.f5_2;
import androidx.compose.material.IconButtonKt;

import kotlin.Unit;

import app.theme.AppColors;
import app.theme.Typography;

import v.j1_2;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ButtonColors;
import material.ButtonDefaults;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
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
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import compose.factories.ComposeValues;

public final class InfoCardKt {
    /**
     * changed packs one 3-bit slot per parameter in declaration order: iconRes in bits 1-3, width
     * in 4-6, onClick in 7-9 and iconContent in 10-12, with bit 0 kept as a force bit. defaults
     * has one bit per omitted argument; for example, bit value 2 makes width 15.
     */
    public static final void IconButton(Integer iconRes, float width, Function0<Unit> onClick,
            Function2<? super Composer, ? super Integer, Unit> iconContent, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1163526683);
        if ((defaults & 1) != 0) {
            // An omitted argument is marked 6 in its slot. The skip test below treats 6 like 2
            // (unchanged), so no Composer.changed call is made for it.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Composer.changed records the argument and reports whether it differs from the
            // previous composition: 4 marks a new value and 2 the same one. The comparison runs
            // only when the caller left the slot at 0; a slot the caller already filled is kept as
            // given.
            dirty = (restartComposer.changed(iconRes) ? 4 : 2) | changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(iconContent) ? 2048 : 1024;
        }
        // Skipping needs bit 0 clear and, in slots 0, 2 and 3, the low bit set and the top bit
        // clear. With every argument unchanged, dirty is 2|128|1024 = 1154, which passes the
        // 0x168b mask intact, so the call may skip. A new onClick gives 2|256|1024 = 1282, which
        // masks to 1026, so the body runs.
        if ((dirty & 0x168b) == 1154 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            width = (defaults & 2) != 0 ? 15 : width;
            RoundedCornerShape shape = b0.f_2.a(12);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            float zero = 0;
            ButtonElevation elevation = buttonDefaults.elevation(zero, zero, zero, zero, zero, restartComposer, 0);
            Modifier modifier = j1_2.e(j1_2.j(j1_2.s(Modifier.Companion, null, false, 3), 0.0F, 1), 0.0F, 80, 1);
            PaddingValues padding = bk.e_2.i(zero, zero, zero, zero);
            long background;
            int colorDefaults;
            // With an icon the button keeps its default colors, otherwise it takes the card background
            if (iconRes != null) {
                // Each color branch opens its own replaceable group with a distinct key, so the
                // composer's remembered slots stay aligned when iconRes switches between null and
                // non-null. The single endReplaceableGroup after buttonColors closes whichever
                // group was opened.
                restartComposer.startReplaceableGroup(-2040114812);
                background = 0L;
                // colorDefaults is buttonColors' own omitted-argument mask. 15 marks all four
                // colors as omitted, so the zero background is not used. 14 clears bit 0, so only
                // the first argument, the cardBackground color, is taken as passed.
                colorDefaults = 15;
            } else {
                restartComposer.startReplaceableGroup(-2040114757);
                background = restartComposer.consume(AppColors.LocalAppColors).cardBackground;
                colorDefaults = 14;
            }
            ButtonColors colors = buttonDefaults.buttonColors(background, 0L, 0L, 0L, restartComposer, 32768, colorDefaults);
            restartComposer.endReplaceableGroup();
            // dirty is reassigned above, so it is copied into an effectively final local that the
            // local content class is allowed to capture.
            int flags = dirty;
            // Content of the Button row. It draws DrawableIcon when iconRes is non-null and
            // CardSurface otherwise, and either one wraps the caller's iconContent.
            final class IconButtonContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope scope = (RowScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    // The scope slot gets its flag from Composer.changed(scope) only when the
                    // caller left it at 0. Skipping then needs the masked flags to equal 18,
                    // meaning value 2 in both of the first two slots and bit 0 clear.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.changed(scope) ? 4 : 2)
                            : contentChanged) & 0x5b) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Number icon = iconRes;
                        contentComposer.startReplaceableGroup(-291326669);
                        // shownIcon stays null exactly when iconRes is null, and that null is what
                        // selects the CardSurface fallback below.
                        Integer shownIcon;
                        if (icon == null) {
                            shownIcon = null;
                        } else {
                            // flags >> 6 & 0x70 moves iconContent's slot from bits 10-12 down to
                            // bits 4-6, DrawableIcon's second slot. A non-zero forwarded slot
                            // stops DrawableIcon from comparing the lambda again.
                            InfoCardKt.DrawableIcon(icon.intValue(), iconContent, contentComposer, flags >> 6 & 0x70);
                            shownIcon = icon.intValue();
                        }
                        contentComposer.endReplaceableGroup();
                        if (shownIcon == null) {
                            // flags >> 9 & 0xe moves the same iconContent slot to bits 1-3,
                            // CardSurface's only parameter slot.
                            InfoCardKt.CardSurface(iconContent, contentComposer, flags >> 9 & 0xe);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public IconButtonContent() {
                    super(3);
                }
            }
            // dirty >> 6 & 0xe hands onClick's slot (bits 7-9) to Button's first parameter slot,
            // so Button receives the click handler's change state along with the handler.
            androidx.compose.material.ButtonKt.Button(onClick, modifier, false, null, elevation, shape, null, colors, padding,
                    (Function3) ComposableLambdaKt.composableLambda(restartComposer, -1954841077, true, new IconButtonContent()),
                    restartComposer, dirty >> 6 & 0xe | 0x36000030, 76);
        }
        // endRestartGroup returns a scope only when this group can be invalidated later. Only then
        // is a lambda registered to rerun IconButton.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // width may have been replaced by the default 15 above, so it is copied into an
            // effectively final local for the restart class.
            float restartWidth = width;
            final class IconButtonRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restart = (Composer) composerArg;
                    // changed | 1 sets bit 0, which the 0x168b skip mask requires to be clear. For
                    // example, 1154 | 1 = 1155 no longer masks to 1154, so the rerun always
                    // executes the body.
                    InfoCardKt.IconButton(iconRes, restartWidth, onClick, iconContent, restart, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public IconButtonRestart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new IconButtonRestart());
        }
    }

    /**
     * Passes a fillMaxSize modifier, the shared rounded shape and the theme's cardBackground color
     * to c4_2.a, with content wrapped in ComposableWrapper. content's flags occupy bits 1-3 of
     * changed.
     */
    public static final void CardSurface(Function2 content, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1942606998);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The 0xb mask keeps bit 0 plus the low and top bits of content's slot. A flag of 2 or 6
        // masks to 2 and may skip, while 4 (changed content) masks to 0, so the body runs.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = b0.f_2.a(12);
            // The color is read through the AppColors CompositionLocal, so it follows whatever
            // color set the enclosing tree provides.
            long background = restartComposer.consume(AppColors.LocalAppColors).cardBackground;
            c4_2.a(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), shape, background, 0L, null, 0.0F,
                    (Function2) ComposableLambdaKt.composableLambda(restartComposer, 1390807258, true, new ComposableWrapper(content, dirty)),
                    restartComposer, 1572870, 56);
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restart, Integer restartChanged) {
                    // The rerun sets bit 0 so the skip test fails and the body is composed again
                    // with the same content.
                    InfoCardKt.CardSurface(content, restart, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws the drawable resource iconRes as a bitmap behind content. iconRes uses slot bits 1-3
     * and content uses bits 4-6. Both are compared only when the caller left their slots at 0.
     */
    public static final void DrawableIcon(int iconRes, Function2 content, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(313928415);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(content) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low and top bits of both slots. 18 is 2 + 16, which means both
        // slots report 2 (or 6, whose middle bit is masked away) and no force bit is set.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = b0.f_2.a(12);
            ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Resources resources = restartComposer.consume(localContext).getResources();
            // Both the Resources and the Theme come from LocalContext, so the drawable is resolved
            // against the current context's theme.
            Resources.Theme resourcesTheme = restartComposer.consume(localContext).getTheme();
            Drawable drawable = o2.f_2.a_2.a(resources, iconRes, resourcesTheme);
            // When the lookup gives no drawable, this call emits nothing at all, not even content.
            if (drawable != null) {
                // Render the drawable into a bitmap at its intrinsic size
                Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                        Bitmap.Config.ARGB_8888);
                // The bitmap has the drawable's intrinsic width and height, which must be positive
                // or Bitmap.createBitmap throws. setBounds to the canvas size makes the drawable
                // cover the whole bitmap, because draw paints only within the drawable's current
                // bounds.
                Canvas canvas = new Canvas(bitmap);
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
                // The rendered bitmap, the same shape, content and this call's dirty flags are
                // captured by BitmapBackdrop, which is what a2.d_2.a composes inside.
                a2.d_2.a(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), shape, 0L, 0L, null, 0.0F,
                        (Function2) ComposableLambdaKt.composableLambda(restartComposer, 193474899, true,
                                new BitmapBackdrop(bitmap, shape, content, dirty)),
                        restartComposer, 1572870, 60);
            }
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restart, Integer restartChanged) {
                    InfoCardKt.DrawableIcon(iconRes, content, restart, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * changed holds the slots for the first ten parameters, from title in bits 1-3 through prices
     * in bits 28-30. changed1 holds onClick's slot, and defaults has one bit per parameter in
     * order, with 0x400 standing for onClick.
     */
    public static final void InfoCard(String title, Currency _currency, String subtitle, Float valueContent,
            String valueLabel, String plainText, long valueStyle, Integer iconRes, float iconWidth,
            boolean prices, Function0<Unit> onClick, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(683498836);
        int titleDefault = defaults & 1;
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        int currencyDefault = defaults & 2;
        if (currencyDefault != 0) {
            // Currency is never compared with Composer.changed. An omitted currency sets 0x10
            // (value 2 in slot 1), while a passed currency rules out skipping through the check
            // below.
            dirty |= 0x10;
        }
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(subtitle) ? 256 : 128;
        }
        int valueDefault = defaults & 8;
        if (valueDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(valueContent) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x10;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            // labelValue starts as the passed valueLabel in every branch. Only when the body runs
            // does an omitted label become an empty string, so a skipped call keeps the raw
            // argument.
            labelValue = valueLabel;
        } else if ((0xe000 & changed) == 0) {
            labelValue = valueLabel;
            dirty |= restartComposer.changed(valueLabel) ? 16384 : 8192;
        } else {
            labelValue = valueLabel;
        }
        int plainTextDefault = defaults & 0x20;
        if (plainTextDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changed(plainText) ? 131072 : 65536;
        }
        int styleDefault = defaults & 0x40;
        if (styleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            // valueStyle is a long, so the long overload of changed compares its raw value.
            dirty |= restartComposer.changed(valueStyle) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= restartComposer.changed(iconRes) ? 8388608 : 4194304;
        }
        int iconWidthDefault = defaults & 0x100;
        if (iconWidthDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            // The float overload compares iconWidth, which is later passed to IconButton as its
            // width.
            dirty |= restartComposer.changed(iconWidth) ? 67108864 : 33554432;
        }
        int pricesDefault = defaults & 0x200;
        if (pricesDefault != 0) {
            // Ten 3-bit slots plus bit 0 use 31 bits of an int, which leaves no room for an
            // eleventh slot. That is why onClick's flags live in changed1 instead.
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.changed(prices) ? 536870912 : 268435456;
        }
        int clickDefault = defaults & 0x400;
        int dirty1;
        if (clickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.changed(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        String titleValue;
        Currency currencyValue;
        String subtitleValue;
        Float contentValue;
        String plainTextValue;
        Function0 clickValue;
        // Skipping is only possible while the currency keeps its default
        if (currencyDefault == 2 && (dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // On a skip the raw arguments are carried to the restart lambda. Because the defaults
            // mask travels with them, omitted ones are resolved again on the rerun.
            titleValue = title;
            currencyValue = _currency;
            subtitleValue = subtitle;
            contentValue = valueContent;
            plainTextValue = plainText;
            clickValue = onClick;
        } else {
            if (titleDefault != 0) {
                // Omitted title, currency, subtitle and value become null. The header later shows
                // a null title as Title and a null subtitle as a fixed fallback string, and a null
                // value or currency hides the animated amount.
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
            // The omitted value for the plainText string is an empty text, not null.
            plainTextValue = "";
            if (labelDefault != 0) {
                labelValue = "";
            }
            if (plainTextDefault == 0) {
                plainTextValue = plainText;
            }
            if (styleDefault != 0) {
                valueStyle = TextUnitKt.getSp(10);
            }
            if (iconWidthDefault != 0) {
                iconWidth = 15;
            }
            if (pricesDefault != 0) {
                prices = false;
            }
            if (clickDefault != 0) {
                // An omitted onClick becomes the shared NoOpCallback.INSTANCE, so IconButton
                // always receives a non-null handler.
                clickValue = NoOpCallback.INSTANCE;
            } else {
                clickValue = onClick;
            }
            restartComposer.startReplaceableGroup(-492369756);
            // rememberedValue returns Composer.Companion.getEmpty() only the first time this slot
            // is reached. The state object is therefore created once, seeded with that first
            // composition's value, and kept afterwards. Later values reach it only through the
            // effect below.
            Object stateValue = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateValue == empty) {
                stateValue = e.e_2.Z0(contentValue, null, 2, null);
                restartComposer.updateRememberedValue(stateValue);
            }
            restartComposer.endReplaceableGroup();
            MutableState state = (MutableState) stateValue;
            restartComposer.startReplaceableGroup(511388516);
            // The effect is rebuilt whenever the state or the value changes. Passing the value as
            // the key means the launched job restarts whenever the value changes.
            boolean invalid = restartComposer.changed(state) | restartComposer.changed(contentValue);
            Object effect = restartComposer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new InfoCardEffect(contentValue, state, null);
                restartComposer.updateRememberedValue(effect);
            }
            restartComposer.endReplaceableGroup();
            // LaunchedEffect runs the stored InfoCardEffect after composition and runs it again
            // whenever contentValue differs from its previous key. For example, a change from 120f
            // to 150f is written into the state by the coroutine, not here, and a null value is
            // written the same way.
            EffectsKt.LaunchedEffect(contentValue, (Function2) effect, restartComposer, 0);
            // The resolved arguments are copied into effectively final locals so the local
            // InfoCardContent class can capture them.
            String cardSubtitle = subtitleValue;
            String cardTitle = titleValue;
            Float cardValue = contentValue;
            Currency cardCurrency = currencyValue;
            String cardLabel = labelValue;
            int cardFlags = dirty;
            boolean cardPrices = prices;
            String cardPlainText = plainTextValue;
            long cardValueStyle = valueStyle;
            // Card body: a Row holding a weighted column with a header row (subtitle, then title)
            // and, after that column, an end-arranged row. The end row shows the animated amount
            // with its label, a prices icon button, or the plain text.
            final class InfoCardContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer cardComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier rowModifier = j1_2.s(bk.e_2.A(modifierCompanion, 15, 24), null, false, 3);
                        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getCenter();
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        cardComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, cardComposer, 54);
                        cardComposer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = cardComposer.consume(localDensity);
                        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = cardComposer.consume(localLayoutDirection);
                        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = cardComposer.consume(localViewConfiguration);
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowSkippable = LayoutKt.materializerOf(rowModifier);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        // On first insertion at this position a new node is created from
                        // ComposeUiNode's constructor; on later compositions the existing node is
                        // reused with useNode. The same pattern repeats for the column, header and
                        // value rows below.
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(nodeFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        cardComposer.disableReusing();
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        e.a_2.j(cardComposer, rowPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                        e.a_2.j(cardComposer, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        e.a_2.j(cardComposer, layoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        SkippableUpdater rowUpdater = e.f_2.a(cardComposer, viewConfiguration, setViewConfiguration, cardComposer);
                        rowSkippable.invoke(rowUpdater, cardComposer, 0);
                        cardComposer.startReplaceableGroup(2058660585);
                        cardComposer.startReplaceableGroup(-678309503);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Only this column carries a row weight, so it receives the width left
                        // after the unweighted value row is measured. The 0.1 value matters only
                        // relative to other weights.
                        Modifier columnModifier = rowScope.weight(modifierCompanion, 0.1F, true);
                        cardComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), cardComposer, 0);
                        cardComposer.startReplaceableGroup(-1323940314);
                        Density columnDensity = cardComposer.consume(localDensity);
                        LayoutDirection columnLayoutDirection = cardComposer.consume(localLayoutDirection);
                        ViewConfiguration columnViewConfiguration = cardComposer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnSkippable = LayoutKt.materializerOf(columnModifier);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(nodeFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        SkippableUpdater columnUpdater = androidx.fragment.app.l0_2.a(cardComposer, cardComposer, columnPolicy, setMeasurePolicy,
                                cardComposer, columnDensity, setDensity, cardComposer, columnLayoutDirection,
                                setLayoutDirection, cardComposer, columnViewConfiguration, setViewConfiguration,
                                cardComposer);
                        columnSkippable.invoke(columnUpdater, cardComposer, 0);
                        jj.f_2.c(cardComposer, 2058660585, -1163856341, 693286680);
                        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), cardComposer, 0);
                        cardComposer.startReplaceableGroup(-1323940314);
                        Density headerDensity = cardComposer.consume(localDensity);
                        LayoutDirection headerLayoutDirection = cardComposer.consume(localLayoutDirection);
                        ViewConfiguration headerViewConfiguration = cardComposer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> headerSkippable = LayoutKt.materializerOf(modifierCompanion);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(nodeFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        SkippableUpdater headerUpdater = androidx.fragment.app.l0_2.a(cardComposer, cardComposer, headerPolicy, setMeasurePolicy,
                                cardComposer, headerDensity, setDensity, cardComposer, headerLayoutDirection,
                                setLayoutDirection, cardComposer, headerViewConfiguration, setViewConfiguration,
                                cardComposer);
                        headerSkippable.invoke(headerUpdater, cardComposer, 0);
                        cardComposer.startReplaceableGroup(2058660585);
                        cardComposer.startReplaceableGroup(-678309503);
                        // A null subtitle falls back to a fixed string literal, shown at 20 sp and
                        // medium weight in front of the title.
                        String emoji = cardSubtitle == null ? "\ud83d\udcb8" : cardSubtitle;
                        long emojiColor;
                        // A non-null iconRes means an icon background is drawn, so text uses
                        // the on-icon colors for contrast.
                        if (iconRes != null) {
                            // Distinct group keys per color branch keep the composer's slots
                            // aligned when iconRes switches between null and non-null. The same
                            // pairing is used for every color choice below.
                            cardComposer.startReplaceableGroup(1808411226);
                            emojiColor = cardComposer.consume(AppColors.LocalAppColors).textOnIcon;
                        } else {
                            cardComposer.startReplaceableGroup(1808411254);
                            emojiColor = cardComposer.consume(AppColors.LocalAppColors).primaryText;
                        }
                        cardComposer.endReplaceableGroup();
                        long emojiSize = TextUnitKt.getSp(20);
                        FontFamily headerFont = Typography.montserratFontFamily;
                        FontWeight emojiWeight = FontWeight.Companion.getMedium();
                        float endPadding = 5;
                        f5_2.c(emoji, rowScope.align(bk.e_2.D(modifierCompanion, 0.0F, 0.0F, endPadding, 0.0F, 11),
                                centerVertically), emojiColor, emojiSize, null, emojiWeight, headerFont, 0L, null,
                                null, 0L, 0, false, 0, null,
                                ComposeValues.TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                null, null, 0L, null, new PlatformTextStyle(false), null, 786431), cardComposer, 1772544, 0,
                                32656);
                        // A null title is shown as the literal text Title, in bold at 16 sp, with
                        // the same 5-unit end padding as the subtitle.
                        String shownTitle = cardTitle == null ? "Title" : cardTitle;
                        long titleColor;
                        if (iconRes != null) {
                            cardComposer.startReplaceableGroup(1808411889);
                            titleColor = cardComposer.consume(AppColors.LocalAppColors).textOnIcon;
                        } else {
                            cardComposer.startReplaceableGroup(1808411917);
                            titleColor = cardComposer.consume(AppColors.LocalAppColors).primaryText;
                        }
                        cardComposer.endReplaceableGroup();
                        long titleSize = TextUnitKt.getSp(16);
                        FontWeight titleWeight = FontWeight.Companion.getBold();
                        f5_2.c(shownTitle, rowScope.align(bk.e_2.D(modifierCompanion, 0.0F, 0.0F, endPadding, 0.0F, 11),
                                centerVertically), titleColor, titleSize, null, titleWeight, headerFont, 0L, null,
                                null, 0L, 0, false, 0, null,
                                ComposeValues.TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                null, null, 0L, null, new PlatformTextStyle(false), null, 786431), cardComposer, 1772544, 0,
                                32656);
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        Modifier valueModifier = j1_2.u(modifierCompanion, null, false, 3);
                        Arrangement.Horizontal valueArrangement = Arrangement.INSTANCE.getEnd();
                        cardComposer.startReplaceableGroup(693286680);
                        MeasurePolicy valuePolicy = RowKt.rowMeasurePolicy(valueArrangement, centerVertically, cardComposer, 54);
                        cardComposer.startReplaceableGroup(-1323940314);
                        Density valueDensity = cardComposer.consume(localDensity);
                        LayoutDirection valueLayoutDirection = cardComposer.consume(localLayoutDirection);
                        ViewConfiguration valueViewConfiguration = cardComposer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> valueSkippable = LayoutKt.materializerOf(valueModifier);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(nodeFactory);
                        } else {
                            cardComposer.useNode();
                        }
                        SkippableUpdater valueUpdater = androidx.fragment.app.l0_2.a(cardComposer, cardComposer, valuePolicy, setMeasurePolicy,
                                cardComposer, valueDensity, setDensity, cardComposer, valueLayoutDirection,
                                setLayoutDirection, cardComposer, valueViewConfiguration, setViewConfiguration,
                                cardComposer);
                        valueSkippable.invoke(valueUpdater, cardComposer, 0);
                        cardComposer.startReplaceableGroup(2058660585);
                        cardComposer.startReplaceableGroup(-678309503);
                        // The amount needs both a value and a currency. A value without a currency
                        // falls through to the prices button or the plain-text branch.
                        if (cardValue != null && cardCurrency != null) {
                            cardComposer.startReplaceableGroup(-1501973282);
                            // The number shown comes from the remembered state, not from
                            // cardValue, so it changes only after InfoCardEffect has copied the
                            // new value in.
                            Number current = (Float) state.getValue();
                            cardComposer.startReplaceableGroup(-1501973252);
                            Number animated;
                            if (current == null) {
                                animated = null;
                            } else {
                                float target = current.floatValue();
                                cardComposer.startReplaceableGroup(-531780924);
                                // The figure drawn is the current value of the AnimationState
                                // obtained for this target, built with 700 and
                                // LinearOutSlowInEasing. While that value moves, it can lie
                                // between the old and new targets.
                                float animatedValue = ((Number) ((AnimationState) r.c_2.b(target,
                                        e.e_2.n1(700, 0, androidx.compose.animation.core.EasingKt.getLinearOutSlowInEasing(), 2), 0.0F, null, cardComposer, 0, 12)).getValue())
                                        .floatValue();
                                cardComposer.endReplaceableGroup();
                                animated = animatedValue;
                            }
                            cardComposer.endReplaceableGroup();
                            cardComposer.startReplaceableGroup(-1501973209);
                            if (animated != null) {
                                float shownAmount = animated.floatValue();
                                long amountSize = TextUnitKt.getSp(14);
                                long currencySize = TextUnitKt.getSp(16);
                                long amountColor;
                                if (iconRes != null) {
                                    // Over an icon the amount uses a fixed color constant instead
                                    // of a theme color, while the label uses secondaryTextOnIcon.
                                    amountColor = z0.q_2.d;
                                } else {
                                    amountColor = cardComposer.consume(AppColors.LocalAppColors).primaryText;
                                }
                                CurrencyTextKt.CurrencyText(shownAmount, amountSize, currencySize, amountColor,
                                        cardCurrency, 0, cardComposer, 33200, 32);
                            }
                            cardComposer.endReplaceableGroup();
                            long labelColor;
                            if (iconRes != null) {
                                cardComposer.startReplaceableGroup(-1501972678);
                                labelColor = cardComposer.consume(AppColors.LocalAppColors).secondaryTextOnIcon;
                            } else {
                                cardComposer.startReplaceableGroup(-1501972652);
                                labelColor = cardComposer.consume(AppColors.LocalAppColors).primaryText;
                            }
                            cardComposer.endReplaceableGroup();
                            long labelSize = TextUnitKt.getSp(10);
                            FontFamily bodyFont = Typography.montserratFontFamily;
                            // cardFlags >> 12 & 0xe moves valueLabel's slot (bits 13-15) into slot
                            // 0, matching the label string passed as the first argument.
                            f5_2.c(cardLabel, null, labelColor, labelSize, null, FontWeight.Companion.getNormal(), bodyFont, 0L, null, null, 0L,
                                    0, false, 0, null, null, cardComposer, cardFlags >> 12 & 0xe | 0x1b0c00, 0,
                                    65426);
                            cardComposer.endReplaceableGroup();
                        } else if (cardPrices) {
                            // The prices branch shows an icon button whose own click handler is
                            // NoOpAction.instance, separate from the card's onClick. Its content
                            // is the shared CurrencySingletons.cachedContent.
                            cardComposer.startReplaceableGroup(-1501972430);
                            NoOpAction click = NoOpAction.instance;
                            Modifier buttonModifier = j1_2.m(modifierCompanion, 25);
                            IconButtonKt.IconButton(click, buttonModifier, false, null, CurrencySingletons.cachedContent,
                                    cardComposer, 24630, 12);
                            cardComposer.endReplaceableGroup();
                        } else {
                            cardComposer.startReplaceableGroup(-1501971935);
                            long textColor;
                            if (iconRes != null) {
                                cardComposer.startReplaceableGroup(-1501971797);
                                textColor = cardComposer.consume(AppColors.LocalAppColors).secondaryTextOnIcon;
                            } else {
                                cardComposer.startReplaceableGroup(-1501971771);
                                textColor = cardComposer.consume(AppColors.LocalAppColors).primaryText;
                            }
                            cardComposer.endReplaceableGroup();
                            // cardFlags >> 15 & 0xe moves plainText's slot (bits 16-18) to slot 0.
                            // cardFlags >> 9 & 0x1c00 moves valueStyle's slot (bits 19-21) to bits
                            // 10-12, the slot of the fourth argument, which receives valueStyle.
                            // The plain text reuses the header's medium weight.
                            f5_2.c(cardPlainText, null, textColor, cardValueStyle, null, emojiWeight, Typography.montserratFontFamily, 0L,
                                    null, null, 0L, 0, false, 0, null, null, cardComposer,
                                    0xe & cardFlags >> 15 | 0x1b0000 | cardFlags >> 9 & 0x1c00, 0, 65426);
                            cardComposer.endReplaceableGroup();
                        }
                        e.j_2.a(cardComposer);
                        e.j_2.a(cardComposer);
                    }
                    return Unit.INSTANCE;
                }

                public InfoCardContent() {
                    super(2);
                }
            }
            // The body lambda is not invoked here. It is passed to IconButton, which composes it
            // inside DrawableIcon or CardSurface depending on iconRes.
            ComposableLambda cardContent = ComposableLambdaKt.composableLambda(restartComposer, 360431425, true, new InfoCardContent());
            // Shifting dirty by 21 lines iconRes and iconWidth up with IconButton's first two
            // slots, and onClick's bits are moved from dirty1 into slot 3.
            int iconFlags = dirty >> 21;
            // 0xc00 writes 6 into iconContent's slot, so IconButton takes the body lambda without
            // calling Composer.changed on it. Passing 0 as defaults makes IconButton use iconWidth
            // as resolved here.
            IconButton(iconRes, iconWidth, clickValue, (Function2) cardContent, restartComposer,
                    iconFlags & 0x70 | (iconFlags & 0xe | 0xc00) | dirty1 << 6 & 0x380, 0);
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda receives the resolved values together with the original defaults
            // mask, so a rerun resolves omitted arguments to the same defaults again. iconRes is
            // captured directly because it is never reassigned.
            String restartTitle = titleValue;
            Currency restartCurrency = currencyValue;
            String restartSubtitle = subtitleValue;
            Float restartValue = contentValue;
            String restartLabel = labelValue;
            String restartPlainText = plainTextValue;
            long restartStyle = valueStyle;
            float restartIconWidth = iconWidth;
            boolean restartPrices = prices;
            Function0 restartClick = clickValue;
            final class InfoCardRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restart = (Composer) composerArg;
                    // Only changed gets bit 0. That alone fails the 0x5b6db6db skip test, so the
                    // rerun composes the body even when changed1 reports onClick as unchanged.
                    InfoCardKt.InfoCard(restartTitle, restartCurrency, restartSubtitle, restartValue, restartLabel,
                            restartPlainText, restartStyle, iconRes, restartIconWidth, restartPrices, restartClick,
                            restart, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public InfoCardRestart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new InfoCardRestart());
        }
    }
}
