package firebase.iid;

/** Token provider that returns a fixed token. */
public final class StaticTokenProvider implements TokenProvider {
    public final String token;

    /**
     * The scope argument is not stored; only the token is kept.
     */
    public StaticTokenProvider(String scope, String token) {
        this.token = token;
    }

    @Override
    public String getToken() {
        return token;
    }

}
