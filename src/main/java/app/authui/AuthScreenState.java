/*
 * Holds everything the authentication screen renders as one value object. It covers the typed
 * email and password, per-field error texts and flags, the auth mode, loading, validity and
 * keyboard flags, a theme, and a prepared dialogue code. It also holds a general error alert, the
 * anonymous-registration confirmation alert and two legal links. The masked constructor and
 * copy$default map parameters to bits in order, 0x1 for email through 0x80000 for
 * privacyPolicyAppLink, either to fill in defaults or to keep old values. equals and hashCode both
 * cover all twenty fields.
 */
package app.authui;

import app.emoji2.UIText;
import app.info.AppLink;
import kotlin.jvm.internal.Intrinsics;
import garvenor.bud.common.presentation.theme.ProfileTheme;
import enums.BoxedIntHashUtils;
import validation.Validation;

import java.util.Objects;

/**
 * UI state of the authentication screen.
 */
public final class AuthScreenState {
    /**
     * Typed email. It is never null after construction and is "" by default (bit 0x1).
     */
    public String email;

    /**
     * Typed password, "" by default (bit 0x2).
     */
    public String password;

    /**
     * Error text for the email field, UIText.EMPTY by default (bit 0x4).
     */
    public UIText emailError;

    /**
     * Error text for the password field, UIText.EMPTY by default (bit 0x8).
     */
    public UIText passwordError;

    /**
     * Set independently of emailError; nothing in this class keeps the flag and the text in step.
     */
    public boolean hasEmailError;

    public boolean hasPasswordError;

    /**
     * Int mode code, passed through Validation.checkType on every construction and copy. It
     * defaults to 1 (bit 0x40). GoogleCredentialHandler takes its credential sign-in path only
     * when this is 3.
     */
    public int authMode;

    public boolean isLoading;

    public boolean isValid;

    public boolean showKeyboardAccessory;

    /**
     * The only final field, so changing the theme means building a new instance, for example
     * through copy$default. Defaults to ProfileTheme.RAVEN (bit 0x400).
     */
    public final ProfileTheme profileTheme;

    /**
     * Int dialogue code, 0 by default (bit 0x800). toString prints it through
     * ChangeNotifier.dialogueTypeName.
     */
    public int preparedDialogueType;

    public boolean hasError;

    /**
     * Title of the general error alert; it and errorBody below default to UIText.EMPTY (bits
     * 0x2000 and 0x4000).
     */
    public UIText errorTitle;

    public UIText errorBody;

    /**
     * Flag for the anonymous-registration confirmation alert whose texts follow, false by default
     * (bit 0x8000).
     */
    public boolean isConfirmingAnonymousRegistration;

    /**
     * Defaults to UIText.DEFAULT_ALERT_TITLE (bit 0x10000) and the body below to
     * UIText.DEFAULT_ALERT_BODY (bit 0x20000). The error texts above default to UIText.EMPTY
     * instead.
     */
    public UIText confirmAnonymousAlertTitle;

    public UIText confirmAnonymousAlertBody;

    /**
     * Defaults to AppLink.TERMS_AND_CONDITION (bit 0x40000), and privacyPolicyAppLink to
     * AppLink.PRIVACY (bit 0x80000). equals compares both by reference.
     */
    public AppLink termsAndConditionsAppLink;

    public AppLink privacyPolicyAppLink;

    /**
     * Every reference argument is null-checked before any field is set, so a null argument throws
     * and no instance is produced. Both the masked constructor and copy$default end in this
     * constructor.
     */
    public AuthScreenState(final String email, final String password, final UIText emailError, final UIText passwordError, final boolean hasEmailError, final boolean hasPasswordError, final int authMode, final boolean isLoading, final boolean isValid, final boolean showKeyboardAccessory, final ProfileTheme profileTheme, final int preparedDialogueType, final boolean hasError, final UIText errorTitle, final UIText errorBody, final boolean isConfirmingAnonymousRegistration, final UIText confirmAnonymousAlertTitle, final UIText confirmAnonymousAlertBody, final AppLink termsAndConditionsAppLink, final AppLink privacyPolicyAppLink) {
        super();
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(emailError, "emailError");
        Intrinsics.checkNotNullParameter(passwordError, "passwordError");
        // authMode is the only primitive that goes through a check; the other ints and booleans
        // are stored as given.
        Validation.checkType(authMode, "authMode");
        Intrinsics.checkNotNullParameter(profileTheme, "profileTheme");
        Intrinsics.checkNotNullParameter(errorTitle, "errorTitle");
        Intrinsics.checkNotNullParameter(errorBody, "errorBody");
        Intrinsics.checkNotNullParameter(confirmAnonymousAlertTitle, "confirmAnonymousAlertTitle");
        Intrinsics.checkNotNullParameter(confirmAnonymousAlertBody, "confirmAnonymousAlertBody");
        Intrinsics.checkNotNullParameter(termsAndConditionsAppLink, "termsAndConditionsAppLink");
        Intrinsics.checkNotNullParameter(privacyPolicyAppLink, "privacyPolicyAppLink");
        this.email = email;
        this.password = password;
        this.emailError = emailError;
        this.passwordError = passwordError;
        this.hasEmailError = hasEmailError;
        this.hasPasswordError = hasPasswordError;
        this.authMode = authMode;
        this.isLoading = isLoading;
        this.isValid = isValid;
        this.showKeyboardAccessory = showKeyboardAccessory;
        this.profileTheme = profileTheme;
        this.preparedDialogueType = preparedDialogueType;
        this.hasError = hasError;
        this.errorTitle = errorTitle;
        this.errorBody = errorBody;
        this.isConfirmingAnonymousRegistration = isConfirmingAnonymousRegistration;
        this.confirmAnonymousAlertTitle = confirmAnonymousAlertTitle;
        this.confirmAnonymousAlertBody = confirmAnonymousAlertBody;
        this.termsAndConditionsAppLink = termsAndConditionsAppLink;
        this.privacyPolicyAppLink = privacyPolicyAppLink;
    }

    /**
     * The mask 1048575 is 2^20 − 1, or 0xFFFFF, so all twenty bits are set. Every null, false and
     * zero placeholder here is therefore replaced by its default before the null checks run.
     */
    public AuthScreenState() {
        this(null, null, null, null, false, false, 0, false, false, false, null, 0, false, null, null, false, null, null, null, null, 1048575);
    }

    // Every bit set in n replaces the matching argument with its default value.
    public AuthScreenState(final String email, final String password, final UIText emailError, final UIText passwordError, final boolean hasEmailError, final boolean hasPasswordError, final int authMode, final boolean isLoading, final boolean isValid, final boolean showKeyboardAccessory, final ProfileTheme profileTheme, final int preparedDialogueType, final boolean hasError, final UIText errorTitle, final UIText errorBody, final boolean isConfirmingAnonymousRegistration, final UIText confirmAnonymousAlertTitle, final UIText confirmAnonymousAlertBody, final AppLink termsAndConditionsAppLink, final AppLink privacyPolicyAppLink, int n) {
        // Example: n = 0x3 gives an empty email and password while every other argument is used as
        // passed. n = 0 uses all arguments as given, so nulls would then fail the null checks.
        this(((n & 0x1) != 0) ? "" : email, ((n & 0x2) != 0) ? "" : password, ((n & 0x4) != 0) ? UIText.EMPTY : emailError, ((n & 0x8) != 0) ? UIText.EMPTY : passwordError, ((n & 0x10) != 0) ? false : hasEmailError, ((n & 0x20) != 0) ? false : hasPasswordError, ((n & 0x40) != 0) ? 1 : authMode, ((n & 0x80) != 0) ? false : isLoading, ((n & 0x100) != 0) ? false : isValid, ((n & 0x200) != 0) ? false : showKeyboardAccessory, ((n & 0x400) != 0) ? ProfileTheme.RAVEN : profileTheme, ((n & 0x800) != 0) ? 0 : preparedDialogueType, ((n & 0x1000) != 0) ? false : hasError, ((n & 0x2000) != 0) ? UIText.EMPTY : errorTitle, ((n & 0x4000) != 0) ? UIText.EMPTY : errorBody, ((n & 0x8000) != 0) ? false : isConfirmingAnonymousRegistration, ((n & 0x10000) != 0) ? UIText.DEFAULT_ALERT_TITLE : confirmAnonymousAlertTitle, ((n & 0x20000) != 0) ? UIText.DEFAULT_ALERT_BODY : confirmAnonymousAlertBody, ((n & 0x40000) != 0) ? AppLink.TERMS_AND_CONDITION : termsAndConditionsAppLink, ((n & 0x80000) != 0) ? AppLink.PRIVACY : privacyPolicyAppLink);
    }

    // Every bit set in n keeps the value of obj for the matching argument.
    public static AuthScreenState copy$default(AuthScreenState obj, String email, String password, UIText emailError, UIText passwordError, boolean hasEmailError, boolean hasPasswordError, int authMode, boolean isLoading, boolean isValid, boolean showKeyboardAccessory, ProfileTheme profileTheme, int preparedDialogueType, boolean hasError, UIText errorTitle, UIText errorBody, boolean isConfirmingAnonymousRegistration, UIText confirmAnonymousAlertTitle, UIText confirmAnonymousAlertBody, AppLink termsAndConditionsAppLink, AppLink privacyPolicyAppLink, int n) {
        // Example: to change only isLoading, pass n with every bit set except 0x80, which is
        // 0xFFFFF − 0x80 = 0xFFF7F. Only the isLoading argument is then used, and the other
        // nineteen values come from obj.
        if ((n & 0x1) != 0) {
            email = obj.email;
        }
        if ((n & 0x2) != 0) {
            password = obj.password;
        }
        if ((n & 0x4) != 0) {
            emailError = obj.emailError;
        }
        if ((n & 0x8) != 0) {
            passwordError = obj.passwordError;
        }
        if ((n & 0x10) != 0) {
            hasEmailError = obj.hasEmailError;
        }
        if ((n & 0x20) != 0) {
            hasPasswordError = obj.hasPasswordError;
        }
        if ((n & 0x40) != 0) {
            authMode = obj.authMode;
        }
        if ((n & 0x80) != 0) {
            isLoading = obj.isLoading;
        }
        if ((n & 0x100) != 0) {
            isValid = obj.isValid;
        }
        if ((n & 0x200) != 0) {
            showKeyboardAccessory = obj.showKeyboardAccessory;
        }
        if ((n & 0x400) != 0) {
            profileTheme = obj.profileTheme;
        }
        if ((n & 0x800) != 0) {
            preparedDialogueType = obj.preparedDialogueType;
        }
        if ((n & 0x1000) != 0) {
            hasError = obj.hasError;
        }
        if ((n & 0x2000) != 0) {
            errorTitle = obj.errorTitle;
        }
        if ((n & 0x4000) != 0) {
            errorBody = obj.errorBody;
        }
        if ((n & 0x8000) != 0) {
            isConfirmingAnonymousRegistration = obj.isConfirmingAnonymousRegistration;
        }
        if ((n & 0x10000) != 0) {
            confirmAnonymousAlertTitle = obj.confirmAnonymousAlertTitle;
        }
        if ((n & 0x20000) != 0) {
            confirmAnonymousAlertBody = obj.confirmAnonymousAlertBody;
        }
        if ((n & 0x40000) != 0) {
            termsAndConditionsAppLink = obj.termsAndConditionsAppLink;
        }
        if ((n & 0x80000) != 0) {
            privacyPolicyAppLink = obj.privacyPolicyAppLink;
        }
        // With n = 0 no field of obj is read, so this line is where a null obj is rejected.
        Objects.requireNonNull(obj);
        // The merged values are checked again because any argument whose bit is clear comes
        // straight from the caller and may be null.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(emailError, "emailError");
        Intrinsics.checkNotNullParameter(passwordError, "passwordError");
        Validation.checkType(authMode, "authMode");
        Intrinsics.checkNotNullParameter(profileTheme, "profileTheme");
        Intrinsics.checkNotNullParameter(errorTitle, "errorTitle");
        Intrinsics.checkNotNullParameter(errorBody, "errorBody");
        Intrinsics.checkNotNullParameter(confirmAnonymousAlertTitle, "confirmAnonymousAlertTitle");
        Intrinsics.checkNotNullParameter(confirmAnonymousAlertBody, "confirmAnonymousAlertBody");
        Intrinsics.checkNotNullParameter(termsAndConditionsAppLink, "termsAndConditionsAppLink");
        Intrinsics.checkNotNullParameter(privacyPolicyAppLink, "privacyPolicyAppLink");
        // A new instance is returned and obj itself is left unchanged.
        return new AuthScreenState(email, password, emailError, passwordError, hasEmailError, hasPasswordError, authMode, isLoading, isValid, showKeyboardAccessory, profileTheme, preparedDialogueType, hasError, errorTitle, errorBody, isConfirmingAnonymousRegistration, confirmAnonymousAlertTitle, confirmAnonymousAlertBody, termsAndConditionsAppLink, privacyPolicyAppLink);
    }

    @Override
    public String toString() {
        final StringBuilder append = new StringBuilder();
        append.append("AuthScreenState(");
        // Lists all twenty fields in declaration order. authMode and preparedDialogueType are
        // printed through AnonymousRegisterDialog.authModeName and ChangeNotifier.dialogueTypeName
        // rather than as raw ints.
        return append.append("email=").append(this.email).append(", ").append("password=").append(this.password).append(", ").append("emailError=").append(this.emailError).append(", ").append("passwordError=").append(this.passwordError).append(", ").append("hasEmailError=").append(this.hasEmailError).append(", ").append("hasPasswordError=").append(this.hasPasswordError).append(", ").append("authMode=").append(AnonymousRegisterDialog.authModeName(this.authMode)).append(", ").append("isLoading=").append(this.isLoading).append(", ").append("isValid=").append(this.isValid).append(", ").append("showKeyboardAccessory=").append(this.showKeyboardAccessory).append(", ").append("profileTheme=").append(this.profileTheme).append(", ").append("preparedDialogueType=").append(ChangeNotifier.dialogueTypeName(this.preparedDialogueType)).append(", ").append("hasError=").append(this.hasError).append(", ").append("errorTitle=").append(this.errorTitle).append(", ").append("errorBody=").append(this.errorBody).append(", ").append("isConfirmingAnonymousRegistration=").append(this.isConfirmingAnonymousRegistration).append(", ").append("confirmAnonymousAlertTitle=").append(this.confirmAnonymousAlertTitle).append(", ").append("confirmAnonymousAlertBody=").append(this.confirmAnonymousAlertBody).append(", ").append("termsAndConditionsAppLink=").append(this.termsAndConditionsAppLink).append(", ").append("privacyPolicyAppLink=").append(this.privacyPolicyAppLink).append(')').toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields into result in declaration order, multiplying by 31 after each one
        // except the last. Booleans add 1 or 0, and the final field is added without a trailing
        // multiply.
        int result = this.email.hashCode() * 31;
        result = i9.a_2.b(this.password, result, 31);
        result = i9.a_2.b(this.emailError, result, 31);
        result = i9.a_2.b(this.passwordError, result, 31);
        result = (result + (this.hasEmailError ? 1 : 0)) * 31;
        result = (result + (this.hasPasswordError ? 1 : 0)) * 31;
        result = (BoxedIntHashUtils.hash(this.authMode) + result) * 31;
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        result = (result + (this.isValid ? 1 : 0)) * 31;
        result = (result + (this.showKeyboardAccessory ? 1 : 0)) * 31;
        result = (this.profileTheme.hashCode() + result) * 31;
        final int preparedDialogueType = this.preparedDialogueType;
        // A zero dialogue type adds 0 directly instead of going through BoxedIntHashUtils.hash.
        result = (result + ((preparedDialogueType == 0) ? 0 : BoxedIntHashUtils.hash(preparedDialogueType))) * 31;
        result = (result + (this.hasError ? 1 : 0)) * 31;
        result = i9.a_2.b(this.errorTitle, result, 31);
        result = i9.a_2.b(this.errorBody, result, 31);
        result = (result + (this.isConfirmingAnonymousRegistration ? 1 : 0)) * 31;
        result = i9.a_2.b(this.confirmAnonymousAlertTitle, result, 31);
        result = i9.a_2.b(this.confirmAnonymousAlertBody, result, 31);
        result = (this.termsAndConditionsAppLink.hashCode() + result) * 31;
        return this.privacyPolicyAppLink.hashCode() + result;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once. Anything that is not an AuthScreenState,
        // including null, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthScreenState)) {
            return false;
        }
        final AuthScreenState authScreenState = (AuthScreenState) obj;
        // Strings and UIText values are compared with Intrinsics.areEqual, a null-tolerant equals;
        // the primitive fields use ==.
        if (!Intrinsics.areEqual((Object)this.email, (Object)authScreenState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.password, (Object)authScreenState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.emailError, (Object)authScreenState.emailError)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.passwordError, (Object)authScreenState.passwordError)) {
            return false;
        }
        if (this.hasEmailError != authScreenState.hasEmailError) {
            return false;
        }
        if (this.hasPasswordError != authScreenState.hasPasswordError) {
            return false;
        }
        if (this.authMode != authScreenState.authMode) {
            return false;
        }
        if (this.isLoading != authScreenState.isLoading) {
            return false;
        }
        if (this.isValid != authScreenState.isValid) {
            return false;
        }
        if (this.showKeyboardAccessory != authScreenState.showKeyboardAccessory) {
            return false;
        }
        // profileTheme, termsAndConditionsAppLink and privacyPolicyAppLink are compared by
        // reference, not with equals.
        if (this.profileTheme != authScreenState.profileTheme) {
            return false;
        }
        if (this.preparedDialogueType != authScreenState.preparedDialogueType) {
            return false;
        }
        if (this.hasError != authScreenState.hasError) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.errorTitle, (Object)authScreenState.errorTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.errorBody, (Object)authScreenState.errorBody)) {
            return false;
        }
        if (this.isConfirmingAnonymousRegistration != authScreenState.isConfirmingAnonymousRegistration) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.confirmAnonymousAlertTitle, (Object)authScreenState.confirmAnonymousAlertTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.confirmAnonymousAlertBody, (Object)authScreenState.confirmAnonymousAlertBody)) {
            return false;
        }
        if (this.termsAndConditionsAppLink != authScreenState.termsAndConditionsAppLink) {
            return false;
        }
        return this.privacyPolicyAppLink == authScreenState.privacyPolicyAppLink;
    }
}
