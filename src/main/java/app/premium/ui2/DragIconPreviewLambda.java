/*
 * Stateless composable lambda that draws IconType.DRAG_ICON with the value 25 and two fixed
 * colors. INSTANCE is the one shared object, and CurrencySingletons wraps it.
 */
package app.premium.ui2;

import app.icons.IconKt;
import app.icons.IconType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class DragIconPreviewLambda extends Lambda implements Function2 {
    public static final DragIconPreviewLambda INSTANCE = new DragIconPreviewLambda();

    public DragIconPreviewLambda() {
        super(2);
    }

    @Override

    public Object invoke(Object object, Object object2) {

        Composer composer2 = (Composer) object;

        // When the 0xb bits equal 2 and the composer can skip, the group is skipped and no icon is
        // drawn again.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer2.getSkipping()) {

            composer2.skipToGroupEnd();

        } else {

            Function3 traceMarker = j0.q_2.a_5;

            IconType icon = IconType.DRAG_ICON;

            Color.Companion colors = Color.Companion;

            IconKt.drawIcon(icon, 25, z0.q_2.h, z0.q_2.d, composer2, 3510);

        }

        return Unit.INSTANCE;

    }

}
