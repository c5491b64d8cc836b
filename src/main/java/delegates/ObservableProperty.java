/*
 * Holds one property value for a delegate and lets subclasses veto writes: setValue passes the old
 * and new values to beforeChange and stores the new one only when it returns true, while getValue
 * just returns the current value.
 */
package delegates;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public abstract class ObservableProperty<V> implements ReadWritePropertyDelegate<Object, V> {
   public V value;

   public ObservableProperty(V value) {
      this.value = value;
   }

   /**
    * The default accepts every change; subclasses override it to reject writes.
    */
   public boolean beforeChange(KProperty<?> property, V oldValue, V newValue) {
      return true;
   }

   @Override
   public V getValue(Object thisRef, KProperty<?> property) {
      Intrinsics.checkNotNullParameter(property, "property");
      return this.value;
   }

   @Override
   public void setValue(Object thisRef, KProperty<?> property, V newValue) {
      Intrinsics.checkNotNullParameter(property, "property");
      if (this.beforeChange(property, this.value, newValue)) {
         this.value = newValue;
      }

   }
}
