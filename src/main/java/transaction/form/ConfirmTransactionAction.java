/*
 * Runs when the swipe action pill of a transaction row is pressed. It first sets the row's shared
 * visibility flag to true. It then asks the TransactionSubmitter to validate the state, and either
 * submits it or shows the errors.
 */
package transaction.form;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ConfirmTransactionAction extends Lambda implements Function0 {

    public final TransactionState state;
    public final TransactionSubmitter handler;
    public final MutableState<Boolean> visibleState;

    public ConfirmTransactionAction(TransactionSubmitter transactionSubmitter, TransactionState transactionState, MutableState<Boolean> visibleState) {
        super(0);
        this.handler = transactionSubmitter;
        this.state = transactionState;
        this.visibleState = visibleState;
    }


    @Override
    public Object invoke() {
        // The flag is set before validation, so it becomes true even when validation fails.
        TransactionScreen.setFlagState(this.visibleState, true);

        // isValid is checked once per press, so submit never runs for a state that this same call
        // judged invalid.
        boolean valid = this.handler.isValid(this.state);

        if (valid) {
            this.handler.submit(this.state);
        } else {
            this.handler.showErrors();
        }
        return Unit.INSTANCE;
    }
}
