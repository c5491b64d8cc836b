/*
 * Supplies a token string; SharedFlowFactory.then reads it from task results.
 */
package firebase.iid;

@Deprecated
public interface TokenProvider {
    public String getToken();
}
