package di;

/**
 * Parent of ActivityRetainedComponent; it only combines the listed interfaces.
 */
public abstract class ActivityRetainedComponentBase implements hb.a_2,
    dagger.hilt.android.internal.managers.a_2.a_3,
    dagger.hilt.android.internal.managers.c_2.c_3, lb.a_2 {

}
