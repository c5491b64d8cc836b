// Stand-in for Firebase components' ComponentContainer (firebase-components is not on the class path
// here): hands out the registered instance of an interface.
package com.google.firebase.components;

public interface ComponentContainer {
    <T> T get(Class<T> anInterface);
}
