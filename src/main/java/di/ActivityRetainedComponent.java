/*
 * Holds state that outlives one activity instance. It keeps the singleton component, exposes the
 * retained lifecycle through builderProvider, and hands out builders for per-activity components
 * that all share it. The constructor sets up builderProvider, so getActivityRetainedLifecycle()
 * works as soon as the object exists.
 */
package di;

public final class ActivityRetainedComponent extends ActivityRetainedComponentBase {
  public final ActivityRetainedComponent activityRetainedComponentImpl = this;

  public final SingletonComponent singletonComponent;

  public javax.inject.Provider builderProvider;

  public ActivityRetainedComponent(
      SingletonComponent singletonComponentImpl) {
    this.singletonComponent = singletonComponentImpl;

    initialize();
   }

  @SuppressWarnings("unchecked")
  private void initialize() {
    javax.inject.Provider lifecycleSource = new ActivityRetainedBuilderProvider<>(singletonComponent, this, 0);
    // reads the caching provider class's static value before wrapping
    Object sentinel = mb.a_2.c;
    this.builderProvider = !(lifecycleSource instanceof mb.a_2) ? new mb.a_2<>(lifecycleSource) : lifecycleSource;
  }

  @Override
  public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    // Goes through builderProvider each call. The wrapped ActivityRetainedBuilderProvider makes a
    // new RetainedLifecycleImpl whenever its get() is reached.
    return (dagger.hilt.android.ActivityRetainedLifecycle) builderProvider.get();
  }

  @Override
  public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
    // Returns a fresh builder on each call, and every one of them points back at this same
    // retained component.
    return new ActivityComponentBuilder(singletonComponent, activityRetainedComponentImpl);
  }

  public static final class ActivityRetainedBuilderProvider<T> implements javax.inject.Provider<T> {
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      return (T) new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
    }

    public ActivityRetainedBuilderProvider(SingletonComponent singletonComponent,
        ActivityRetainedComponent activityRetainedComponent, int id) {
    }
  }
}
