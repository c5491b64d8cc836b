/*
 * Completion listener that finishes a callable function's call on an emitter. Each completion
 * sends exactly one onSuccess or onError.
 */
package t8;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import functions.GsonMapper;

import garvenor.bud.common.domain.model.remote_api.AppError;

import java.lang.reflect.Type;

/**
 * Completes a callable function's call: the data it answered is read as the response type given
 * (through JSON, as the backend sends it); a failed call reports the generic error.
 */
public final class a_2 implements OnCompleteListener<Object> {
    /**
     * This is a Type rather than a Class, so generic response types such as lists can be targeted.
     */
    public final Type functionResultResponseType;
    public final db.Task.Emitter emitter;

    public a_2(Type functionResultResponseType, db.Task.Emitter emitter) {
        this.functionResultResponseType = functionResultResponseType;
        this.emitter = emitter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(Task<Object> task) {
        if (task.isSuccessful()) {
            // The data arrives as maps, lists and primitives. Serialising it to JSON and parsing
            // that with the Type rebuilds it as the response model.
            String json = GsonMapper.gson.toJson(task.getResult());
            emitter.onSuccess(GsonMapper.gson.fromJson(json, functionResultResponseType));
        } else {
            // The task's own exception is not passed on, so every failure reaches the emitter as
            // the same error.
            emitter.onError(AppError.Companion.generic());
        }
    }
}
