// Stand-in for com.google.firebase.inject.Provider (firebase-components is not on the class path
// here): supplies a dependency on demand.
package com.google.firebase.inject;

public interface Provider<T> {
    T get();
}
