/*
 * Draws the inside of a currency card: a cropped, full-size image from the captured bitmap, then a
 * column that holds the amount display, a text pair row, a spacer and the counter. The caller
 * resolves every input before passing it to the constructor. The exceptions are displayState and
 * valueState, whose values are read each time invoke runs, so the amounts shown follow the latest
 * state. The captured changed and mask ints are reshaped into the flag ints given to each child.
 */
package app.premium.ui2;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.components.ProfileComponents;
import app.emoji2.UIText;
import app.stepper.AmountDisplayKt;
import app.stepper.StepperKt;
import app.stepper.TextPairRowKt;

import garvenor.bud.common.domain.model.Currency;

import foundation.ImagePainter;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.runtime.SkippableUpdater;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CurrencyCardContent extends Lambda implements Function2 {
    public final Bitmap bitmap;
    public final Currency currency;
    public final String subtitle;
    public final long textColor;
    public final long tint;
    /**
     * Change flags from the caller, shifted into the flags for AmountDisplay and showCounter.
     */
    public final int changed;
    public final UIText middleLeftText;
    public final UIText middleRightText;
    public final Color middleTextColor;
    /**
     * Second flag int, which feeds TextPairRow and showCounter.
     */
    public final int mask;
    public final String emoji;
    public final String title;
    public final Function0<Unit> subtractOnClick;
    public final Function0<Unit> addOnClick;
    public final Function1<LayoutCoordinates, Unit> coordinates;
    /**
     * Read during invoke and passed as the first float to both AmountDisplay and TextPairRow.
     */
    public final MutableState<Float> displayState;
    /**
     * Read during invoke and passed to AmountDisplay after tint, and to TextPairRow as its second
     * float.
     */
    public final MutableState<Float> valueState;

    public CurrencyCardContent(Bitmap bitmap, Currency currency, String subtitle, long textColor, long tint,
            int changed, UIText middleLeftText, UIText middleRightText, Color middleTextColor, int mask, String emoji,
            String title, Function0<Unit> subtractOnClick, Function0<Unit> addOnClick,
            Function1<? super LayoutCoordinates, Unit> coordinates, MutableState<Float> displayState,
            MutableState<Float> valueState) {

        super(2);

        this.bitmap = bitmap;
        this.currency = currency;
        this.subtitle = subtitle;
        this.textColor = textColor;
        this.tint = tint;
        this.changed = changed;
        this.middleLeftText = middleLeftText;
        this.middleRightText = middleRightText;
        this.middleTextColor = middleTextColor;
        this.mask = mask;
        this.emoji = emoji;
        this.title = title;
        this.subtractOnClick = subtractOnClick;
        this.addOnClick = addOnClick;
        this.coordinates = (Function1<LayoutCoordinates, Unit>) coordinates;
        this.displayState = displayState;
        this.valueState = valueState;

    }

    @Override

    public Object invoke(Object object, Object object2) {

        Composer composer = (Composer) object;

        // Skips only when the 0xb bits equal 2 and the composer can skip.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {

            composer.skipToGroupEnd();

        } else {

            Function3 traceMarker = j0.q_2.a_5;

            Bitmap bitmap = this.bitmap;

            // A null bitmap fails here, before anything is drawn.
            Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");

            ImageBitmap painter = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);

            ContentScale contentScale = ContentScale.Companion.getCrop();

            Modifier.Companion companionModifier = Modifier.Companion;

            // The image is emitted before the column, so it is the first child of the enclosing
            // content.
            ImagePainter.image(painter, null, v.j1_2.s(v.j1_2.j(companionModifier, 0.0F, 1), null, false, 3), null,
                    contentScale, 0.0F, null, 0, composer, 25016, 232);

            Modifier columnModifier = v.j1_2.j(companionModifier, 0.0F, 1);

            State<Float> display = displayState;

            State<Float> current = valueState;

            composer.startReplaceableGroup(-483455358);

            Arrangement arrangement = Arrangement.INSTANCE;

            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);

            composer.startReplaceableGroup(-1323940314);

            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());

            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());

            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

            Objects.requireNonNull(ComposeUiNode.Companion);

            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();

            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                    LayoutKt.materializerOf(columnModifier);

            // Stops here when the composer's applier fails the check, before any node is created.
            if (!(composer.getApplier() instanceof Applier)) {

                ComposablesKt.invalidApplier();

                throw null;

            }

            composer.startReusableNode();

            // A new column node is created only while the composer is inserting; otherwise the
            // existing node is reused.
            if (composer.getInserting()) {

                composer.createNode(nodeFactory);

            } else {

                composer.useNode();

            }

            composer.disableReusing();

            e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());

            e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());

            e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());

            SkippableUpdater<ComposeUiNode> updater = e.f_2.a(composer,
                    viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);

            materializer.invoke(updater, composer, 0);

            composer.startReplaceableGroup(2058660585);

            composer.startReplaceableGroup(-1163856341);

            // Both states are read inside this lambda, so a change to either one reruns this
            // content.
            float displayValue = ((Number) display.getValue()).floatValue();

            float currentValue = ((Number) current.getValue()).floatValue();

            // Shifting by 12 lines up the caller's bits for AmountDisplay. For example, changed
            // 0x380000 gives shiftedChanged 0x380, which survives the 0x380 mask; 0x40 is always
            // added, for a total of 0x3c0.
            int shiftedChanged = changed >> 12;

            AmountDisplayKt.AmountDisplay(displayValue, currency, subtitle, textColor, tint, currentValue, composer,
                    shiftedChanged & 0x380 | 0x40 | shiftedChanged & 0x1c00 | shiftedChanged & 0xe000, 0);

            // The row's flags use only the 0xe000 part of mask << 9, plus 0x1200. For example,
            // mask 0x38 gives 0x7000 & 0xe000 = 0x6000, and then 0x7200.
            TextPairRowKt.TextPairRow(((Number) display.getValue()).floatValue(),
                    ((Number) current.getValue()).floatValue(), middleLeftText, middleRightText, middleTextColor,
                    composer, mask << 9 & 0xe000 | 0x1200, 0);

            // A fixed spacer of 5 separates the text row from the counter.
            ProfileComponents.Companion.VerticalSpacer(5, composer, 54);

            // Bits 1 to 3 and 4 to 6 of changed trade places; for example, changed 0x70
            // contributes 0xe. Mask bits 0x380 and 0x1c00 pass through unchanged, and mask bits 16
            // to 18 move down to bits 13 to 15.
            StepperKt.showCounter(emoji, title, subtractOnClick, addOnClick, coordinates, composer,
                    changed >> 3 & 0xe | changed << 3 & 0x70 | mask & 0x380 | mask & 0x1c00 | mask >> 3 & 0xe000, 0);

            e.j_2.a(composer);

        }

        return Unit.INSTANCE;

    }

}
