/*
 * Draws one clickable budget row. RenderAmountRow first fills in defaulted parameters and keeps
 * two remembered float states, one for the amount and one for the progress. It then builds a
 * column whose content turns an icon resource into a bitmap and hands that bitmap and all card
 * values to BudgetCardContent. The caller's onClick sits on the outer clipped container, while the
 * subtract, add and position callbacks travel down to the inner content. If endRestartGroup
 * returns a scope, the method registers a lambda that calls it again, so Compose can recompose
 * this row on its own.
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

import kotlin.jvm.internal.Intrinsics;

import app.emoji2.ShadowModifiersKt;

import garvenor.bud.common.domain.model.Currency;

import clicks.IconState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import functions.FloatPoint;

import graphics.ColorValues;

import kotlin.jvm.internal.Lambda;

import java.util.Objects;

import kotlin.Unit;

import a2.d_2;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.shape.RoundedCornerShape;

import e.e_2;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.SkippableUpdater;

import app.theme.AppColors;

import androidx.compose.ui.Modifier;

import e0.c4_2;
import androidx.core.content.res.ResourcesCompat;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class BudgetAmountRow {
    /**
     * After composer come three int words. totalAmount and changed1 carry three-bit change slots
     * per parameter: totalAmount covers title through subtractOnClick, and changed1 covers
     * addOnClick onward, as the shifts in BudgetCardContent show. changedByStateChanged holds the
     * default bits. The reference checks run before any group is opened, so a null title,
     * currency, emoji, leftAmount or any of the three click callbacks throws without touching the
     * composer.
     */
    public static final void RenderAmountRow(String title, Currency currency, String emoji, FloatPoint leftAmount,
            float progress, String subtitle, long colorResource, long translationColor, int iconRes,
            Function0<Unit> subtractOnClick, Function0<Unit> addOnClick, Function0<Unit> onClick,
            Function1<? super LayoutCoordinates, Unit> onPositioned, Composer composer, int totalAmount, int changed1,
            int changedByStateChanged) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(leftAmount, "leftAmount");
        Intrinsics.checkNotNullParameter(subtractOnClick, "subtractOnClick");
        Intrinsics.checkNotNullParameter(addOnClick, "addOnClick");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Paired with endRestartGroup at the end of the method; the key must stay the same across
        // compositions so Compose can match this group.
        Composer restartComposer = composer.startRestartGroup(189669153);
        // changedByStateChanged marks the parameters that fall back to their defaults
        String noStatePadding = (changedByStateChanged & 0x20) != 0 ? null : subtitle;
        // With bit 0x40 set, colorResource becomes transparent before it is copied into
        // firstColor, so the caller's value is ignored.
        if ((changedByStateChanged & 0x40) != 0) {
            Color.Companion colorCompanion = Color.Companion;
            colorResource = ColorValues.Transparent;
        }
        int changedFlags;
        // Bit 0x80 of changedByStateChanged: the colour comes from the accent in AppColors.LocalAppColors.
        // Masking with 0xfe3fffff clears bits 22 to 24 of totalAmount, so the changed flags for
        // translationColor no longer claim the caller's value.
        if ((changedByStateChanged & 0x80) != 0) {
            Function3 callback = j0.q_2.a_5;
            translationColor = restartComposer.consume(AppColors.LocalAppColors).accent;
            changedFlags = totalAmount & 0xfe3fffff;
        } else {
            changedFlags = totalAmount;
        }
        // With bit 0x1000 set, the position callback is IgnoreLayout's shared instance, so leaving
        // out the callback gives a listener that does nothing rather than null.
        Function1 onPositionedOrDefault = (changedByStateChanged & 0x1000) != 0 ? IgnoreLayout.INSTANCE : onPositioned;
        Function3 callback = j0.q_2.a_5;
        // rememberedValue returns Composer.Empty only on the first composition at this position,
        // so each state object is created once and reused afterwards. The two identical group keys
        // work because the groups are siblings matched by position, so their order must not
        // change.
        restartComposer.startReplaceableGroup(-492369756);
        Object leftValue = restartComposer.rememberedValue();
        int groupKeyBase = 0;
        Object empty = Composer.Companion.getEmpty();
        if (leftValue == empty) {
            // The starting value leftAmount.x is replaced later in this same pass by the setValue
            // call that stores leftAmount.y.
            leftValue = e_2.Z0(leftAmount.x, null, 2, null);
            restartComposer.updateRememberedValue(leftValue);
        }
        restartComposer.endReplaceableGroup();
        MutableState leftAmountState2 = (MutableState) leftValue;
        restartComposer.startReplaceableGroup(-492369756);
        Object progressValue = restartComposer.rememberedValue();
        if (progressValue == empty) {
            progressValue = e_2.Z0(0.0F, null, 2, null);
            restartComposer.updateRememberedValue(progressValue);
        }
        restartComposer.endReplaceableGroup();
        // Despite its name, this holds the progress state, which starts at 0.
        MutableState leftAmount2 = (MutableState) progressValue;
        // Both states are written on every composition, so after these two lines they hold
        // leftAmount.y and progress. BudgetCardContent reads them in its own scope, so a change to
        // either can recompose that content.
        leftAmountState2.setValue(leftAmount.y);
        leftAmount2.setValue(progress);
        // The same 12 value builds the container shape and the clip on the clickable modifier, so
        // both follow one outline.
        float cornerSize = 12;
        RoundedCornerShape shape = b0.f_2.a(cornerSize);
        Color.Companion colorCompanion = Color.Companion;
        long cardColor = ColorValues.Transparent;
        int modifierFlags = 0;
        // Resolved copies captured by RowContent and by the restart lambda, which passes them back
        // when it replays the call.
        String subtitleValue = noStatePadding;
        long firstColor = colorResource;
        long secondColor = translationColor;
        int flags = changedFlags;
        Function1 positionCallback = onPositionedOrDefault;
        // Content of the outer container. It builds a column node and, only when the icon drawable
        // loads, a nested c4_2.a call whose content is BudgetCardContent.
        final class RowContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            @Override
            public Unit invoke(Composer content, Integer changed) {
                // 0xb checks bits 0, 1 and 3. Only a value with bit 1 set and bits 0 and 3 clear,
                // such as 2, lets a skipping composer jump to the group end; changed = 0 or 1
                // always composes.
                if ((changed.intValue() & 0xb) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    Function3 innerCallback = j0.q_2.a_5;
                    int drawableId = iconRes;
                    Currency cardCurrency = currency;
                    String cardSubtitle = subtitleValue;
                    long cardPrimaryColor = firstColor;
                    long cardSecondaryColor = secondColor;
                    int cardFlags = flags;
                    String cardEmoji = emoji;
                    String cardTitle = title;
                    Function0<Unit> onSubtract = subtractOnClick;
                    Function0<Unit> onAdd = addOnClick;
                    Function1<LayoutCoordinates, Unit> layoutCallback = positionCallback;
                    int cardChanged = changed1;
                    MutableState<Float> amountState = leftAmountState2;
                    MutableState<Float> progressState = leftAmount2;
                    // The column node is opened with a top-arranged, start-aligned measure policy.
                    // Measure policy, density, layout direction and view configuration are handed
                    // over with their node setters before the modifier is materialised.
                    content.startReplaceableGroup(-483455358);
                    Modifier.Companion modifier = Modifier.Companion;
                    Arrangement arrangements = Arrangement.INSTANCE;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.getStart(), content, 0);
                    content.startReplaceableGroup(-1323940314);
                    Density density = content.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = content.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = content.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
                    if (!(content.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    // createNode is used only while inserting; on later passes the existing node
                    // is reused through useNode.
                    if (content.getInserting()) {
                        content.createNode(factory);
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
                    ((ComposableLambda) (Object) materializer).invoke(updater, content, zero);
                    content.startReplaceableGroup(2058660585);
                    content.startReplaceableGroup(-1163856341);
                    CompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                    Resources resources = content.consume(localContext).getResources();
                    Resources.Theme theme = content.consume(localContext).getTheme();
                    ThreadLocal<TypedValue> typedValue = o2.f_2.a;
                    // getDrawable can return null. In that case the whole inner card is skipped
                    // and only the empty column remains.
                    Drawable drawable = ResourcesCompat.getDrawable(resources, drawableId, theme);
                    if (drawable != null) {
                        // The bitmap takes the drawable's intrinsic size, so a drawable reporting
                        // a width or height of zero or less makes createBitmap throw
                        // IllegalArgumentException. A new bitmap is built each time this lambda
                        // composes.
                        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                                Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        // A freshly loaded drawable may have empty bounds. Setting them to the
                        // canvas size makes draw fill the whole bitmap instead of leaving it
                        // blank.
                        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                        drawable.draw(canvas);
                        float innerCorner = 12;
                        RoundedCornerShape innerShape = b0.f_2.a(innerCorner);
                        // The captured values and both states go into BudgetCardContent. The same
                        // 12 corner value builds both the clip on the modifier and the shape
                        // argument.
                        c4_2.a(
                                ShadowModifiersKt.contentBorder(ClipKt.clip(SizeKt.fillMaxSize(modifier, 1.0F),
                                        b0.f_2.a(innerCorner)), 0.0F, 1),
                                innerShape, 0L, 0L, null, 0.0F,
                                (Function2) ComposableLambdaKt.composableLambda(content, 106673127, true,
                                        new BudgetCardContent(bitmap, cardCurrency, cardSubtitle, cardPrimaryColor,
                                                cardSecondaryColor, cardFlags, cardEmoji, cardTitle, onSubtract, onAdd,
                                                layoutCallback, cardChanged, amountState, progressState)),
                                content, 1572864, 60);
                    }
                    e.j_2.a(content);
                }
                return Unit.INSTANCE;
            }

            public RowContent() {
                super(2);
            }
        }
        // Outer container: onClick is attached through IconState.clickable to the clipped
        // modifier, and the shape from cornerSize, a transparent colour and RowContent are passed
        // along.
        d_2.a(IconState.clickable(ClipKt.clip(
                v.j1_2.j(Modifier.Companion, 0.0F, 1), b0.f_2.a(cornerSize)),
                false, null, null, onClick, 7), shape, cardColor, 0L, null, 15,
                (Function2) ComposableLambdaKt.composableLambda(restartComposer, 999137125, true, new RowContent()),
                restartComposer, 1769856, 24);
        // Null when nothing read in this group can trigger a recomposition; then no restart lambda
        // is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RenderAmountRow2 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                @Override
                public Unit invoke(Composer composer2, Integer num2) {
                    num2.intValue();
                    // Replays the call with the resolved values and the same default bits.
                    // totalAmount | 1 sets the lowest bit of the first change word before the call
                    // is made again.
                    BudgetAmountRow.RenderAmountRow(title, currency, emoji, leftAmount, progress, subtitleValue,
                            firstColor, secondColor, iconRes, subtractOnClick, addOnClick, onClick, positionCallback,
                            composer2, totalAmount | 1, changed1, changedByStateChanged);
                    return Unit.INSTANCE;
                }

                public RenderAmountRow2() {
                    super(2);
                }
            }
            scope.updateScope(new RenderAmountRow2());
        }
    }
}
