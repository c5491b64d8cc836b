/*
 * Logs the result of a Firebase messaging token request through a shared OnCompleteListener
 * singleton: a failed task logs its exception, and a successful one logs the token after a fixed
 * prefix. Two static helpers stand apart from the listener. One null-checks a Task.Emitter and
 * returns a new StringBuilder; the other turns an operation code into its name.
 */
package app.notification;

import garvenor.bud.common.domain.util.notification.FirebaseNotificationServices;

import db.Task;

import functions.Logger2;

import com.google.android.gms.tasks.OnCompleteListener;

import kotlin.jvm.internal.Intrinsics;


public final class FcmTokenLogger implements OnCompleteListener<String> {
    /**
     * The single shared listener is built in the static initializer. It keeps no state, so the
     * same object can be attached to any number of tasks.
     */
    public static final FcmTokenLogger INSTANCE;

    static {
        FcmTokenLogger instance = new FcmTokenLogger();

        INSTANCE = instance;
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task<String> task) {
        // reads the service's static field; the value itself is not used
        int serviceFlag = FirebaseNotificationServices.$stable;
        // This holds either the task's exception or the formatted token text, whichever the branch
        // below picks.
        Object message;
        Intrinsics.checkNotNullParameter(task, "task");
        // getResult is read only after a success check, because reading the result of a failed
        // Tasks task throws instead of returning.
        if (!task.isSuccessful()) {
            message = task.getException();
        } else {
            message = c0.m0_2.b("FCM CURRENT TOKEN: ", (String) task.getResult());
        }
        Logger2.log(message);
    }

    /**
     * Throws if emitter is null, using name as the parameter name in the error. Otherwise it
     * returns a fresh, empty StringBuilder that is not linked to the emitter.
     */
    public static StringBuilder createBuilder(Task.Emitter emitter, String name) {
        Intrinsics.checkNotNullParameter(emitter, name);
        return new StringBuilder();
    }

    /**
     * Maps codes 1 to 4 to their names; for example, 2 gives Merge. Any other code, including 0 or
     * a negative value, returns the four-letter string null rather than a null reference.
     */
    public static String operationTypeName(int operationType) {
        String name;
        if(operationType == 1) {
            name = "Overwrite";
            return name;
        }
        if(operationType == 2) {
            name = "Merge";
            return name;
        }
        if(operationType == 3) {
            name = "AckUserWrite";
            return name;
        }
        if(operationType == 4) {
            name = "ListenComplete";
            return name;
        }
        name = "null";
        return name;
    }
}
