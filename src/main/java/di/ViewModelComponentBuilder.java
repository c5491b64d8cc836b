package di;

import androidx.lifecycle.b0_2;

/**
 * Holds the parent components; viewModelStore is not set by the constructor and starts null.
 */
public final class ViewModelComponentBuilder implements ib.c_2 {
  public final SingletonComponent singletonComponent;
  public b0_2 viewModelStore;
  public final ActivityRetainedComponent activityRetainedComponent;

  public ViewModelComponentBuilder(SingletonComponent singletonComponent,
      ActivityRetainedComponent activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }
}
