/*
 * Holds the header, subtitle and error text read by the auth screen; each starts as an empty
 * string.
 */
package app.authui;

import kotlin.jvm.internal.Intrinsics;

public final class AuthFormState {
    public String header = "";
    public String subtitle = "";
    public String errorMessage = "";

    public final void setHeader(String str) {
        // A null header fails here with a Kotlin null-parameter exception.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.header = str;
    }
}
