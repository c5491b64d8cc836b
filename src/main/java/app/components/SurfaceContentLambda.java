/*
 * Composable body that makes two calls to c4_2.a. The first gets a rounded shape with radii 10,
 * 10, 0, 0, a modifier wrapped by overlayContainerBorderline, and a composable lambda of
 * BadgeContent built from the stored count and flags. The second gets the colour z0.q_2.h and the
 * stored content lambda. The body is skipped when nothing changed and the composer can skip.
 */
package app.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import e0.c4_2;
import kotlin.Unit;
import v.j1_2;
import app.emoji2.ShadowModifiersKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class SurfaceContentLambda extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> content;
    public final int flags;
    public final int count;

    public SurfaceContentLambda(Function2<? super Composer, ? super Integer, Unit> content, int flags, int count) {
        super(2);
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
            Function3 composerTrace = j0.q_2.a_5;
            float topRadius = 10;
            float bottomRadius = 0;
            RoundedCornerShape shape = b0.f_2.b(topRadius, topRadius, bottomRadius, bottomRadius);
            int modifierMarker = 0;
            Modifier.Companion modifier = Modifier.Companion;
            // composableLambda with key 1904664726 and tracking on keeps the BadgeContent lambda
            // tied to that key across recompositions.
            c4_2.a(ShadowModifiersKt.overlayContainerBorderline(j1_2.h(modifier, 0.0F, 1), 0L, 1), shape, 0L, 0L, null, 0.0F,
                    (Function2) ComposableLambdaKt.composableLambda(composer, 1904664726, true, new BadgeContent(this.count, this.flags)),
                    composer, 1572864, 60);
            Modifier fullWidth = j1_2.h(modifier, 0.0F, 1);
            Color.Companion colorCompanion = Color.Companion;
            c4_2.a(fullWidth, null, z0.q_2.h, 0L, null, 0.0F, this.content, composer,
                    (this.flags << 15 & 3670016) | 390, 58);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
