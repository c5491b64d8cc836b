/*
 * Lazy-list item body, shared through INSTANCE and wrapped as
 * CategorySettingsComposables.itemContent, that contributes nothing but
 * ProfileComponents.Companion.VerticalSpacer(70) and holds no state.
 */
package app.settings.category;

import app.components.ProfileComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ItemContent extends Lambda implements Function3 {
    public static final ItemContent INSTANCE = new ItemContent();

    public ItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObj, Object changed) {
        androidx.compose.foundation.lazy.LazyItemScope lazyListScope = (androidx.compose.foundation.lazy.LazyItemScope) itemScope;
        Composer composer = (Composer) composerObj;
        // changed arrives boxed as a Number and is unboxed once for the skip test.
        int intValue = ((Number) changed).intValue();
        // The receiver is the item scope; if it is null, this throws before anything is emitted.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
        // When the masked flags equal 16 and composer.getSkipping() is true, the body is skipped through
        // composer.skipToGroupEnd(). Otherwise it emits the Spacer with 70.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 composerFunction = j0.q_2.a_5;
            // 54 is a fixed value passed after the composer; it is not derived from the incoming
            // changed flags.
            ProfileComponents.Companion.VerticalSpacer(70, composer, 54);
        }
        return Unit.INSTANCE;
    }
}
