package di;

import android.app.Activity;

/**
 * Holds the parent components; activity is not set by the constructor and stays null until
 * assigned.
 */
public final class ActivityComponentBuilder implements ib.a_2 {
  public final SingletonComponent singletonComponent;
  public final ActivityRetainedComponent activityRetainedComponent;
  public Activity activity;

  public ActivityComponentBuilder(SingletonComponent singletonComponent,
      ActivityRetainedComponent activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }
}
