/*
 * Composable content that provides LocalContentAlpha around content C. It uses the Float B when it
 * is non-null, and otherwise an alpha that z0.q_2.d derives from color E.
 */
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class a5_2 extends Lambda implements Function2 {
    public final Float B;
    public final Function2<Composer, Integer, Unit> C;
    public final int D;
    public final long E;

    public a5_2(Float size, Function2<? super Composer, ? super Integer, Unit> content, int changed, long color) {
        super(2);
        this.B = size;
        this.C = (Function2<Composer, Integer, Unit>) content;
        this.D = changed;
        this.E = color;
    }

    @Override
    public Object invoke(Object receiver, Object value) {
        Composer composer = (Composer) receiver;
        // The body is skipped only when the changed bits masked by 11 equal 2 and the composer
        // also reports that it is skipping, so a changed parameter always recomposes.
        if ((((Number) value).intValue() & 11) != 2 || !composer.getSkipping()) {
            if (this.B != null) {
                // Each branch opens its own replaceable group with a distinct key so the composer
                // can tell the two branches apart, and the single endReplaceableGroup below closes
                // whichever one was opened.
                composer.startReplaceableGroup(-452622131);
                // (D >> 6 & 112) | 8 shifts D's flag bits into place and sets 8. For example, D =
                // 1024 gives 16 & 112 = 16, then 16 | 8 = 24.
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{androidx.compose.material.ContentAlphaKt.getLocalContentAlpha().provides(this.B)}, this.C, composer, (this.D >> 6 & 112) | 8);
            } else {
                composer.startReplaceableGroup(-452621951);
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{androidx.compose.material.ContentAlphaKt.getLocalContentAlpha().provides(z0.q_2.d(this.E))}, this.C, composer, (this.D >> 6 & 112) | 8);
            }

            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
