/*
 * Renders one currency card. render resolves its defaulted arguments, keeps three remembered float
 * states in step with the latest value and currentValue, and passes a clickable modifier plus the
 * CardContent lambda to d_2.a. CardContent lays out a column, turns the drawable at iconResId into
 * a Bitmap, and hands it to CurrencyCardContent together with the resolved arguments and two of
 * the states; CurrencyCardContent draws the inside of the card. Groups are opened on the composer
 * in a fixed order, and the remembered slots depend on that order across recompositions. Finally a
 * Restart lambda is registered so the composer can call render again.
 */
package app.premium.ui2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.emoji2.ShadowModifiersKt;
import app.emoji2.UIText;
import app.theme.AppColors;

import e0.c4_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import garvenor.bud.common.domain.model.Currency;

import clicks.IconState;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;

import functions.FloatPoint;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.SkippableUpdater;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import a2.d_2;

import androidx.core.content.res.ResourcesCompat;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Clickable card that shows an icon image with the amount display, the middle
 * text row and the counter drawn over it.
 */
public final class CurrencyAmountField {
    /**
     * Draws the card. Bits of {@code defaults} select the default subtitle,
     * text color, tint and middle text color.
     */
    public static final void render(
            String title, String emoji, int iconResId, Currency currency, FloatPoint currentValue,

            float value, String subtitle, long textColor, long tint, UIText middleLeftText,

            UIText middleRightText, Color middleTextColor, Function0<Unit> subtractOnClick,

            Function0<Unit> addOnClick, Function0<Unit> onClick, Function1<? super LayoutCoordinates, Unit> coordinates,

            Composer composer, int changed, int mask, int defaults) {

        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(currentValue, "currentValue");
        Intrinsics.checkNotNullParameter(middleLeftText, "middleLeftText");
        Intrinsics.checkNotNullParameter(middleRightText, "middleRightText");
        Intrinsics.checkNotNullParameter(subtractOnClick, "subtractOnClick");
        Intrinsics.checkNotNullParameter(addOnClick, "addOnClick");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        // Every later call in this method uses the composer returned here. The group it opens is
        // closed by endRestartGroup near the end.
        Composer w = composer.startRestartGroup(-1211377968);

        String subtitleValue;
        // Bit 0x40 of defaults discards the subtitle argument, so the card receives a null
        // subtitle even when one was passed.
        if ((defaults & 0x40) != 0) {
            subtitleValue = null;
        } else {
            subtitleValue = subtitle;
        }

        // With bit 0x80 set, the textColor argument is replaced by z0.q_2.h.
        if ((defaults & 0x80) != 0) {
            Color.Companion colorCompanion = Color.Companion;
            textColor = z0.q_2.h;
        }

        int changedValue;
        // With bit 0x100 set, the tint is taken from the app colors provided through
        // LocalAppColors. The 0xf1ffffff mask then clears bits 25 to 27 of changed (value
        // 0x0e000000) before changed is handed on; for example, 0x0e000001 becomes 0x00000001.
        if ((defaults & 0x100) != 0) {
            Function3 defaultsMarker = j0.q_2.a_5;
            tint = w.consume(AppColors.LocalAppColors).defaultTint;
            changedValue = changed & 0xf1ffffff;
        } else {
            changedValue = changed;
        }

        // Bit 0x800 forces a null middle text color. Only 0x40, 0x80, 0x100 and 0x800 of defaults
        // are tested in this method.
        Color middleTextColorValue = (defaults & 0x800) != 0 ? null : middleTextColor;

        Function3 traceMarker = j0.q_2.a_5;

        float xValue = currentValue.x;

        // Each of the three remembered slots is filled only on the first composition, when
        // rememberedValue still returns the empty marker. Later compositions get the same object
        // back by position, so the three blocks must keep this order.
        w.startReplaceableGroup(-492369756);
        Object mutable = w.rememberedValue();
        int composerFlag = 0;
        Object empty = Composer.Companion.getEmpty();

        if (mutable == empty) {
            // Seeded with 0, but overwritten with currentValue.y further down on every
            // composition.
            mutable = e.e_2.Z0(0.0F, null, 2, null);
            w.updateRememberedValue(mutable);
        }
        w.endReplaceableGroup();

        MutableState<Float> mutableState = (MutableState<Float>) mutable;

        w.startReplaceableGroup(-492369756);
        mutable = w.rememberedValue();
        if (mutable == empty) {
            mutable = e.e_2.Z0(value, null, 2, null);
            w.updateRememberedValue(mutable);
        }
        w.endReplaceableGroup();

        MutableState<Float> valueState = (MutableState<Float>) mutable;

        w.startReplaceableGroup(-492369756);
        mutable = w.rememberedValue();
        if (mutable == empty) {
            // Seeded with currentValue.x, but overwritten further down on every composition, so
            // after render runs it holds currentValue.y.
            mutable = e.e_2.Z0(xValue, null, 2, null);
            w.updateRememberedValue(mutable);
        }
        w.endReplaceableGroup();

        MutableState<Float> displayState = (MutableState<Float>) mutable;

        // The seeds count only the first time, so the latest arguments are written into the states
        // on every pass to keep them current.
        valueState.setValue(value);

        mutableState.setValue(currentValue.y);

        // For example, currentValue (3, 7) leaves both mutableState and displayState at 7,
        // whatever their seeds were.
        displayState.setValue(((Number) mutableState.getValue()).floatValue());

        // cornerRadius feeds both shape and the clip of composeModifier, so the clip matches the
        // outline passed to d_2.a.
        float cornerRadius = 12;

        RoundedCornerShape shape = b0.f_2.a(cornerRadius);

        float elevation = 15;

        Color.Companion colors = Color.Companion;

        long backgroundColor = z0.q_2.h;

        int modifierFlag = 0;

        Modifier composeModifier = ClipKt.clip(v.j1_2.j(Modifier.Companion, 0.0F, 1),
                b0.f_2.a(cornerRadius));

        // The click callback is rebuilt only on the first composition or when changed reports a
        // different onClick. Otherwise the stored ClickAction is reused, and it still calls the
        // onClick it captured, which equals the current one.
        w.startReplaceableGroup(1157296644);

        boolean onClickChanged = w.changed(onClick);

        Object clickAction = w.rememberedValue();

        if (onClickChanged || clickAction == empty) {
            final class ClickAction extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    onClick.invoke();
                    return Unit.INSTANCE;
                }

                public ClickAction() {
                    super(0);
                }
            }
            clickAction = new ClickAction();
            w.updateRememberedValue(clickAction);
        }

        w.endReplaceableGroup();

        // Copies of the reassigned parameters for use in the lambdas below
        long textColorValue = textColor;
        long tintValue = tint;

        // CardContent captures the resolved values rather than the raw parameters, so the defaults
        // chosen above reach the card body.
        final class CardContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object object, Object object2) {
                Composer menuContent = (Composer) object;
                // Same skip rule as the outer lambdas: when the flags show no change and the
                // composer is skipping, the previous content stays in place.
                if ((((Number) object2).intValue() & 0xb) == 2 && menuContent.getSkipping()) {
                    menuContent.skipToGroupEnd();
                } else {
                    Function3 contentMarker = j0.q_2.a_5;
                    menuContent.startReplaceableGroup(-483455358);
                    Modifier.Companion companionModifier = Modifier.Companion;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // A column with top arrangement and start alignment. Its measure policy,
                    // density, layout direction and view configuration are set on the node below.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), menuContent, 0);
                    menuContent.startReplaceableGroup(-1323940314);
                    Density density = menuContent.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = menuContent.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = menuContent.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                            LayoutKt.materializerOf(companionModifier);
                    if (!(menuContent.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    menuContent.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    if (menuContent.getInserting()) {
                        menuContent.createNode(nodeFactory);
                    } else {
                        menuContent.useNode();
                    }
                    menuContent.disableReusing();
                    e.a_2.j(menuContent, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    e.a_2.j(menuContent, density, ComposeUiNode.Companion.getSetDensity());
                    e.a_2.j(menuContent, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    SkippableUpdater<ComposeUiNode> updater = e.f_2.a(menuContent,
                            viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), menuContent);
                    materializer.invoke(updater, menuContent, 0);
                    menuContent.startReplaceableGroup(2058660585);
                    menuContent.startReplaceableGroup(-1163856341);
                    ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                    Resources resources = menuContent.consume(localContext).getResources();
                    Resources.Theme theme = menuContent.consume(localContext).getTheme();
                    ThreadLocal<TypedValue> typedValueCache = o2.f_2.a;
                    // The drawable is resolved with the current context's theme, so themed
                    // attributes in the resource follow that theme.
                    Drawable drawable = ResourcesCompat.getDrawable(resources, iconResId, theme);
                    // When getDrawable returns null the column stays empty, but the outer card is
                    // still drawn.
                    if (drawable != null) {
                        // The bitmap takes the drawable's intrinsic width and height, and
                        // createBitmap needs both to be positive. A 48 by 48 icon gives a 48 by 48
                        // ARGB_8888 bitmap, which the drawable fills through setBounds.
                        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                                Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                        drawable.draw(canvas);
                        float imageCornerRadius = 12;
                        RoundedCornerShape imageShape = b0.f_2.a(imageCornerRadius);
                        // CurrencyCardContent captures the bitmap and every resolved argument, and
                        // it reads displayState and valueState when it runs.
                        c4_2.a(ShadowModifiersKt.contentBorder(ClipKt.clip(
                                v.j1_2.j(companionModifier, 0.0F, 1),
                                b0.f_2.a(imageCornerRadius)), 0.0F, 1), imageShape, 0L, 0L, null, 0.0F,
                                (Function2) ComposableLambdaKt.composableLambda(menuContent, -1066241386, true,
                                        new CurrencyCardContent(bitmap, currency, subtitleValue, textColorValue,
                                                tintValue, changedValue, middleLeftText, middleRightText,
                                                middleTextColorValue, mask, emoji, title, subtractOnClick, addOnClick,
                                                coordinates, displayState, valueState)),
                                menuContent, 1572864, 60);
                    }
                    e.j_2.a(menuContent);
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(2);
            }
        }

        // The clickable modifier carries the remembered clickAction. CardContent is wrapped by
        // composableLambda under a fixed key, so it keeps its identity across recompositions.
        d_2.a(IconState.clickable(composeModifier, true, null, null, (Function0) clickAction, 6), shape, backgroundColor,
                0L, null, elevation, (Function2) ComposableLambdaKt.composableLambda(w, 1603866900, true, new CardContent()), w,
                1769856, 24);

        // Registering Restart on the returned scope lets a later recomposition call render again
        // by itself. No Restart is registered when the scope is null.
        ScopeUpdateScope updateScope = w.endRestartGroup();

        if (updateScope != null) {

            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object object, Object object2) {
                    Composer result = (Composer) object;
                    ((Number) object2).intValue();
                    // The rerun gets the already resolved subtitle, colors and tint together with
                    // the original defaults bits, so the same default rules are applied again.
                    // changed | 1 sets the lowest bit.
                    CurrencyAmountField.render(title, emoji, iconResId, currency, currentValue, value, subtitleValue,
                            textColorValue, tintValue, middleLeftText, middleRightText, middleTextColorValue,
                            subtractOnClick, addOnClick, onClick, coordinates, result, changed | 1, mask, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }

            updateScope.updateScope(new Restart());

        }

    }
}
