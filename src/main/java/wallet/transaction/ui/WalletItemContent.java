/*
 * Lazy-list item body, held as one shared instance, that emits only a vertical spacer given 70
 * through ProfileComponents.
 */
package wallet.transaction.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.components.ProfileComponents;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class WalletItemContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final WalletItemContent INSTANCE = new WalletItemContent();

    public WalletItemContent() {
        super(3);
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        // The receiver must be non-null; a null LazyItemScope throws before any composition work.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Masked with 81, a value of 16 together with a skipping composer leaves the spacer as
        // already emitted, so the body is skipped.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfileComponents.Companion.VerticalSpacer(70, composer, 54);
        }
    }
}
