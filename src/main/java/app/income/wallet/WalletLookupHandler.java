/*
 * Handles a Firestore document lookup for one wallet id. A missing or nonexistent snapshot reports
 * the id through onIdMissing. Otherwise the document is mapped to IncomeWalletObject, then to
 * IncomeWallet through asIncomeWallet, and the result goes to onWalletFound.
 */
package app.income.wallet;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import garvenor.bud.feature_income.domain.model.IncomeWallet;
import garvenor.bud.feature_income.domain.model.IncomeWalletKt;
import garvenor.bud.feature_income.domain.model.IncomeWalletObject;

import com.google.firebase.firestore.DocumentSnapshot;

import kotlin.Unit;

public final class WalletLookupHandler extends Lambda implements Function1 {
    public final Function1<String, Unit> onIdMissing;
    public final String walletId;
    public final Function1<IncomeWallet, Unit> onWalletFound;

    @Override
    public Object invoke(Object obj) {
        DocumentSnapshot it = (DocumentSnapshot) obj;
        // A null snapshot and one whose exists() is false are handled alike: both report walletId
        // as missing.
        if (it == null || !it.exists()) {
            this.onIdMissing.invoke(this.walletId);
        } else {
            IncomeWalletObject incomeWalletObject = it.toObject(IncomeWalletObject.class);
            // If either conversion yields null, neither callback runs and the lookup ends without
            // any report.
            if (incomeWalletObject != null) {
                IncomeWallet asIncomeWallet = IncomeWalletKt.asIncomeWallet(incomeWalletObject);
                if (asIncomeWallet != null) {
                    this.onWalletFound.invoke(asIncomeWallet);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public WalletLookupHandler(Function1<? super String, Unit> onIdMissing, String walletId, Function1<? super IncomeWallet, Unit> onWalletFound) {
        super(1);
        this.onIdMissing = (Function1<String, Unit>) onIdMissing;
        this.walletId = walletId;
        this.onWalletFound = (Function1<IncomeWallet, Unit>) onWalletFound;
    }
}
