/*
 * A Canvas draw callback that paints with the captured color B and reads its alpha from State C on
 * every draw, so a new alpha value shows on the next draw without rebuilding the lambda.
 */
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class a2_2 extends Lambda implements Function1 {
    public final long B;
    public final State<Float> C;

    public a2_2(long color, State<Float> alpha) {
        super(1);
        this.B = color;
        this.C = alpha;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // The alpha is read inside the draw call itself, not when the lambda is built.
        b1.f_2.B(scope, this.B, 0L, 0L, ((Number) this.C.getValue()).floatValue(), null, null, 0, 118, null);
        return Unit.INSTANCE;
    }
}
