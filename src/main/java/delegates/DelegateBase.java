/*
 * Generic marker type with no members, extended by the read-write delegate interface.
 */
package delegates;

public interface DelegateBase<T, V> {
}
