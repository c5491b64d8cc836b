/*
 * Immutable wrapper that carries a single AppDependency in a public final field.
 */
package app.sync;

import appconfig.AppDependency;

public final class DependencyHolder {
    public final AppDependency dependency;

    public DependencyHolder(AppDependency dependency) {
        this.dependency = dependency;
    }
}
