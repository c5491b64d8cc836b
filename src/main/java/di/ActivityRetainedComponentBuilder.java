package di;

/**
 * Keeps only the singleton component; SingletonComponent.b() makes a new one per call.
 */
public final class ActivityRetainedComponentBuilder implements ib.b_2 {
  public final SingletonComponent singletonComponent;

  public ActivityRetainedComponentBuilder(SingletonComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
  }
}
