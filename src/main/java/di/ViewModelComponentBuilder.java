/*
 * Collects a SavedStateHandle and a ViewModelLifecycle, in either order, then builds a
 * ViewModelComponent over the singleton and retained components given at construction. Both
 * setters reject null, and build() throws NullPointerException if either value was never set.
 */
package di;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
  public final SingletonComponent singletonComponent;
  /**
   * Set by savedStateHandle(...) and null until then.
   */
  public SavedStateHandle viewModelStore;
  public final ActivityRetainedComponent activityRetainedComponent;

  public ViewModelComponentBuilder(SingletonComponent singletonComponent,
      ActivityRetainedComponent activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  /**
   * The lifecycle Hilt hands over with the handle; the component receives it on build().
   */
  public dagger.hilt.android.ViewModelLifecycle viewModelLifecycle;

  @Override
  public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    // A null handle fails here instead of later in build().
    this.viewModelStore = java.util.Objects.requireNonNull(handle);
    return this;
  }

  @Override
  public ViewModelComponentBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle viewModelLifecycle) {
    this.viewModelLifecycle = java.util.Objects.requireNonNull(viewModelLifecycle);
    return this;
  }

  @Override
  public dagger.hilt.android.components.ViewModelComponent build() {
    // Both checks run before construction, so a half-filled builder never yields a component.
    java.util.Objects.requireNonNull(viewModelStore);
    java.util.Objects.requireNonNull(viewModelLifecycle);
    return new ViewModelComponent(singletonComponent, activityRetainedComponent, viewModelStore, viewModelLifecycle);
  }
}
