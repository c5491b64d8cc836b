package di;

/**
 * Includes MainAppInjector, so the singleton component can inject MainApp.
 */
public abstract class SingletonComponentBase implements dagger.hilt.android.internal.managers.c_2.a_2,
    lb.a_2, MainAppInjector {
}
