/*
 * Value holder that groups eleven auth collaborators, with value-style equals, hashCode and
 * toString over all of them. Each field holds the type declared beside it; for example,
 * validateEmail holds a CompletionListener and continueWithGoogle holds an AuthRepository. All
 * fields are final and are set only by the constructor, in parameter order. The three Object
 * methods visit the fields in that same declaration order.
 */
package auth;

import appconfig.AppDependency;
import kotlin.jvm.internal.Intrinsics;
import app.profile.UserPreferences;
import app.sync.SyncController;
import app.sync.UserSession;

public final class AuthenticationUseCases {
    /**
     * No constructor argument is null-checked, so a null argument is stored as it is.
     */
    public final CompletionListener validateEmail;
    public final CrashlyticsLogger validatePassword;
    public final LazyAuthHolder loginWithEmail;
    public final FirebaseAuthHolder registerWithEmail;
    public final AuthHolder2 linkAccount;
    public final UserSession syncUser;
    public final SyncController syncData;
    public final UserPreferences getUserSettings;
    public final AuthHolder resetPassword;
    public final AuthRepository continueWithGoogle;
    public final AppDependency remoteConfig;

    public AuthenticationUseCases(CompletionListener validateEmail, CrashlyticsLogger validatePassword, LazyAuthHolder loginWithEmail, FirebaseAuthHolder registerWithEmail, AuthHolder2 linkAccount, UserSession syncUser, SyncController syncData, UserPreferences getUserSettings, AuthHolder resetPassword, AuthRepository continueWithGoogle, AppDependency remoteConfig) {
        this.validateEmail = validateEmail;
        this.validatePassword = validatePassword;
        this.loginWithEmail = loginWithEmail;
        this.registerWithEmail = registerWithEmail;
        this.linkAccount = linkAccount;
        this.syncUser = syncUser;
        this.syncData = syncData;
        this.getUserSettings = getUserSettings;
        this.resetPassword = resetPassword;
        this.continueWithGoogle = continueWithGoogle;
        this.remoteConfig = remoteConfig;
    }

    /**
     * Uses the null-tolerant Intrinsics.areEqual on each field in declaration order and returns
     * false at the first field that differs. Two holders with equal collaborators are equal even
     * when they are distinct instances.
     */
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AuthenticationUseCases)) return false;
        AuthenticationUseCases authenticationUseCases = (AuthenticationUseCases)object;
        if (!Intrinsics.areEqual(this.validateEmail, authenticationUseCases.validateEmail)) return false;
        if (!Intrinsics.areEqual((Object)this.validatePassword, (Object)authenticationUseCases.validatePassword)) return false;
        if (!Intrinsics.areEqual(this.loginWithEmail, authenticationUseCases.loginWithEmail)) return false;
        if (!Intrinsics.areEqual(this.registerWithEmail, authenticationUseCases.registerWithEmail)) return false;
        if (!Intrinsics.areEqual((Object)this.linkAccount, (Object)authenticationUseCases.linkAccount)) return false;
        if (!Intrinsics.areEqual(this.syncUser, authenticationUseCases.syncUser)) return false;
        if (!Intrinsics.areEqual((Object)this.syncData, (Object)authenticationUseCases.syncData)) return false;
        if (!Intrinsics.areEqual(this.getUserSettings, authenticationUseCases.getUserSettings)) return false;
        if (!Intrinsics.areEqual((Object)this.resetPassword, (Object)authenticationUseCases.resetPassword)) return false;
        if (!Intrinsics.areEqual(this.continueWithGoogle, authenticationUseCases.continueWithGoogle)) return false;
        if (!Intrinsics.areEqual((Object)this.remoteConfig, (Object)authenticationUseCases.remoteConfig)) return false;
        return true;
    }

    /**
     * Folds the field hashes with the usual 31 multiplier: h = h*31 + next for each field after
     * the first. For example, if the first two hashes are 1 and 2, the partial result is 1*31+2 =
     * 33. Int overflow wraps silently. hashCode is called on every field, so a null field throws
     * NullPointerException here, even though equals accepts nulls.
     */
    public int hashCode() {
        int hashCode = this.validateEmail.hashCode();
        return (((((((((hashCode * 31 + this.validatePassword.hashCode()) * 31 + this.loginWithEmail.hashCode()) * 31 + this.registerWithEmail.hashCode()) * 31 + this.linkAccount.hashCode()) * 31 + this.syncUser.hashCode()) * 31 + this.syncData.hashCode()) * 31 + this.getUserSettings.hashCode()) * 31 + this.resetPassword.hashCode()) * 31 + this.continueWithGoogle.hashCode()) * 31 + this.remoteConfig.hashCode();
    }

    /**
     * Produces AuthenticationUseCases(name=value, ...) with the fields in declaration order.
     * StringBuilder.append(Object) writes a null field as "null".
     */
    public String toString() {
        return new StringBuilder().append("AuthenticationUseCases(validateEmail=").append((Object)this.validateEmail).append(", validatePassword=").append((Object)this.validatePassword).append(", loginWithEmail=").append((Object)this.loginWithEmail).append(", registerWithEmail=").append((Object)this.registerWithEmail).append(", linkAccount=").append((Object)this.linkAccount).append(", syncUser=").append((Object)this.syncUser).append(", syncData=").append((Object)this.syncData).append(", getUserSettings=").append((Object)this.getUserSettings).append(", resetPassword=").append((Object)this.resetPassword).append(", continueWithGoogle=").append((Object)this.continueWithGoogle).append(", remoteConfig=").append((Object)this.remoteConfig).append(')').toString();
    }
}
