package callbacks;

import com.google.android.gms.tasks.OnFailureListener;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

/**
 * Ends the emitter with the generic error when a Play services task fails.
 */
public final class FailureForwarder implements OnFailureListener {
    public final Task.Emitter emitter;

    public FailureForwarder(Task.Emitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onFailure(Exception exception) {
        emitter.onError(AppError.Companion.generic());
    }
}
