/*
 * Turns a fetched wallet document into the fetch result. It emits a BudgetWallet when the document
 * exists and its "type" field maps to WalletType.BUDGET, and Unit.INSTANCE otherwise. Because a
 * missing or non-budget wallet succeeds with Unit instead of failing, WalletListConverter can drop
 * it later by keeping only BudgetWallet entries. The converted wallet is also stored in the shared
 * holder just before it is emitted.
 */
package app.wallet.data;

import com.google.firebase.firestore.DocumentSnapshot;
import db.Task;
import garvenor.bud.common.domain.model.WalletType;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.BudgetWallet;
import garvenor.bud.feature_expenses.domain.model.BudgetWalletKt;
import garvenor.bud.feature_expenses.domain.model.BudgetWalletObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class WalletFetchHandler extends Lambda<Unit> implements Function1<DocumentSnapshot, Unit> {
    public final Task.Emitter<Object, AppError> $continuation;
    /**
     * Holder created by WalletFetchRequest for this one fetch; set to the converted wallet right
     * before it is emitted.
     */
    public final Ref.ObjectRef<BudgetWallet> $walletHolder;

    public WalletFetchHandler(Task.Emitter<Object, AppError> emitter, Ref.ObjectRef<BudgetWallet> objectHolder) {
        super(1);
        this.$continuation = emitter;
        this.$walletHolder = objectHolder;
    }

    @Override
    public final Unit invoke(DocumentSnapshot dataChild) {
        DocumentSnapshot dataChild2 = dataChild;
        Intrinsics.checkNotNullParameter(dataChild2, "it");
        // A document that does not exist goes straight to the Unit branch without its type being
        // read. The type value passes through String.valueOf, so an absent field is looked up as
        // the text "null" rather than causing an exception.
        if (dataChild2.exists() && WalletType.Companion.fromString(String.valueOf(dataChild2.get("type"))) == WalletType.BUDGET) {
            BudgetWalletObject budgetWalletObject2 = dataChild2.toObject(BudgetWalletObject.class);
            if (budgetWalletObject2 != null) {
                Task.Emitter<Object, AppError> emitter = this.$continuation;
                Ref.ObjectRef<BudgetWallet> objectHolder = this.$walletHolder;
                BudgetWallet asBudgetWallet = BudgetWalletKt.asBudgetWallet(budgetWalletObject2);
                objectHolder.element = asBudgetWallet;
                if (asBudgetWallet != null) {
                    emitter.succeed(asBudgetWallet);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("budgetWallet");
                    throw null;
                }
            }
        } else {
            this.$continuation.succeed(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
