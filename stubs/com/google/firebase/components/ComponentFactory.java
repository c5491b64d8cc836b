// Stand-in for Firebase components' ComponentFactory (firebase-components is not on the class path
// here): builds a component's instance from the container that holds its dependencies.
package com.google.firebase.components;

public interface ComponentFactory<T> {
    T create(ComponentContainer container);
}
