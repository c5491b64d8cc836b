/*
 * Read and write contract for a property delegate, given the owning object and the property.
 */
package delegates;

import kotlin.reflect.KProperty;

public interface ReadWritePropertyDelegate<T, V> extends DelegateBase<T, V> {
   V getValue(T thisRef, KProperty<?> property);

   void setValue(T thisRef, KProperty<?> property, V value);
}
