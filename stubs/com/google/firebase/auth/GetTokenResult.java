// Stand-in for Firebase Auth GetTokenResult (firebase-auth is not served here): the id token a
// token fetch answers with.
package com.google.firebase.auth;

public final class GetTokenResult {
    private final String token;

    public GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }
}
