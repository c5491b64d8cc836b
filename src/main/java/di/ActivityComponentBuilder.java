/*
 * Collects the activity for one activity component and builds a MainActivityComponent over the
 * singleton and retained components passed in at construction. activity(...) must be called before
 * build().
 */
package di;

import android.app.Activity;

public final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
  public final SingletonComponent singletonComponent;
  public final ActivityRetainedComponent activityRetainedComponent;
  public Activity activity;

  public ActivityComponentBuilder(SingletonComponent singletonComponent,
      ActivityRetainedComponent activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public ActivityComponentBuilder activity(Activity activity) {
    // A null activity fails here at once, so build() can only fail when activity(...) was never
    // called.
    this.activity = java.util.Objects.requireNonNull(activity);
    return this;
  }

  @Override
  public dagger.hilt.android.components.ActivityComponent build() {
    java.util.Objects.requireNonNull(activity);
    return new MainActivityComponent(singletonComponent, activityRetainedComponent, activity);
  }
}
