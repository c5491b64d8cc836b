package di;

import app.init.flow.ActivityInjector;

/**
 * Abstract parent of activity components; it declares no members and only combines the listed
 * interfaces.
 */
public abstract class ActivityComponentBase implements jb.a_2, jb.e_2, lb.a_2, ActivityInjector {

}
