// Stand-in for the R8-merged Play services lambda class (an id switch) that auth.CrashlyticsLogger
// creates as SINGLE_ACTION = new ActionHandler(1); it keeps its switch id.
package playservices;

public final class ActionHandler {
    public final int id;

    public ActionHandler(int id) {
        this.id = id;
    }
}
