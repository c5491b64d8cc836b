/*
 * Draws the inside of a premium card: a cropped background bitmap clipped to the shape built from
 * cornerRadius, then a centred column holding one styled text. PremiumCard creates it with the
 * resolved sizeSpec, corner radius and font size. sizeSpec works only as a switch: when it is not
 * blank, the image and padding values grow and a second text line is added. Both lines are built
 * into one AnnotatedString, so a single f5_2.b call renders them.
 */
package app.premium.ui2;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.internal.Intrinsics;

import app.emoji2.ShadowModifiersKt;
import app.emoji2.UIText;

import foundation.ImagePainter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ColorValues;

import bk.e_2;

import kotlin.jvm.internal.Lambda;

import java.util.Objects;

import kotlin.Unit;

import e0.f5_2;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.runtime.SkippableUpdater;

import app.theme.Typography;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import compose.factories.ComposeValues;

public final class PremiumBadgeContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public final Bitmap targetBitmap;
    /**
     * Never shown as text; only its blankness is checked, which chooses between the tall layout
     * and the compact one.
     */
    public final UIText sizeSpec;
    public final float cornerRadius;
    public final long fontSize;
    /**
     * The heading, resolved during composition and placed between two copies of the same marker.
     */
    public final UIText label;

    public PremiumBadgeContent(Bitmap targetBitmap, UIText sizeSpec, float cornerRadius, long fontSize, UIText label) {
        super(2);
        this.targetBitmap = targetBitmap;
        this.sizeSpec = sizeSpec;
        this.cornerRadius = cornerRadius;
        this.fontSize = fontSize;
        this.label = label;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        if ((num.intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Function3 callback = j0.q_2.a_5;
            Bitmap bitmap = targetBitmap;
            Intrinsics.checkNotNullExpressionValue(bitmap, "targetBitmap");
            ImageBitmap image = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
            ContentScale scaling = ContentScale.Companion.getCrop();
            Modifier.Companion modifier = Modifier.Companion;
            // The number passed with the image modifier is 80 when sizeSpec is not blank and 50
            // otherwise. This follows the same switch PremiumCard uses to pick a card height of
            // 136 or 70.
            ImagePainter.image(image, null,
                    ShadowModifiersKt.contentBorder(ClipKt.clip(
                            v.j1_2.k(v.j1_2.j(modifier, 0.0F, 1),
                                    sizeSpec.isNotBlank() ? 80 : 50),
                            b0.f_2.a(cornerRadius)), 0.0F, 1),
                    null, scaling, 0.0F, null, 0, composer2, 24632, 232);
            Modifier fullWidth = v.j1_2.j(modifier, 0.0F, 1);
            // The padding pair follows the same switch: 40 and 24 for the tall layout, 20 and 0
            // for the compact one.
            float verticalPadding = sizeSpec.isNotBlank() ? (float) 24 : 0;
            Modifier padded = e_2.A(fullWidth, sizeSpec.isNotBlank() ? 40 : 20, verticalPadding);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            Arrangement arrangements = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
            long textSize = fontSize;
            UIText spec = sizeSpec;
            UIText heading = label;
            composer2.startReplaceableGroup(-483455358);
            // Centred arrangement and centred horizontal alignment place the text in the middle of
            // the padded column.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer2, 54);
            composer2.startReplaceableGroup(-1323940314);
            Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(padded);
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
            // One builder collects both styled runs. Each pushStyle returns an index that must be
            // handed back to pop.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            composer2.startReplaceableGroup(873824692);
            Color.Companion colors = Color.Companion;
            long color;
            // The heading colour is kept in baseColor so the body line can reuse it.
            long baseColor = color = z0.q_2.d;
            FontFamily headingFont = Typography.montserratFontFamily;
            FontWeight.Companion weights = FontWeight.Companion;
            FontWeight headingWeight = FontWeight.Companion.getBold();
            // The heading run uses the fontSize resolved by PremiumCard, bold weight and the
            // Montserrat family.
            int headingStyle = builder.pushStyle(ComposeValues.SpanStyle(color, textSize, headingWeight, null, null,
                    headingFont, null, 0L, null, null, null, 0L, null, null, 16344));
            // The finally block pops the heading style even if resolving the heading throws, so
            // the builder's style stack stays balanced.
            try {
                StringBuilder text;
                String suffix;
                if (spec.isNotBlank()) {
                    // Each branch opens a group with its own key, so Compose can tell the two text
                    // forms apart when sizeSpec changes between blank and non-blank.
                    composer2.startReplaceableGroup(-275932922);
                    text = new StringBuilder();
                    text.append("\u2b50\ufe0f ");
                    text.append(heading.resolveComposable(new Object[0], composer2, 72));
                    // The trailing newline ends the heading so the body starts on its own line.
                    // The compact branch leaves it out because nothing follows the heading there.
                    suffix = " \u2b50\ufe0f\n";
                } else {
                    composer2.startReplaceableGroup(-275932811);
                    text = new StringBuilder();
                    text.append("\u2b50\ufe0f ");
                    text.append(heading.resolveComposable(new Object[0], composer2, 72));
                    suffix = " \u2b50\ufe0f";
                }
                builder.append(text.append(suffix).toString());
                composer2.endReplaceableGroup();
            } finally {
                builder.pop(headingStyle);
            }
            composer2.endReplaceableGroup();
            // The body text is UIText.defaultLabel, not sizeSpec; sizeSpec only decides whether
            // the body is added at all.
            if (spec.isNotBlank()) {
                FontFamily bodyFont = Typography.montserratFontFamily;
                FontWeight bodyWeight = FontWeight.Companion.getNormal();
                // The body is fixed at 14 sp and normal weight, whatever fontSize the heading
                // uses.
                long bodySize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                int bodyStyle = builder.pushStyle(ComposeValues.SpanStyle(baseColor, bodySize, bodyWeight, null, null,
                        bodyFont, null, 0L, null, null, null, 0L, null, null, 16344));
                try {
                    UIText.Companion base = UIText.Companion;
                    builder.append(UIText.defaultLabel.resolveComposable(new Object[0], composer2, 72));
                } finally {
                    builder.pop(bodyStyle);
                }
            }
            // The string is built only after every run has been appended; with a blank spec it
            // holds just the heading line.
            f5_2.b(builder.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, ComposeValues.TextAlign(3), 0L, 0, false, 0,
                    null, null, null, composer2, 0, 0, 130558);
            e.j_2.a(composer2);
        }
        return Unit.INSTANCE;
    }
}
