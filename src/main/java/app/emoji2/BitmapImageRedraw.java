/*
 * Restart callback for EmojiUi.BitmapImage: it keeps the bitmap and the caller's flags, and when
 * Compose restarts that scope it calls BitmapImage again with the same bitmap and the flags'
 * lowest bit set.
 */
package app.emoji2;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class BitmapImageRedraw extends Lambda implements Function2 {
    public final Bitmap bitmap;
    public final int changed;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        EmojiUi.BitmapImage(bitmap, composer, changed | 1);
        return Unit.INSTANCE;
    }

    public BitmapImageRedraw(Bitmap bitmap, int changed) {
        super(2);
        this.bitmap = bitmap;
        this.changed = changed;
    }
}
