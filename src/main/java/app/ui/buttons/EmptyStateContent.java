/*
 * Publishes a static Compose content slot, a Function2 of Composer and change flags, backed by one
 * shared stateless lambda that returns Unit.
 */
package app.ui.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class EmptyStateContent {
    public static final EmptyStateContent INSTANCE = null;
    /**
     * Wrapped once under a fixed group key with tracking off, so every reader of this field gets
     * the same instance.
     */
    public static Function2<Composer, Integer, Unit> emptyStateContent = (Function2) ComposableLambdaKt.composableLambdaInstance(441358742, false, Content.INSTANCE);

    public static final class Content extends Lambda implements Function2 {
        public static final Content INSTANCE = new Content();

        public Content() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Flags of 2 give 2 & 0xb = 2, letting a skipping composer keep its prior output.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Function3 block = j0.q_2.a_5;
            }
            return Unit.INSTANCE;
        }
    }
}
