/*
 * Composable body for an image tile with a label. It draws the stored bitmap with Crop scaling,
 * using a modifier built from a clip, size 80 and GradientOverlayDrawer through drawWithContent.
 * It then emits a Column centred both ways that holds the label text. The text uses 40 sp for both
 * font size and line height, the textColor from the app colour local, and TextAlign(3). The Column
 * follows the usual node steps: read locals, create or reuse the node, write its measure policy
 * and locals, materialize the modifier, then emit the text.
 */
package app.components;

import app.theme.AppColors;
import android.graphics.Bitmap;

import e0.f5_2;

import java.util.Objects;

import images.ImagePainter;

import v.j1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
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
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import compose.factories.ComposeValues;

public final class BitmapLabelContent extends Lambda implements Function2 {
    public final Bitmap bitmap;
    public final String label;
    public final int flags;

    @Override
    public Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // The group is skipped only when the changed bits masked with 11 equal 2 and the composer
        // can skip.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
            Function3 composerTrace = j0.q_2.a_5;
            Bitmap source = this.bitmap;
            // The bitmap must be non-null; a null bitmap fails here with the name "bitmap" before
            // any image work starts.
            Intrinsics.checkNotNullExpressionValue(source, "bitmap");
            // asImageBitmap adapts the Android bitmap into the ImageBitmap type that the Compose
            // drawing calls accept.
            ImageBitmap image = AndroidImageBitmap_androidKt.asImageBitmap(source);
            ContentScale contentScale = ContentScale.Companion.getCrop();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier clipped = ClipKt.clip(modifier, b0.f_2.a);
            float size = 80;
            // Crop scales the image to fill the area while keeping its aspect ratio, so any part
            // that sticks out is cut off.
            ImagePainter.image(image, "An image", androidx.compose.ui.draw.DrawModifierKt.drawWithContent(j1_2.o(clipped, size), GradientOverlayDrawer.INSTANCE), null,
                    contentScale, 0.0F, null, 0, composer, 24632, 232);
            // The Column modifier starts from the same size value as the image modifier, so
            // changing size changes both of them.
            Modifier columnModifier = bk.e_2.D(bk.e_2.B(j1_2.o(modifier, size), 20, 0.0F, 2), 0.0F, (float) 11.5, 0.0F,
                    15, 5);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            String text = this.label;
            int textFlags = this.flags;
            composer.startReplaceableGroup(-483455358);
            // The Column's measure policy is built from center vertical arrangement and
            // center-horizontal alignment, and it is passed 54 as its changed value.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
            // Nodes are emitted only with an Applier; otherwise invalidApplier reports the error,
            // and throw null ends the branch.
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                // A new node is created on first insertion; on later compositions the existing
                // node is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                composer.disableReusing();
                e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
                e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater updater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                Integer zero = 0;
                ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                long fontSize = TextUnitKt.getSp(40);
                // The text colour is read from the app colour composition local on every
                // composition, so it follows whatever value is provided above this point.
                long color = composer.consume(app.theme.AppColors.LocalAppColors).textColor;
                long lineHeight = TextUnitKt.getSp(40);
                // The changed value takes the stored flags shifted right by 3, keeps bits 1 to 3,
                // and adds 3072; for example, flags 16 gives 16 >> 3 = 2, 2 & 14 = 2, and 2 | 3072
                // = 3074.
                f5_2.c(text, null, color, fontSize, null, null, null, 0L, null, ComposeValues.TextAlign(3), lineHeight, 0, false, 0,
                        null, null, composer, textFlags >> 3 & 14 | 3072, 6, 63986);
                e.j_2.a(composer);
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            // Nothing changed and the composer can skip, so the whole group, image and column
            // alike, is skipped.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public BitmapLabelContent(Bitmap bitmap, String label, int flags) {
        super(2);
        this.bitmap = bitmap;
        this.label = label;
        this.flags = flags;
    }
}
