/*
 * Every create call returns the same object given to the constructor, so all lookups of the
 * component share one instance.
 */
package e8;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * Factory of a set component built around one ready value: it hands back that value and reads
 * nothing from the container.
 */
public final class a_2 implements ComponentFactory {
    public final Object a;

    public a_2(Object value) {
        this.a = value;
    }

    @Override
    public Object create(ComponentContainer container) {
        return a;
    }
}
