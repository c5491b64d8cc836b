/*
 * Resolves a single wallet document into one of two callbacks. The found callback gets the
 * converted BudgetWallet; the missing callback gets the id that was looked up. A null snapshot is
 * treated like a document that does not exist. A document that exists but cannot be read as a
 * BudgetWalletObject, or whose conversion gives null, calls neither callback.
 */
package app.wallet.data;

import com.google.firebase.firestore.DocumentSnapshot;
import garvenor.bud.feature_expenses.domain.model.BudgetWallet;
import garvenor.bud.feature_expenses.domain.model.BudgetWalletKt;
import garvenor.bud.feature_expenses.domain.model.BudgetWalletObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WalletLookupHandler extends Lambda<Unit> implements Function1<DocumentSnapshot, Unit> {
    public final Function1<BudgetWallet, Unit> $onFound;
    public final Function1<String, Unit> $onMissing;
    /**
     * Captured at construction, so a missing document is reported by the requested id instead of
     * by snapshot contents.
     */
    public final String $walletId;

    public WalletLookupHandler(Function1<? super String, Unit> function1, String str, Function1<? super BudgetWallet, Unit> function12) {
        super(1);
        this.$onMissing = (Function1<String, Unit>) function1;
        this.$walletId = str;
        this.$onFound = (Function1<BudgetWallet, Unit>) function12;
    }

    @Override
    public final Unit invoke(DocumentSnapshot dataChild) {
        DocumentSnapshot dataChild2 = dataChild;
        if (dataChild2 != null && dataChild2.exists()) {
            BudgetWalletObject budgetWalletObject = dataChild2.toObject(BudgetWalletObject.class);
            if (budgetWalletObject != null) {
                BudgetWallet asBudgetWallet = BudgetWalletKt.asBudgetWallet(budgetWalletObject);
                if (asBudgetWallet != null) {
                    this.$onFound.invoke(asBudgetWallet);
                }
            }
        } else {
            this.$onMissing.invoke(this.$walletId);
        }
        return Unit.INSTANCE;
    }
}
