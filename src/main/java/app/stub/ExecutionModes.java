package app.stub;

import java.util.logging.Logger;

import tf.c_2;

public final class ExecutionModes {
    /**
     * Key for storing the ExecutionMode under "internal-stub-type".
     */
    public static final c_2.a_2<ExecutionMode> executionModeKey;

    static {
        Logger.getLogger(ExecutionModes.class.getName());
        executionModeKey = c_2.a_2.a("internal-stub-type");
    }

    /**
     * BLOCKING, FUTURE and ASYNC are the modes stored under that key.
     */
    public enum ExecutionMode {
        BLOCKING,
        FUTURE,
        ASYNC;

        ExecutionMode() {
        }
    }
}
