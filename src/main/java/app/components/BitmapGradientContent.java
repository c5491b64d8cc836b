/*
 * Composable lambda that lays out one Box node and draws the bitmap captured at construction
 * inside it as a cropped background image. When invoked with a composer and changed flags, it
 * either skips or opens its groups. It then reads density, layout direction and view configuration
 * from composition locals, creates or reuses the layout node and hands those values to it. Finally
 * it calls ImagePainter.image with the content description "Background gradient". The Box measure
 * policy aligns its content to the top start.
 */
package app.components;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import images.ImagePainter;

import v.j1_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class BitmapGradientContent extends Lambda implements Function2 {
    /**
     * Set once at construction and converted with asImageBitmap on every composition that is not
     * skipped; nothing is cached between runs.
     */
    public final Bitmap bitmap;

    public BitmapGradientContent(Bitmap bitmap) {
        super(2);
        this.bitmap = bitmap;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags masked with 0xb equal 2 and the composer is skipping, the whole
        // body is skipped and the existing node and image stay as they were.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 composerKtFunction = j0.q_2.a_5;
            Bitmap bitmap = this.bitmap;
            composer.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // Composition is aborted here unless the composer's applier is an Applier, before any
            // node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Box layout node holding the bitmap image
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused, so the same Box persists across runs.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            // The materializer applies the plain Modifier.Companion to the node through the
            // updater, after the node's setters have received the measure policy, density, layout
            // direction and view configuration.
            materializer.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            ImageBitmap image = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
            // Crop fills the box and trims whatever overflows, so a bitmap with a different aspect
            // ratio is not letterboxed.
            ContentScale contentScale = ContentScale.Companion.getCrop();
            ImagePainter.image(image, "Background gradient", j1_2.s(j1_2.j(modifier, 0.0F, 1), null, false, 3), null, contentScale, 0.0F,
                    null, 0, composer, 25016, 232);
            e.j_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
