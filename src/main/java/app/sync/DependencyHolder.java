package app.sync;

import injection.Dependency;

/**
 * Wraps a single dependency so it can be passed as one use case.
 */
public final class DependencyHolder {
    public final Dependency dependency;

    public DependencyHolder(Dependency dependency) {
        this.dependency = dependency;
    }
}
