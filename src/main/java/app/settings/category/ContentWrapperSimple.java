/*
 * Stores a view model and flags, and calls CategoryHeader with them whenever it is invoked with a
 * Composer; the numeric second argument is unboxed and ignored.
 */
package app.settings.category;

import garvenor.bud.feature_settings.presentation.category_settings.CategorySettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ContentWrapperSimple extends Lambda implements Function2 {
    public final CategorySettingsViewModel viewModel;
    public final int changedFlags;

    @Override // Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // The OR with 1 sets the lowest bit of the captured flags, so 8 is passed as 9 and 9 stays
        // 9.
        CategorySettingsComposablesKt.CategoryHeader(this.viewModel, composer, this.changedFlags | 1);

        return Unit.INSTANCE;
    }

    public ContentWrapperSimple(CategorySettingsViewModel viewModel, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }
}
