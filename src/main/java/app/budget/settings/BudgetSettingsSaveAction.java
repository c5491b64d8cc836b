/*
 * Save callback for the wallet settings screen, with three outcomes. It flags an empty category
 * list in state, or redirects to the premium screen when the user is not premium and the theme is
 * paid, or saves the edited wallet and category and leaves the screen. Saving writes the wallet
 * from the wallet holder and the category from the category holder to primary, secondary and
 * tertiary sources. Every write result is discarded through ignoreFailure. The back stack is
 * popped only after the category writes are issued.
 */
package app.budget.settings;

import garvenor.bud.common.domain.model.UserSettingWalletOrder;
import garvenor.bud.common.domain.model.Wallet;
import garvenor.bud.common.domain.model.navigations.NavArgument;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import garvenor.bud.feature_expenses.domain.model.BudgetWallet;
import garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import db.Task;
import app.profile.BudgetCategoryEditor;
import app.profile.SaveWalletOrder;
import app.profile.WalletTemplateManager;
import app.profile.UserContext;
import budgeting.BudgetWalletRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import app.premium.ui.PremiumModeLabels;
import functions.ResultExtensionsKt;
import app.navigation2.NavRoute;

public final class BudgetSettingsSaveAction extends Lambda implements Function0 {
    public final BudgetWalletSettingsViewModel viewModel;
    public final NavController navigator;

    @Override
    public Object invoke() {
        // The empty check comes first, so an empty list never reaches the premium check or any
        // write.
        boolean empty = this.viewModel.state.getValue().categories.isEmpty();
        if (empty) {
            BudgetWalletSettingsViewModel budgetWalletSettingsViewModel = this.viewModel;
            // Only the view model's state is replaced, with a copy of the current state; nothing
            // is saved and the screen stays open.
            budgetWalletSettingsViewModel.mutableState.setValue(BudgetWalletSettingsState.copy(budgetWalletSettingsViewModel.state.getValue(), null, null, false, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, 0.0d, false, false, false, true, false, null, null, false, null, null, null, null, 0, null, -8388609, 3));
        } else {
            BudgetWalletSettingsViewModel budgetWalletSettingsViewModel2 = this.viewModel;
            // Saving is allowed for a premium user or when the selected theme is free; any other
            // case falls through to the premium redirect.
            if (budgetWalletSettingsViewModel2.getWalletRepository().isPremiumUser() || budgetWalletSettingsViewModel2.state.getValue().selectedTheme.isFree()) {
                WalletTemplateManager walletEditor = this.viewModel.walletHolder;
                Wallet wallet = walletEditor.wallet;
                // A missing wallet throws IllegalStateException here, before any source is
                // written.
                if (wallet == null) {
                    throw new IllegalStateException("The wallet is empty. You must initialise a wallet to edit.");
                }
                // A wallet that is not a BudgetWallet skips this whole block, but its category is
                // still saved below.
                if (wallet instanceof BudgetWallet) {
                    BudgetWalletRepository primaryStore = walletEditor.walletDataSource.primarySource;
                    BudgetWallet budgetWallet = (BudgetWallet) wallet;
                    ResultExtensionsKt.ignoreFailure(primaryStore.addWallet(budgetWallet));
                    ResultExtensionsKt.ignoreFailure(walletEditor.walletDataSource.secondarySource.addWallet(budgetWallet));
                    ResultExtensionsKt.ignoreFailure(walletEditor.walletDataSource.tertiarySource.addWallet(budgetWallet));
                    UserContext walletOrder = walletEditor.eventBus;
                    String walletId = wallet.getId();
                    // The display order is copied into a mutable list before the remote write.
                    // That copy and the new wallet id then go to SaveWalletOrder.
                    List orders = CollectionsKt.toMutableList(walletOrder.session.getDisplayOrder());
                    ResultExtensionsKt.ignoreFailure(walletOrder.remoteApi.primarySource.addWalletOrder(new UserSettingWalletOrder(walletId)));
                    ResultExtensionsKt.ignoreFailure(new Task<>(new SaveWalletOrder(orders, walletId, walletOrder)));
                    // New categories come first, then existing ones. For example, two new and
                    // three existing give a five-item list in that order, which goes to the
                    // secondary and tertiary sources only.
                    List categories = CollectionsKt.plus(CollectionsKt.toList(WalletTemplateManager.newCategories), CollectionsKt.toList(WalletTemplateManager.existingCategories));
                    ResultExtensionsKt.ignoreFailure(walletEditor.categoryDataSource.secondarySource.saveSpendCategories(categories));
                    ResultExtensionsKt.ignoreFailure(walletEditor.categoryDataSource.tertiarySource.saveSpendCategories(categories));
                    ResultExtensionsKt.ignoreFailure(walletEditor.settingsStore.secondarySource.insertTransactions(CollectionsKt.toList(WalletTemplateManager.transactions)));
                    ResultExtensionsKt.ignoreFailure(walletEditor.settingsStore.tertiarySource.insertTransactions(CollectionsKt.toList(WalletTemplateManager.transactions)));
                    WalletTemplateManager defaultEditor = WalletTemplateManager.INSTANCE;
                    // The template cache is cleared only after every list above has been copied
                    // with toList and passed on.
                    WalletTemplateManager.clearCache();
                }
                BudgetCategoryEditor budgetCategoryEditor = this.viewModel.categoryHolder;
                BudgetCategory budgetCategory = budgetCategoryEditor.category;
                // A null category throws here, after the wallet writes above have already been
                // issued.
                if (budgetCategory != null) {
                    ResultExtensionsKt.ignoreFailure(budgetCategoryEditor.categoryRepo.primarySource.addCategory(budgetCategory));
                    ResultExtensionsKt.ignoreFailure(budgetCategoryEditor.categoryRepo.secondarySource.addCategory(budgetCategory));
                    ResultExtensionsKt.ignoreFailure(budgetCategoryEditor.categoryRepo.tertiarySource.addCategory(budgetCategory));
                    this.navigator.popBackStack();
                } else {
                    throw new IllegalStateException("The category is empty. You must initialise a category to edit.");
                }
            } else {
                NavController navController = this.navigator;
                NavRoute.PremiumRoute route = NavRoute.PremiumRoute.INSTANCE;
                NavArgument.Companion companion = NavArgument.Companion;
                // Builds the premium route by hand as premium?<mode key>=<mode label>&<source
                // key>=Budget Settings. The keys come from NavArgument.Companion and the label
                // from PremiumModeLabels with argument 2.
                navigation.NavController.navigate$default(navController, "premium?" + companion.getPremiumMode() + "=" + PremiumModeLabels.premiumModeKeyOrNull(2) + "&" + companion.getSourceScreen() + "=Budget Settings", null, null, 6, null);
            }
        }
        return Unit.INSTANCE;
    }

    public BudgetSettingsSaveAction(BudgetWalletSettingsViewModel budgetWalletSettingsViewModel, NavController navController) {
        super(0);
        this.viewModel = budgetWalletSettingsViewModel;
        this.navigator = navController;
    }
}
