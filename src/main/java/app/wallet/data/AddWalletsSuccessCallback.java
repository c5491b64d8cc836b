package app.wallet.data;

import garvenor.bud.common.domain.model.remote_api.AppError;

/**
 * Success callback that completes the given emitter with Unit; despite the field name, it never
 * reports a failure.
 */
public final class AddWalletsSuccessCallback extends lambdas.LambdaBase implements functional.Function1 {
    public final tasks.Task.Emitter<core.Unit, AppError> onError;
    @Override
    public Object invoke(Object input) {

        // A null input fails here before the emitter is touched.
        intrinsics.Intrinsics.checkNotNullParameter((core.Unit)input, "it");
        this.onError.success(core.Unit.INSTANCE);
        return core.Unit.INSTANCE;
    }

    public AddWalletsSuccessCallback(tasks.Task.Emitter<core.Unit, AppError> $onError) {
        super(1);
        this.onError = $onError;
    }
}
