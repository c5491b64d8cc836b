/*
 * Holds a static Compose content slot for the loading state: a Function2 of Composer and change
 * flags wrapping one stateless singleton lambda.
 */
package app.ui.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LoadingStateContent {
    public static final LoadingStateContent INSTANCE = null;
    /**
     * Built during class initialisation with a fixed key and tracking disabled, so all uses share
     * this one wrapper.
     */
    public static Function2<Composer, Integer, Unit> loadingStateContent = (Function2) ComposableLambdaKt.composableLambdaInstance(-186518740, false, Content.INSTANCE);

    public static final class Content extends Lambda implements Function2 {
        public static final Content INSTANCE = new Content();

        public Content() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Flags of 3 give 3 & 0xb = 3, so the body runs even when the composer could skip.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Function3 block = j0.q_2.a_5;
            }
            return Unit.INSTANCE;
        }
    }
}
