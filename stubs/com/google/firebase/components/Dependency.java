// Stand-in for Firebase components' Dependency (firebase-components is not on the class path here):
// an interface a component needs, how strongly (0 optional, 1 required, 2 set) and how it is given
// (0 direct, 1 provider, 2 deferred).
package com.google.firebase.components;

/**
 * No equals or hashCode here, unlike Firebase's, so two equal dependencies stay apart in a set.
 */
public final class Dependency {
    private final Class<?> anInterface;
    private final int type;
    private final int injection;

    public Dependency(Class<?> anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }
}
