/*
 * Draws a blank vertical gap of fixed height as one lazy-list item, for spacing between rows of
 * the input sheets. The height is set once at construction and passed to
 * ProfileComponents.VerticalSpacer each time the item composes. When the change flags report
 * nothing changed and the composer is skipping, the spacer is left as it was.
 */
package components.inputsheet;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.components.ProfileComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy item of the input sheets that is only a vertical space of the given height.
 */
public final class SheetSpacerItem extends Lambda implements Function3 {
    public final float height;

    public SheetSpacerItem(float height) {
        super(3);
        this.height = height;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int n = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((n & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfileComponents.Companion.VerticalSpacer(this.height, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
