/*
 * Validation, submission and error display, all called by the two row actions.
 */
package transaction.form;

public interface TransactionSubmitter {

    boolean isValid(TransactionState state);
    void submit(TransactionState state);
    void showErrors();
}
