/*
 * Shared Function1 that takes a Unit result, rejects null, logs a fixed message that the wallet
 * display order was updated through Logger2.e, and returns Unit.
 */
package app.wallets.organise;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import functions.Logger2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Logs that the wallet display order was updated.
 */
@SuppressWarnings({"TrivialFunctionalExpressionUsage", "Convert2Lambda"})
public final class WalletOrderUpdatedLogger extends Lambda implements Function1 {

    public static final WalletOrderUpdatedLogger instance = new WalletOrderUpdatedLogger();

    @Override
    public Object invoke(Object p1) {
        // Any argument other than Unit fails this cast with a ClassCastException, so nothing is
        // logged.
        Unit un = (Unit) p1;
        Intrinsics.checkNotNullParameter(un, "it");
        Logger2.e("Updated wallet display order");
        return Unit.INSTANCE;
    }

    public WalletOrderUpdatedLogger() {
        super(1);
    }
}
