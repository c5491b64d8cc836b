/*
 * Abstract base for the singleton component. Implementing MainAppInjector lets HiltApplicationBase
 * cast the component and inject MainApp.
 */
package di;

public abstract class SingletonComponentBase implements dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    dagger.hilt.internal.GeneratedComponent, MainAppInjector {
}
