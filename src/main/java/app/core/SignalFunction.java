/*
 * Transformer whose apply casts the input to String, reads SignalRegistry.entries and returns null
 * for every input.
 */
package app.core;

import java.util.List;

public final class SignalFunction implements Transformer {
  public static final SignalFunction INSTANCE = new SignalFunction();

  @Override
  public final Object apply(Object obj) {
    String value = (String) obj;
    List entries = SignalRegistry.entries;
    return null;
  }
}
