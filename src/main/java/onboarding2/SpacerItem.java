/*
 * Stateless lazy-list item body that emits a single vertical spacer of 20; TrackingCycleLambdas
 * wraps the shared instance as the footer after the cycle rows.
 */
package onboarding2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.components.ProfileComponents;

public final class SpacerItem extends Lambda implements Function3 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    public SpacerItem() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when the flags masked with 81 equal 16 and the composer allows skipping. For
        // example, flags 16 give 16 and the old spacer is kept, while flags 17 give 17 and it is
        // emitted again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 removeCurrentGroupInstance = j0.q_2.a_5;
            ProfileComponents.Companion.VerticalSpacer(20, composer, 54);
        }
        return Unit.INSTANCE;
    }
}
