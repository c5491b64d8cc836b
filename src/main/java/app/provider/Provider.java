/*
 * Defines a supplier that returns a value of type T when asked, with no arguments.
 */
package app.provider;

public interface Provider<T> {
    T get();
}
