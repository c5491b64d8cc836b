/*
 * Shared Function1 that takes an AppError, rejects a null argument, hands the error to Logger2.e
 * and returns Unit.
 */
package app.wallets.organise;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.common.domain.model.remote_api.AppError;

import functions.Logger2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Logs the given AppError.
 */
@SuppressWarnings({"TrivialFunctionalExpressionUsage", "Convert2Lambda"})
public final class AppErrorLogger extends Lambda implements Function1 {

    public static final AppErrorLogger instance = new AppErrorLogger();

    @Override
    public Object invoke(Object p1) {
        // Any argument that is not an AppError fails here with a ClassCastException, before
        // anything is logged.
        AppError error = (AppError) p1;
        Intrinsics.checkNotNullParameter(error, "it");
        Logger2.e(error);
        return Unit.INSTANCE;
    }

    public AppErrorLogger() {
        super(1);
    }
}
