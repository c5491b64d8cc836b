/*
 * Success callback for one wallet-document read. A document that exists and whose "type" field
 * maps to WalletType.INCOME is converted to an IncomeWallet, stored in walletRef and emitted as
 * the success value. Any other document succeeds with Unit instead of failing, and
 * CollectWalletsCallback later drops that Unit. Only read failures, which go to
 * LogAndForwardError, fail the fetch.
 */
package app.income.wallet;

import garvenor.bud.common.domain.model.WalletType;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_income.domain.model.IncomeWallet;
import garvenor.bud.feature_income.domain.model.IncomeWalletKt;
import garvenor.bud.feature_income.domain.model.IncomeWalletObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import db.Task;

public final class ParseWalletSnapshotCallback extends Lambda implements Function1 {
    public final Task.Emitter<Object, AppError> callback;
    public final Ref.ObjectRef<IncomeWallet> walletRef;

    @Override
    public Object invoke(Object o) {
        com.google.firebase.firestore.DocumentSnapshot it = (com.google.firebase.firestore.DocumentSnapshot) o;
        Intrinsics.checkNotNullParameter(it, "it");

        // Convert data snapshot to wallet; anything else resolves with Unit
        if (it.exists() && WalletType.Companion.fromString(String.valueOf(it.get("type"))) == WalletType.INCOME) {
            // Firestore maps the document fields onto IncomeWalletObject, which asIncomeWallet
            // then turns into the domain model.
            IncomeWalletObject walletObject = it.toObject(IncomeWalletObject.class);
            if (walletObject != null) {
                Ref.ObjectRef<IncomeWallet> ref = walletRef;
                Task.Emitter<Object, AppError> emitter = callback;
                IncomeWallet wallet = IncomeWalletKt.asIncomeWallet(walletObject);
                ref.element = wallet;
                // If asIncomeWallet returns null, this throws instead of completing the emitter.
                if (wallet == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("incomeWallet");
                    throw null;
                }

                emitter.succeed(wallet);
            }
        } else {
            callback.succeed(Unit.INSTANCE);
        }

        return Unit.INSTANCE;
    }

    public ParseWalletSnapshotCallback(Task.Emitter<Object, AppError> callback, Ref.ObjectRef<IncomeWallet> walletRef) {
        super(1);
        this.callback = callback;
        this.walletRef = walletRef;
    }
}
