package app.firestore;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.Unit;

/**
 * Wrapper class that acts both as success and failure handler for writing firestore documents. Both receivers will emit to
 * the same result receiver
 */
public final class WriteCallback implements OnSuccessListener<Void>, OnCompleteListener<Void> {
    /**
     * Both callbacks below report to this emitter. Whichever ones are attached decide how many
     * results it receives.
     */
    public final Task.Emitter resultReceiver;

    public WriteCallback(Task.Emitter resultReceiver) {
        this.resultReceiver = resultReceiver;
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task<Void> task) {
        // Any unsuccessful completion, including a cancellation, maps to the same generic error.
        if (task.isSuccessful()) {
            resultReceiver.emitSuccess(Unit.INSTANCE);
        } else {
            resultReceiver.emitError(AppError.Companion.generic());
        }
    }

    /**
     * This path can only report success, because the write result carries no value.
     */
    @Override
    public void onSuccess(Void result) {
        resultReceiver.emitSuccess(Unit.INSTANCE);
    }
}
