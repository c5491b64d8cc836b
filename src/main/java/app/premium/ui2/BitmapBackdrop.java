/*
 * Composable lambda that draws the captured Bitmap as a cropped image clipped to the given shape,
 * then composes the overlay content right after it in the same composer. The constructor captures
 * the bitmap, shape, overlay and an int of change flags. invoke either skips the whole body or
 * emits the image and then the overlay, so the overlay is always the later child.
 */
package app.premium.ui2;

import android.graphics.Bitmap;

import app.emoji2.ShadowModifiersKt;

import foundation.ImagePainter;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class BitmapBackdrop extends Lambda implements Function2 {
    public final Bitmap bitmap;

    public final RoundedCornerShape shape;

    public final Function2<Composer, Integer, Unit> overlay;

    public final int changed;

    public BitmapBackdrop(Bitmap bitmap, RoundedCornerShape shape, Function2<? super Composer, ? super Integer, Unit> overlay, int n2) {

        super(2);

        this.bitmap = bitmap;

        this.shape = shape;

        this.overlay = (Function2<Composer, Integer, Unit>) overlay;

        this.changed = n2;

    }

    @Override

    public Object invoke(Object object, Object object2) {

        Composer composer2 = (Composer) object;

        // The body is skipped only when the 0xb bits of the flags equal 2 and the composer allows
        // skipping; otherwise both the image and the overlay are emitted again.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer2.getSkipping()) {

            composer2.skipToGroupEnd();

        } else {

            Function3 traceMarker = j0.q_2.a_5;


            Bitmap bitmap = this.bitmap;

            // A null bitmap fails here, before anything is drawn.
            Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");


            ImageBitmap painter = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);

            int contentScaleFlag = 0;

            ContentScale contentScale = ContentScale.Companion.getCrop();

            int modifierFlag = 0;


            ImagePainter.image(painter, null, ShadowModifiersKt.contentBorder(ClipKt.clip(v.j1_2.k(v.j1_2.j(Modifier.Companion,
                    0.0F, 1), 80), this.shape), 0.0F, 1), null,
                    contentScale, 0.0F, null, 0,


                    composer2, 24632, 232);


            // The overlay gets bits 4 to 6 of changed moved down to bits 1 to 3. For example,
            // changed 0x70 gives 0x70 >> 3 = 0xe.
            this.overlay.invoke(composer2, (this.changed >> 3 & 0xe));

        }

        return Unit.INSTANCE;

    }

}
