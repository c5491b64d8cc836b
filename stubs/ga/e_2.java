// Stand-in for firebase-installations' PersistedInstallationEntry (obfuscated ga.e_2; the SDK is not
// in the build): a() the auth token, b() its creation time and g() its lifetime, in seconds.
package ga;

public final class e_2 {
    private final String authToken;
    private final long tokenCreationEpochInSecs;
    private final long expiresInSecs;

    public e_2(String authToken, long tokenCreationEpochInSecs, long expiresInSecs) {
        this.authToken = authToken;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.expiresInSecs = expiresInSecs;
    }

    public String a() {
        return authToken;
    }

    public long b() {
        return tokenCreationEpochInSecs;
    }

    public long g() {
        return expiresInSecs;
    }
}
