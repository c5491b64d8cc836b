/*
 * Runs when the user leaves category settings. It either opens a confirmation dialog by setting a
 * state flag, or saves the category and pops the back stack. The dialog is chosen only outside
 * spend-category mode, and only for a category that is being added and whose last-created
 * past-transactions date does not compare later than now.
 */
package app.settings.category;

import app.util.ProtocolUtils;

import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.common.domain.model.category.Category;
import garvenor.bud.feature_settings.presentation.category_settings.CategorySettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnBackAction extends Lambda implements Function0 {
    public final CategorySettingsViewModel viewModel;
    public final androidx.navigation.NavController navController;

    @Override
    public Object invoke() {
        boolean showDialog = false;
        CategorySettingsViewModel viewModel = this.viewModel;
        switch (viewModel.getCategorySettingsMode()) {
            // Spend categories never show the dialog and always save and leave.
            case SPEND_CATEGORY_SETTINGS:
                break;

            default:
                Category category = viewModel.getCategory();
                if (category != null) {
                    // The dialog is shown when compareToNow returns 0 or less and the mode is ADD.
                    // For example, a result of 1 saves and leaves. A null category also saves and
                    // leaves.
                    showDialog = !(ProtocolUtils.compareToNow(category.getDateSinceLastCreatedPastTransactions()) > 0 || viewModel.state.getValue().addEditMode != AddEditMode.ADD);
                }
                break;
        }
        if (showDialog) {
            // The mask ~0x100000 clears only bit 20, so the only change is that argument 20
            // becomes true; the dialog result is then handled elsewhere.
            viewModel.mutableState.setValue(CategorySettingsState.copy$default(viewModel.state.getValue(), null, null, false, false, 0.0, null, false, null, null, null, null, null, null, null, null, 0, null, null, null, null, true, false, false, false, null, null, null, null, null, null, 0, null, 0L, -1048577, 1));
        } else {
            // The category is saved before navigating back, so the save starts while this screen's
            // view model is still in use.
            viewModel.saveCategory();
            this.navController.popBackStack();
        }
        return Unit.INSTANCE;
    }

    public OnBackAction(CategorySettingsViewModel viewModel, androidx.navigation.NavController navController) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
    }
}
