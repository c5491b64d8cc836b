/*
 * Passes a successful task's result to the emitter's onSuccess unchanged and uncast. Only the
 * success side is implemented, so failures never reach this class.
 */
package listeners;

import com.google.android.gms.tasks.OnSuccessListener;

import db.Task;

/**
 * Hands a Play services task's result on to the emitter as its success value.
 */
public final class SuccessForwarder implements OnSuccessListener<Object> {
    public final Task.Emitter emitter;

    public SuccessForwarder(Task.Emitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(Object result) {
        emitter.onSuccess(result);
    }
}
