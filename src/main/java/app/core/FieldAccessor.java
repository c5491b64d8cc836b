/*
 * Declares list operations on a message addressed by a long offset; two shared instances come from
 * UnsafeFieldAccessor and SafeFieldAccessor.
 */
package app.core;

import java.util.List;

public abstract class FieldAccessor {
  public static final FieldAccessor UNSAFE = new UnsafeFieldAccessor();
  public static final FieldAccessor SAFE = new SafeFieldAccessor();

  public abstract void makeImmutable(Object message, long offset);

  public abstract void mergeList(Object destSrc, Object otherSrc, long offset);

  public abstract List readList(Object message, long offset);
}
