package app.income.wallet;

import ch.m_2;

import bh.l_2;

import garvenor.bud.feature_income.domain.model.IncomeWallet;
import garvenor.bud.feature_income.domain.model.IncomeWalletKt;
import garvenor.bud.feature_income.domain.model.IncomeWalletObject;

import p9.g_2;

import sg.n_2;

/**
 * Handles a lookup result for one wallet id and reports either the missing id or the wallet it
 * converted to.
 */
public final class WalletLookupHandler extends m_2 implements l_2 {
    public final l_2<String, n_2> onIdMissing;
    public final String walletId;
    public final l_2<IncomeWallet, n_2> onWalletFound;

    @Override
    public Object invoke(Object obj) {
        g_2 it = (g_2) obj;
        // A null result and a result whose a() is false both count as missing and report the id.
        if (it == null || !it.a()) {
            this.onIdMissing.invoke(this.walletId);
        } else {
            IncomeWalletObject incomeWalletObject = it.f(IncomeWalletObject.class);
            // If the object or its conversion is null, neither callback runs, so the caller hears
            // nothing for that id.
            if (incomeWalletObject != null) {
                IncomeWallet asIncomeWallet = IncomeWalletKt.asIncomeWallet(incomeWalletObject);
                if (asIncomeWallet != null) {
                    this.onWalletFound.invoke(asIncomeWallet);
                }
            }
        }
        return n_2.a;
    }

    public WalletLookupHandler(l_2<? super String, n_2> onIdMissing, String walletId, l_2<? super IncomeWallet, n_2> onWalletFound) {
        super(1);
        this.onIdMissing = (l_2<String, n_2>) onIdMissing;
        this.walletId = walletId;
        this.onWalletFound = (l_2<IncomeWallet, n_2>) onWalletFound;
    }
}
