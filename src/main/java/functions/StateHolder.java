/*
 * Holds a LoadState fixed at construction. The default holder stores null, while the other holder
 * stores the state it is given, which may also be null.
 */
package functions;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class StateHolder  {
    public final LoadState state;

    public StateHolder(LoadState state, DefaultConstructorMarker marker) {
        this.state = state;
    }

    public static final class DefaultStateHolder extends StateHolder {
        protected DefaultStateHolder() {
            super(null, null);
        }
    }

    public static final class StateHolderWithState extends StateHolder {

        public StateHolderWithState(LoadState state) {
            super(state, null);
        }
    }
}
