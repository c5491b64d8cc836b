// Stand-in for Firebase components' Component (firebase-components is not on the class path here):
// an interface, the dependencies its factory needs, and whether it is one value or a member of a set.
package com.google.firebase.components;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class Component<T> {
    private final Class<T> anInterface;
    private final Set<Dependency> dependencies;
    private final int type;
    private final ComponentFactory<T> factory;

    private Component(Class<T> anInterface, Set<Dependency> dependencies, int type,
            ComponentFactory<T> factory) {
        this.anInterface = anInterface;
        this.dependencies = dependencies;
        this.type = type;
        this.factory = factory;
    }

    public static <T> Builder<T> builder(Class<T> anInterface) {
        return new Builder<>(anInterface);
    }

    public static final class Builder<T> {
        private final Class<T> anInterface;
        private final Set<Dependency> dependencies = new HashSet<>();
        /** 0: the one value of its interface; 1: a member of the interface's set. */
        public int type = 0;
        public ComponentFactory<T> factory;

        private Builder(Class<T> anInterface) {
            this.anInterface = anInterface;
        }

        public Builder<T> add(Dependency dependency) {
            dependencies.add(dependency);
            return this;
        }

        public Component<T> build() {
            // No checks here; Firebase's build fails when no factory is set, and its add rejects a
            // dependency on the component's own interface.
            return new Component<>(anInterface, Collections.unmodifiableSet(new HashSet<>(dependencies)),
                    type, factory);
        }
    }
}
