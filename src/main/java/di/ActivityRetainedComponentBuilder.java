package di;

/**
 * Keeps only the singleton component; SingletonComponent.retainedComponentBuilder() makes a new one per call.
 */
public final class ActivityRetainedComponentBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
  public final SingletonComponent singletonComponent;

  public ActivityRetainedComponentBuilder(SingletonComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
  }

  /**
   * The retained component takes nothing from the holder, so it is not kept.
   */
  @Override
  public ActivityRetainedComponentBuilder savedStateHandleHolder(
      dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder) {
    java.util.Objects.requireNonNull(savedStateHandleHolder);
    return this;
  }

  @Override
  public dagger.hilt.android.components.ActivityRetainedComponent build() {
    return new ActivityRetainedComponent(singletonComponent);
  }
}
