// Stand-in for a Firebase Auth internal (firebase-auth is not served), under the name
// app.core.MultiModeHandler uses: a sign-in response.
package authapi;

public class SignInResponse {
    public String pendingCredential;
    public Object factorInfo;
    public String refreshToken;
    public String idToken;
    public long expiresIn;
    public Object userInfo;
}
