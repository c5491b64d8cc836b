/*
 * Value type that pairs a name with a map of properties keyed by Class. Equality and hashing use
 * both, so two descriptors match only when their names and property maps are both equal.
 */
package model.descriptor;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String name, Map properties, Builder builder) {
        this.name = name;
        this.properties = properties;
    }

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {

        this.name = name;
        this.properties = properties;
    }

    /**
     * Creates field descriptor with a given {@code name} and no properties.
     */

    public static FieldDescriptor ofName(String name) {

        // The map comes from Collections.emptyMap, which rejects changes.
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;

        if (!(o instanceof FieldDescriptor)) return false;

        FieldDescriptor that = (FieldDescriptor) o;

        // name must not be null here. The maps are compared with Map.equals, so any empty map
        // matches the one from ofName.
        return name.equals(that.name) && properties.equals(that.properties);
    }

    @Override

    public int hashCode() {

        int result = name.hashCode();
        result = 31 * result + properties.hashCode();

        return result;
    }

    @Override
    public String toString() {

        // Only the property values are printed; their Class keys are left out.
        return androidx.activity.f_2.c("FieldDescriptor{name=").append(name).append(", properties=")
                .append(properties.values()).append("}").toString();

    }

}
