/*
 * Mutable state for an error dialog: a showing flag plus title and body texts. It has value-based
 * equals, hashCode and toString that cover all three fields.
 */
package app.ui.error;

import androidx.activity.f_2;


import kotlin.jvm.internal.Intrinsics;

import app.emoji2.UIText;

public final class ErrorState {
    public UIText errorBody;
    public UIText errorTitle;
    public boolean isShowingErrorDialog;

    public ErrorState() {
        // Mask 7 sets bits 1, 2 and 4, so all three arguments are replaced, giving false,
        // UIText.EMPTY and UIText.EMPTY.
        this(false, null, null, 7);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return this.isShowingErrorDialog == errorState.isShowingErrorDialog && Intrinsics.areEqual(this.errorTitle, errorState.errorTitle) && Intrinsics.areEqual(this.errorBody, errorState.errorBody);
    }

    @Override
    public int hashCode() {
        // Starts from 1 or 0 for the flag and multiplies by 31. The title is folded in with
        // multiplier 31, and then the body's hash is added.
        int r0 = this.isShowingErrorDialog ? 1 : 0;
        int i = r0 * 31;
        int titleHash = i9.a_2.b(this.errorTitle, i, 31);
        return this.errorBody.hashCode() + titleHash;
    }

    @Override
    public String toString() {
        // Produces text such as ErrorState(isShowingErrorDialog=false, errorTitle=...,
        // errorBody=...), using each text's own toString.
        StringBuilder c = f_2.c("ErrorState(isShowingErrorDialog=");
        c.append(this.isShowingErrorDialog);
        c.append(", errorTitle=");
        c.append(this.errorTitle);
        c.append(", errorBody=");
        c.append(this.errorBody);
        c.append(')');
        return c.toString();
    }

    public ErrorState(boolean z, UIText uIText, UIText uIText2) {
        this.isShowingErrorDialog = z;
        this.errorTitle = uIText;
        this.errorBody = uIText2;
    }

    // Each set bit of i replaces the matching argument with its default.
    public ErrorState(boolean z, UIText uIText, UIText uIText2, int i) {
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? UIText.EMPTY : uIText, (i & 4) != 0 ? UIText.EMPTY : uIText2);
        // These checks run after delegation, so they test the stored fields. For example, mask 2
        // with a null title stores UIText.EMPTY and passes, while mask 0 with a null title throws.
        Intrinsics.checkNotNullParameter(this.errorTitle, "errorTitle");
        Intrinsics.checkNotNullParameter(this.errorBody, "errorBody");
    }
}
