/*
 * A generic one-value holder: set accepts any Object and returns a T.
 */
package tasks;

public interface Slot<T> {
    T get();
    T set(Object info);
}
