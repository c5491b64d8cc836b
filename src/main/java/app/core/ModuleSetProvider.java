/*
 * Provider whose result depends on kind: kind 0 returns the module's providedSet, and any other
 * kind returns an immutable empty set.
 */
package app.core;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class ModuleSetProvider implements InstanceFactory {
  public final int kind;
  public final ModuleConfig module;

  @Override
  public final Object get() {
    switch (this.kind) {
      case 0:
        return this.module.providedSet;
      default: {
        Set empty = Collections.emptySet();
        // Collections.emptySet never returns null; the check keeps the non-null contract of a
        // provide method.
        Objects.requireNonNull(empty,
            "Cannot return null from a non-@Nullable @Provides method");
        return empty;
      }
    }
  }

  public ModuleSetProvider(ModuleConfig module, int kind) {
    this.kind = kind;
    this.module = module;
  }
}
