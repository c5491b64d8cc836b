/*
 * Runs when a transaction row is tapped, and opens that transaction for editing. It sets the
 * shared visibility flag and validates the state, showing errors if the state is invalid. If the
 * state is valid, a caller-supplied onDone callback takes priority over navigation. Without that
 * callback, it builds an edit route string from the transaction type and navigates there through
 * TransactionScreen.navigateTo.
 */
package transaction.form;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.common.domain.model.TransactionType;
import garvenor.bud.common.domain.model.navigations.NavArgument;

import app.navigation2.NavRoute;

import routing.WalletIdFactory;

import androidx.navigation.NavController;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class OpenEditRouteAction extends Lambda implements Function0 {

    public final TransactionSubmitter handler;
    public final TransactionState state;
    /**
     * May be null; TransactionScreen passes null whenever its own onEdit argument was defaulted.
     */
    public final Function0<Unit> onDone;
    public final MutableState<Boolean> visibleState;
    public final NavController navController;

    public OpenEditRouteAction(TransactionSubmitter transactionSubmitter, TransactionState transactionState, Function0<Unit> onEditCallback, MutableState<Boolean> visibleState, NavController navController2) {
        super(0);
        this.handler = transactionSubmitter;
        this.state = transactionState;
        this.onDone = onEditCallback;
        this.visibleState = visibleState;
        this.navController = navController2;
    }


    @Override
    public Object invoke() {
        // Set to true before validation, as in ConfirmTransactionAction.
        TransactionScreen.setFlagState(this.visibleState, true);
        if (this.handler.isValid(this.state)) {
            final Function0<Unit> function0 = this.onDone;
            // A non-null callback replaces navigation entirely, so no route is built in that case.
            if (function0 != null) {
                function0.invoke();
            } else {
                NavController navController = this.navController;
                TransactionState transactionState = this.state;
                // A null type would throw NullPointerException at the switch below.
                TransactionType type = transactionState.type;
                StringBuilder builder;
                String lastValue;

                // Build edit route based on transaction type
                buildRoute:
                {
                    String routeName;
                    switch (type) {
                        case TOPUP: {
                            // Top-up → Top-up budget screen
                            builder = new StringBuilder();
                            NavRoute.TopUpBudgetRoute route = NavRoute.TopUpBudgetRoute.INSTANCE;
                            // The route name is used exactly as written; only the suffix appended
                            // below is shared with the expense route.
                            routeName = "sybelia";
                            break;
                        }
                        case SALARY: {
                            // Salary → Income edit screen
                            builder = new StringBuilder();
                            NavRoute.AddEditIncomeRoute route = NavRoute.AddEditIncomeRoute.INSTANCE;
                            builder.append("add_edit_income");
                            builder.append('?');
                            NavArgument.Companion companion = NavArgument.Companion;
                            // appendArgument writes the first parameter's key using the '='
                            // separator, and the EDIT mode value follows it directly.
                            WalletIdFactory.appendArgument(companion, builder, '=');
                            builder.append(AddEditMode.EDIT.getValue());
                            builder.append('&');
                            builder.append(companion.getTransactionID());
                            builder.append('=');
                            builder.append(transactionState.id);
                            builder.append('&');
                            builder.append(companion.getCategoryID());
                            builder.append('=');
                            // Salary routes end with the category id, not the wallet id, which is
                            // why this case bypasses the common suffix.
                            lastValue = transactionState.categoryId;
                            break buildRoute;
                        }
                        default: {
                            // Default: Expense edit screen
                            builder = new StringBuilder();
                            NavRoute.AddEditExpenseRoute route = NavRoute.AddEditExpenseRoute.INSTANCE;
                            routeName = "add_edit_expense";
                            break;
                        }
                    }
                    // For an expense with id t1 and walletId w1, this yields
                    // add_edit_expense?<key>=<EDIT>&<transactionID>=t1&<walletID>=w1, where each
                    // key comes from NavArgument.
                    builder.append(routeName);
                    builder.append('?');
                    NavArgument.Companion companion = NavArgument.Companion;
                    WalletIdFactory.appendArgument(companion, builder, '=');
                    builder.append(AddEditMode.EDIT.getValue());
                    builder.append('&');
                    builder.append(companion.getTransactionID());
                    builder.append('=');
                    builder.append(transactionState.id);
                    builder.append('&');
                    builder.append(companion.getWalletID());
                    builder.append('=');
                    // The wallet id is appended to the builder only after the block, at the same
                    // step where SALARY appends its category id.
                    lastValue = transactionState.walletId;
                }
                // Both paths append lastValue here, so it must be assigned on every path out of
                // the labelled block.
                TransactionScreen.navigateTo(builder.append(lastValue).toString(), navController);
            }
        } else {
            this.handler.showErrors();
        }
        return Unit.INSTANCE;
    }
}
