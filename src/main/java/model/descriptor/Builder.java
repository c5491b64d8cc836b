/*
 * Holds a field name and turns it into a FieldDescriptor with an empty property map and null as
 * the third argument. Each build call creates a new descriptor.
 */
package model.descriptor;

import java.util.Collections;

/**
 * Builds the FieldDescriptor of a field name; no properties are added here, so the descriptor gets
 * the shared empty map, as FieldDescriptor.ofName gives.
 */
public final class Builder {
    private final String name;

    public Builder(String name) {
        this.name = name;
    }

    public FieldDescriptor build() {
        return new FieldDescriptor(name, Collections.emptyMap(), null);
    }
}
