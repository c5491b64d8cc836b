// Stand-in for a Firebase Auth internal (firebase-auth is not served), under the name
// app.core.MultiModeHandler uses: the result that a second factor is needed.
package authapi;

public class MfaRequiredResult {
    public final String pendingCredential;
    public final Object factorInfo;
    public final Object extra;

    public MfaRequiredResult(String pendingCredential, Object factorInfo, Object extra) {
        this.pendingCredential = pendingCredential;
        this.factorInfo = factorInfo;
        this.extra = extra;
    }
}
