// Stand-in for Firebase Auth MultiFactorInfo (firebase-auth is not served here): the base type of
// an enrolled second factor.
package com.google.firebase.auth;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class MultiFactorInfo extends AbstractSafeParcelable {
}
