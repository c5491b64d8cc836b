/*
 * Component factory singleton whose create delegates to TransportRegistrar. It also holds two
 * small static helpers: one for a hash step and one that starts a StringBuilder after a null
 * check.
 */
package transport.component;

import com.google.firebase.datatransport.TransportRegistrar;

import db.Task;

import com.google.firebase.components.ComponentContainer;

import com.google.firebase.components.ComponentFactory;

import kotlin.jvm.internal.Intrinsics;

public final class TransportComponent implements ComponentFactory {
  public static final TransportComponent INSTANCE = new TransportComponent();

  public static int hashStep(String value, int hash, int multiplier) {
    // For example, value "a", hash 0 and multiplier 31 give (97 + 0) * 31 = 3007.
    return (value.hashCode() + hash) * multiplier;
  }

  public static StringBuilder toStringBuilder(Task.Emitter value, String paramName, String prefix) {
    Intrinsics.checkNotNullParameter(value, paramName);
    // Only the prefix is appended; value is checked for null and then not used.
    return new StringBuilder().append(prefix);
  }

  @Override
  public Object create(ComponentContainer container) {
    return TransportRegistrar.lambda$getComponents$0(container);
  }
}
