/*
 * Fills a budget card. It draws a bitmap as the background, then a column holding an amount
 * display, a 10-unit spacer and a counter row. BudgetAmountRow creates one instance per
 * composition and passes its resolved values, its two remembered states and its own change words.
 * invoke reads the two states and moves the caller's change bits into the slot positions each
 * child call expects. The fields are final, so new values arrive only through a new instance or
 * through the two states.
 */
package app.premium.ui2;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.internal.Intrinsics;

import garvenor.bud.common.domain.model.Currency;

import foundation.ImagePainter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import java.util.Objects;

import kotlin.Unit;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.ComposerKt;

import app.components.ProfileComponents;

import app.stepper.AmountDisplayKt;
import app.stepper.StepperKt;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class BudgetCardContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public final Bitmap bitmap;
    public final Currency currency;
    public final String subtitle;
    public final long primaryColor;
    public final long secondaryColor;
    /**
     * First change word of the outer call, with slots from title through subtractOnClick. Only
     * shifted slices of it are passed to the children.
     */
    public final int changedFlags;
    public final String emoji;
    public final String title;
    public final Function0<Unit> subtractOnClick;
    public final Function0<Unit> addOnClick;
    public final Function1<LayoutCoordinates, Unit> onPositioned;
    /**
     * Second change word of the outer call; the slots for addOnClick and onPositioned are taken
     * from it for the counter.
     */
    public final int changed;
    /**
     * Written by the caller on each of its compositions and read in invoke, which ties
     * recomposition of this content to changes in the value.
     */
    public final MutableState<Float> leftAmountState;
    public final MutableState<Float> progressState;

    public BudgetCardContent(Bitmap bitmap, Currency currency, String subtitle, long primaryColor,
            long secondaryColor, int changedFlags, String emoji, String title, Function0<Unit> subtractOnClick,
            Function0<Unit> addOnClick, Function1<? super LayoutCoordinates, Unit> onPositioned, int changed,
            MutableState<Float> leftAmountState, MutableState<Float> progressState) {
        super(2);
        this.bitmap = bitmap;
        this.currency = currency;
        this.subtitle = subtitle;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changedFlags = changedFlags;
        this.emoji = emoji;
        this.title = title;
        this.subtractOnClick = subtractOnClick;
        this.addOnClick = addOnClick;
        // The cast turns the wildcard parameter into the field's exact type; because of erasure it
        // is not checked at runtime.
        this.onPositioned = (Function1<LayoutCoordinates, Unit>) onPositioned;
        this.changed = changed;
        this.leftAmountState = leftAmountState;
        this.progressState = progressState;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Same skip rule as the row content: with changed = 2 and a skipping composer, the body is
        // bypassed.
        if ((num.intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Function3 callback = j0.q_2.a_5;
            Bitmap background = bitmap;
            // Throws if bitmap is null. The row only builds this object after a drawable loaded
            // and was drawn into the bitmap.
            Intrinsics.checkNotNullExpressionValue(background, "bitmap");
            ImageBitmap image = AndroidImageBitmap_androidKt.asImageBitmap(background);
            // Crop scaling keeps the aspect ratio and fills the area given by the modifier,
            // cutting off any overflow.
            ContentScale scaling = ContentScale.Companion.getCrop();
            Modifier.Companion modifier = Modifier.Companion;
            ImagePainter.image(image, "Background gradient",
                    v.j1_2.s(v.j1_2.j(modifier, 0.0F, 1), null, false, 3),
                    null, scaling, 0.0F, null, 0, composer2, 25016, 232);
            Modifier fullWidth = v.j1_2.j(modifier, 0.0F, 1);
            Currency cardCurrency = currency;
            String cardSubtitle = subtitle;
            long firstColor = primaryColor;
            long secondColor = secondaryColor;
            int flags = changedFlags;
            String cardEmoji = emoji;
            String cardTitle = title;
            Function0<Unit> onSubtract = subtractOnClick;
            Function0<Unit> onAdd = addOnClick;
            Function1<LayoutCoordinates, Unit> layoutCallback = onPositioned;
            int extraFlags = changed;
            State amountState = leftAmountState;
            State progress = progressState;
            composer2.startReplaceableGroup(-483455358);
            Arrangement arrangements = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(fullWidth);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            e.a_2.j(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j(composer2, density, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = e.f_2.a(composer2, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), composer2);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer2, zero);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            // Reading the states here, inside this lambda, lets a change to them recompose this
            // content without rerunning the outer row.
            float fFloatValue = ((Number) amountState.getValue()).floatValue();
            float fFloatValue2 = ((Number) progress.getValue()).floatValue();
            // Shifting right by 9 moves the outer slots for subtitle (0x70000), colorResource
            // (0x380000) and translationColor (0x1c00000) to 0x380, 0x1c00 and 0xe000. Those are
            // the positions of subtitle, firstColor and secondColor in the AmountDisplay call. For
            // example, flags 0x40000 becomes 0x200, and the word passed is 0x240 once 0x40 is
            // added.
            int shifted = flags >> 9;
            AmountDisplayKt.AmountDisplay(fFloatValue, cardCurrency, cardSubtitle, firstColor, secondColor,
                    fFloatValue2, composer2, shifted & 0x380 | 0x40 | shifted & 0x1c00 | shifted & 0xe000, 0);
            // Fixed gap between the amount display and the counter row.
            ProfileComponents.Companion.VerticalSpacer(10, composer2, 54);
            // Each term moves one three-bit slot: emoji 0x380 >> 6 to 0xe, title 0xe << 3 to 0x70,
            // and subtractOnClick 0x70000000 >> 21 to 0x380. From the second word, addOnClick
            // moves 0xe << 9 to 0x1c00 and onPositioned 0x380 << 6 to 0xe000. For example, flags
            // 0x100 alone becomes 0x4.
            StepperKt.showCounter(cardEmoji, cardTitle, onSubtract, onAdd, layoutCallback, composer2,
                    flags >> 6 & 0xe | flags << 3 & 0x70 | flags >> 21 & 0x380 | extraFlags << 9 & 0x1c00
                            | extraFlags << 6 & 0xe000,
                    0);
            e.j_2.a(composer2);
        }
        return Unit.INSTANCE;
    }
}
