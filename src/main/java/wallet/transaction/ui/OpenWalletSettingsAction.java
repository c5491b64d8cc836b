/*
 * Click callback that opens the wallet settings screen in edit mode for the wallet now shown. It
 * builds the route by hand in a StringBuilder, starting from budget_wallet_settings and naming
 * wallet_transaction as the source screen.
 */
package wallet.transaction.ui;

import kotlin.Unit;
import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.common.domain.model.navigations.NavArgument;
import garvenor.bud.feature_expenses.presentation.wallet_transaction.WalletTransactionViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import app.navigation2.NavRoute;

public final class OpenWalletSettingsAction extends Lambda<Unit> implements Function0<Unit> {
    public final NavController $navigator;
    public final WalletTransactionViewModel $viewModel;

    public OpenWalletSettingsAction(NavController $navigator, WalletTransactionViewModel $viewModel) {
        super(0);
        this.$navigator = $navigator;
        this.$viewModel = $viewModel;
    }

    @Override
    public Unit invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        NavController navigator = this.$navigator;
        // Read from the latest screen state at click time; a null id would be appended by
        // StringBuilder as the text null.
        String walletId = this.$viewModel.getState().getValue().currentCardID;
        StringBuilder builder = new StringBuilder();
        NavRoute.BudgetWalletSettingsRoute budgetWalletSettingsRoute = NavRoute.BudgetWalletSettingsRoute.INSTANCE;
        builder.append("budget_wallet_settings");
        builder.append('?');
        NavArgument.Companion companion = NavArgument.Companion;
        routing.WalletIdFactory.appendArgument(companion, builder, '=');
        // After whatever appendArgument wrote, this adds the EDIT value, the wallet id, an empty
        // template id and the source-screen key; for id w9 the tail reads <EDIT value>&<walletID
        // key>=w9&<templateID key>=&<sourceScreen key>=.
        StringBuilder route = builder.append(AddEditMode.EDIT.getValue()).append('&').append(companion.getWalletID()).append('=').append(walletId).append('&').append(companion.getTemplateID()).append("=&").append(companion.getSourceScreen()).append('=');
        NavRoute.WalletTransactionRoute walletTransactionRoute = NavRoute.WalletTransactionRoute.INSTANCE;
        navigation.NavController.navigate$default(navigator, route.append("wallet_transaction").toString(), null, null, 6, null);
    }
}
