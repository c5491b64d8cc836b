/*
 * Abstract base type for the activity component, joining Hilt's activity component and view model
 * factory entry points with ActivityInjector.
 */
package di;

import app.init.flow.ActivityInjector;

public abstract class ActivityComponentBase implements dagger.hilt.android.components.ActivityComponent, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, dagger.hilt.internal.GeneratedComponent, ActivityInjector {

}
