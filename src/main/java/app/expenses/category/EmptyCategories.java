package app.expenses.category;

import bh.Function1;
import ch.Lambda;
import db.Task;
import p0.Intrinsics;
import sg.Unit;
import tg.EmptyLists;

/**
 * Shared task body that succeeds immediately with an empty list.
 */
public final class EmptyCategories extends Lambda implements Function1 {

  public static final EmptyCategories INSTANCE = new EmptyCategories();

  public EmptyCategories() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    Task.Emitter emitter = (Task.Emitter) obj;
    Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
    // Used when no user is signed in, so callers see no categories instead of an error.
    emitter.success(EmptyLists.INSTANCE);
    return Unit.INSTANCE;
  }
}
