/*
 * Exposes one shared composable lambda, itemContent, which wraps ItemContent.INSTANCE so that a
 * lazy list can reuse it as an item body.
 */
package app.settings.category;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CategorySettingsComposables {
    public static final CategorySettingsComposables placeholder = null;
    /**
     * The constant key -247112237 identifies this lambda's group to the composer.
     */
    public static Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> itemContent = (Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-247112237, false, ItemContent.INSTANCE);
}
