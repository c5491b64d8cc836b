/*
 * Holds a string and passes it to a StringTarget whenever the action is applied.
 */
package billing;

import java.util.Objects;

import app.core.StringTarget;
import app.core.TargetAction;

public class StringSetter implements TargetAction {
    public String value;

    public StringSetter(String value, int mode) {
        // Mode 1 requires a non-null value.
        if (mode != 1) {
            this.value = value;
            return;
        }
        // Mode 1 throws NullPointerException for a null value, while any other mode accepts null.
        Objects.requireNonNull(value);
        this.value = value;
    }

    /**
     * Leaves value null until it is assigned.
     */
    public StringSetter() {
    }

    /**
     * The target must be a StringTarget, or the cast throws ClassCastException.
     */
    @Override
    public void apply(Object target) {
        ((StringTarget) target).accept(this.value);
    }
}
