/*
 * Shared stateless callback that takes an AppError, rejects null through the Intrinsics check and
 * passes it to Logger2.logError. It has no other effect and returns Unit, so one INSTANCE can
 * serve every caller.
 */
package app.income.ui;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.common.domain.model.remote_api.AppError;

import functions.Logger2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReportErrorAction extends Lambda implements Function1 {
    public static final ReportErrorAction INSTANCE = new ReportErrorAction();

    public ReportErrorAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        AppError appError = (AppError) obj;
        Intrinsics.checkNotNullParameter(appError, "it");
        Logger2.logError(appError);
        return Unit.INSTANCE;
    }
}
