/*
 * Models a sign-in request made of a required password option, a required Google ID option, an
 * optional account name, an enabled flag and an integer level. The outer type and its two nested
 * option types each write themselves in SafeParcel form in writeToParcel. Their field ids match
 * the cases read back by AuthRequestCreator, GoogleIdOptionCreator and PasswordOptionCreator.
 * Those creators rebuild objects through the same constructors, so the argument checks here run
 * both on direct construction and on reading from a parcel.
 */
package identity.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AuthRequest extends AbstractSafeParcelable {
    public final GoogleIdOption googleIdOption;
    public final String accountName;
    public final PasswordOption passwordOption;

    public final boolean enabled;
    public final int level;
    public static final Parcelable.Creator<AuthRequest> CREATOR = new AuthRequestCreator();

    /**
     * Describes Google ID token options. The constructor validates flag combinations and
     * normalizes the account list, so equals and hashCode compare by content whatever the input
     * order.
     */
    public static final class GoogleIdOption extends AbstractSafeParcelable {
        public static final Parcelable.Creator<GoogleIdOption> CREATOR = new GoogleIdOptionCreator();
        /**
         * Either null or a sorted copy of a non-empty list, never an empty list.
         */
        public final List authorizedAccounts;
        public final String hostedDomain;
        public final String nonce;
        public final boolean filterByAuthorizedAccounts;
        public final boolean requestIdToken;
        public final boolean requestVerifiedPhoneNumber;
        public final String serverClientId;

        public GoogleIdOption(boolean requestIdToken, String serverClientId,
                              String nonce, boolean filterByAuthorizedAccounts, String hostedDomain,
                              List authorizedAccounts,
                              boolean requestVerifiedPhoneNumber) {
            // Rejects filtering by authorized accounts together with requesting a verified phone
            // number; checkArgument throws IllegalArgumentException with this message when both
            // are true.
            Preconditions.checkArgument(!filterByAuthorizedAccounts
                    || !requestVerifiedPhoneNumber,
                    "filterByAuthorizedAccounts and requestVerifiedPhoneNumber must not both be true; the Verified Phone Number feature "
                            + "only works in sign-ups.");

            this.requestIdToken = requestIdToken;
            if (requestIdToken) {
                // When ID tokens are requested, a null or empty serverClientId throws; when they
                // are not, any value, null included, is kept.
                Preconditions.checkNotEmpty(serverClientId,
                        "serverClientId must be provided if Google ID tokens "
                                + "are requested");
            }

            this.serverClientId = serverClientId;
            this.nonce = nonce;
            this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
            // Null and empty lists both become null, so an option built with an empty list equals
            // one built with null.
            if (authorizedAccounts == null || authorizedAccounts.isEmpty()) {
                authorizedAccounts = null;
            } else {
                // keep a sorted copy so equality does not depend on order
                ArrayList badTypeIgnored = new ArrayList(authorizedAccounts);
                // Natural-order sorting needs non-null, mutually comparable elements, otherwise
                // the sort throws; for example accounts ["b", "a"] become ["a", "b"].
                Collections.sort(badTypeIgnored);
                authorizedAccounts = badTypeIgnored;
            }

            this.authorizedAccounts = authorizedAccounts;
            this.hostedDomain = hostedDomain;
            this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
        }

        @Override
        public int hashCode() {
            // Hashes the same seven fields that equals compares, so equal options hash alike.
            return Arrays.hashCode(new Object[]{this.requestIdToken,
                    this.serverClientId, this.nonce,
                    this.filterByAuthorizedAccounts, this.hostedDomain,
                    this.authorizedAccounts,
                    this.requestVerifiedPhoneNumber});
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof GoogleIdOption)) {
                return false;
            } else {
                GoogleIdOption other = (GoogleIdOption) obj;
                // The lists compare element by element with List.equals, which gives an
                // order-independent result because both sides were sorted in the constructor.
                return this.requestIdToken == other.requestIdToken
                        && com.google.android.gms.common.internal.Objects.equal(this.serverClientId, other.serverClientId)
                        && com.google.android.gms.common.internal.Objects.equal(this.nonce, other.nonce)
                        && this.filterByAuthorizedAccounts == other.filterByAuthorizedAccounts
                        && com.google.android.gms.common.internal.Objects.equal(this.hostedDomain, other.hostedDomain)
                        && com.google.android.gms.common.internal.Objects.equal(this.authorizedAccounts,
                        other.authorizedAccounts)
                        && this.requestVerifiedPhoneNumber == other.requestVerifiedPhoneNumber;
            }
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // The returned start position is handed to finishObjectHeader at the end, so every
            // field write has to happen between these two calls.
            int start = app.util2.ParcelWriter.beginHeader(parcel, 20293);
            int tmp = this.requestIdToken ? 1 : 0;
            // field header: id in the low 16 bits, payload size 4 in the high bits
            parcel.writeInt(262145);
            parcel.writeInt(tmp);
            // Fields 2, 3 and 5 are strings, read back with createString under the same ids by
            // GoogleIdOptionCreator.
            SafeParcelWriter.writeString(parcel, 2, this.serverClientId, false);
            SafeParcelWriter.writeString(parcel, 3, this.nonce, false);
            tmp = this.filterByAuthorizedAccounts ? 1 : 0;
            // Field 4 uses the same header form as field 1 and is read back as a boolean by case 4
            // of GoogleIdOptionCreator.
            parcel.writeInt(262148);
            parcel.writeInt(tmp);
            SafeParcelWriter.writeString(parcel, 5, this.hostedDomain, false);
            // Field 6 carries the account list as already normalized: sorted, or null.
            SafeParcelWriter.writeStringList(parcel, 6, this.authorizedAccounts,
                    false);
            tmp = this.requestVerifiedPhoneNumber ? 1 : 0;
            parcel.writeInt(262151);
            parcel.writeInt(tmp);
            SafeParcelWriter.finishObjectHeader(parcel, start);
        }

    }

    /**
     * Carries one flag; id 1 in writeToParcel is the only id PasswordOptionCreator reads.
     */
    public static final class PasswordOption extends AbstractSafeParcelable {
        public final boolean supported;
        public static final Parcelable.Creator<PasswordOption> CREATOR = new PasswordOptionCreator();

        public PasswordOption(boolean supported) {
            this.supported = supported;
        }

        @Override
        public final int hashCode() {
            // The hash depends only on the flag, so there are just two distinct values, one per
            // state.
            return Arrays.hashCode(new Object[]{this.supported});
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof PasswordOption)) {
                return false;
            } else {
                PasswordOption other = (PasswordOption) obj;
                return this.supported == other.supported;
            }
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            int start = app.util2.ParcelWriter.beginHeader(parcel, 20293);
            int tmp = this.supported ? 1 : 0;
            // field header: id 1, payload size 4
            parcel.writeInt(262145);
            parcel.writeInt(tmp);
            SafeParcelWriter.finishObjectHeader(parcel, start);
        }

    }

    /**
     * Both options are required: requireNonNull throws NullPointerException with "null reference"
     * if either is null, so a parcel lacking field 1 or 2 fails in AuthRequestCreator. accountName
     * may be null.
     */
    public AuthRequest(PasswordOption passwordOption,
                       GoogleIdOption googleIdOption, String accountName, boolean enabled,
                       int level) {
        Object principalOrNull =
                Objects.requireNonNull(passwordOption, "null reference");
        this.passwordOption = (PasswordOption) principalOrNull;
        principalOrNull = Objects.requireNonNull(googleIdOption,
                "null reference");
        this.googleIdOption = (GoogleIdOption) principalOrNull;
        this.accountName = accountName;
        this.enabled = enabled;
        this.level = level;
    }

    @Override
    public final int hashCode() {
        // level is left out of the hash but checked in equals, so requests that differ only in
        // level are unequal yet share a hash code, which the equals and hashCode contract allows.
        return Arrays.hashCode(new Object[]{this.passwordOption,
                this.googleIdOption, this.accountName, this.enabled});
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AuthRequest)) {
            return false;
        } else {
            AuthRequest other = (AuthRequest) obj;
            return com.google.android.gms.common.internal.Objects.equal(this.passwordOption, other.passwordOption)
                    && com.google.android.gms.common.internal.Objects.equal(this.googleIdOption, other.googleIdOption)
                    && com.google.android.gms.common.internal.Objects.equal(this.accountName, other.accountName)
                    && this.enabled == other.enabled
                    && this.level == other.level;
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = app.util2.ParcelWriter.beginHeader(parcel, 20293);
        // The two options are written as nested parcelables under ids 1 and 2, passing flags
        // through; AuthRequestCreator rebuilds them with each option's CREATOR.
        SafeParcelWriter.writeParcelable(parcel, 1, this.passwordOption, flags,
                false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.googleIdOption, flags,
                false);
        SafeParcelWriter.writeString(parcel, 3, this.accountName, false);
        int tmp = this.enabled ? 1 : 0;
        // field header: id in the low 16 bits, payload size 4 in the high bits
        parcel.writeInt(262148);
        parcel.writeInt(tmp);
        tmp = this.level;
        parcel.writeInt(262149);
        parcel.writeInt(tmp);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

}
