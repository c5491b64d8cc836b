package app.authui;

import p0.c_2;

/**
 * Text shown by the auth form. All fields start empty, and an empty error message is not
 * displayed.
 */
public final class AuthFormState {
    public String header = "";
    public String subtitle = "";
    public String errorMessage = "";

    public final void setHeader(String str) {
        // Rejects null, so the header is never null.
        c_2.g(str, "<set-?>");
        this.header = str;
    }
}
