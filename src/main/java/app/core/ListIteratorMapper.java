/*
 * Transformer mapping an ArrayList to an IndexedList starting at index 0, or to null when the list
 * is empty.
 */
package app.core;

import java.util.ArrayList;

public final class ListIteratorMapper implements Transformer {
  public static final ListIteratorMapper INSTANCE = new ListIteratorMapper();

  @Override
  public final Object apply(Object obj) {
    ArrayList list = (ArrayList) obj;
    if (list.isEmpty()) {
      return null;
    }
    return new IndexedList(list, 0);
  }
}
