/*
 * Defines a gRPC CallOptions key named "internal-stub-type" for tagging a call with its
 * ExecutionMode. The key is created without a default, so reading it from options where it is
 * unset yields null.
 */
package app.stub;

import java.util.logging.Logger;

import io.grpc.CallOptions;

public final class ExecutionModes {
    public static final CallOptions.Key<ExecutionMode> executionModeKey;

    static {
        Logger.getLogger(ExecutionModes.class.getName());
        executionModeKey = CallOptions.Key.create("internal-stub-type");
    }

    public enum ExecutionMode {
        BLOCKING,
        FUTURE,
        ASYNC;

        ExecutionMode() {
        }
    }
}
