package app.premium.ui2;

import app.icons.IconKt;
import app.icons.IconType;

import composeruntime.Composer;
import composeruntime.ComposerKt;

import graphics.Color;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Holds no fields, so the single shared INSTANCE serves every use.
 */
public final class DragIconPreviewLambda extends Lambda implements Function2 {
    public static final DragIconPreviewLambda INSTANCE = new DragIconPreviewLambda();

    public DragIconPreviewLambda() {
        super(2);
    }

    @Override

    public Object invoke(Object object, Object object2) {

        Composer composer2 = (Composer) object;

        // Bits 0xb equal to 2 with s() true take the A() path and draw nothing.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer2.s()) {

            composer2.A();

        } else {

            Function3 traceMarker = ComposerKt.a_5;

            IconType icon = IconType.DRAG_ICON;

            Color.Companion colors = Color.b;

            // Always the drag icon with 25, Color.h and Color.d; nothing here varies between
            // calls.
            IconKt.drawIcon(icon, 25, Color.h, Color.d, composer2, 3510);

        }

        return Unit.INSTANCE;

    }

}
