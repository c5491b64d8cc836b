/*
 * Composable that takes a drawable resource id and turns it into a background image. It loads the
 * drawable with the current context's resources and theme, renders it onto a new ARGB_8888 bitmap
 * at its intrinsic size, and draws that bitmap with Crop scaling under the description "Background
 * gradient". A new bitmap is created each time the body is not skipped.
 */
package app.components;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import images.ImagePainter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DrawableBitmapContent extends Lambda implements Function3 {
    public static final DrawableBitmapContent INSTANCE = new DrawableBitmapContent();

    public DrawableBitmapContent() {
        super(3);
    }

    @Override
    public Object invoke(Object resIdArg, Object composerArg, Object changedArg) {
        int resId = ((Number) resIdArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller has not encoded the id's state (changed & 0xe is 0), the composer is asked
        // and adds 4 when the id changed or 2 when it did not. For changed 16 with the same id, 16
        // | 2 = 18, and 18 & 0x5b = 18, so the group is skipped if the composer can skip; a
        // changed id gives 20 & 0x5b = 16 and recomposes.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(resId) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 composerKtFunction = j0.q_2.a_5;
            ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Resources resources = composer.consume(localContext).getResources();
            Resources.Theme theme = composer.consume(localContext).getTheme();
            ThreadLocal<TypedValue> typedValueCache = o2.f_2.a;
            Drawable drawable = o2.f_2.a_2.a(resources, resId, theme);
            // An id that resolves to no drawable throws NullPointerException here; a drawable
            // whose intrinsic width or height is below 1 makes createBitmap throw next.
            Objects.requireNonNull(drawable);
            // Render the drawable resource into a bitmap of its intrinsic size.
            Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // The bounds cover the whole bitmap, so the drawable is scaled to fill it exactly.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            ImageBitmap image = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
            int contentScaleMarker = 0;
            ContentScale contentScale = ContentScale.Companion.getCrop();
            int modifierMarker = 0;
            ImagePainter.image(image, "Background gradient", v.j1_2.s(v.j1_2.j(Modifier.Companion, 0.0F, 1), null, false, 3), null, contentScale, 0.0F,
                    null, 0, composer, 25016, 232);
        }
        return Unit.INSTANCE;
    }
}
