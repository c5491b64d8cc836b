/*
 * Two-state marker hierarchy, loading and idle, with each state a single shared instance created
 * in a static initialiser, so states can be compared by identity. The marker parameter is unused
 * and is always passed null.
 */
package functions;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class LoadState  {

    public LoadState(DefaultConstructorMarker marker) {
    }

    public static final class LoadingState extends LoadState {
        public static final LoadingState INSTANCE;

        static {
            LoadingState state = new LoadingState();
            INSTANCE = state;
        }

        public LoadingState() {
            super(null);
        }
    }

    public static final class IdleState extends LoadState {
        public static final IdleState INSTANCE;

        static {
            IdleState state = new IdleState();
            INSTANCE = state;
        }

        public IdleState() {
            super(null);
        }
    }
}
