/*
 * Stores the arguments of one SettingsSectionList call (a section, the view model, a one-argument
 * action and flags) and repeats that call when invoked with a Composer. The second argument is
 * unboxed but not used.
 */
package app.settings.category;

import garvenor.bud.feature_settings.domain.model.SettingsSection;
import garvenor.bud.feature_settings.presentation.category_settings.CategorySettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class SectionWrapper extends Lambda implements Function2 {
    public final SettingsSection section;
    public final CategorySettingsViewModel viewModel;
    /**
     * This callback receives the taps from the section list, for example an ItemClickHandler
     * created by SectionItemContent.
     */
    public final Function1<Object, Unit> onAction;
    public final int changedFlags;

    @Override // Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // The captured flags are passed with the lowest bit set, so 64 is passed as 65.
        CategorySettingsComposablesKt.SettingsSectionList(
            this.section,
            this.viewModel,
            this.onAction,
            composer,
            this.changedFlags | 1
        );
        return Unit.INSTANCE;
    }

    public SectionWrapper(SettingsSection section, CategorySettingsViewModel viewModel, Function1<Object, Unit> onAction, int changedFlags) {
        super(2);
        this.section = section;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }
}
