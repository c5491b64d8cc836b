/*
 * Groups what the create-user flow needs: the API user session, the user repositories and a
 * FirebaseAuth instance. The FirebaseAuth instance is taken once at construction, and construction
 * throws if getInstance returns null.
 */
package app.user.create;

import com.google.firebase.auth.FirebaseAuth;

import app.sync.UserSession;

import app.profile.Repositories;

import kotlin.jvm.internal.Intrinsics;

public final class AuthSessionHolder {

  public final UserSession apiSession;
  public final Repositories userRepository;
  public FirebaseAuth firebaseAuth;

  public AuthSessionHolder(UserSession apiSession, Repositories userRepository) {
    this.apiSession=apiSession;
    this.userRepository=userRepository;
    FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
    Intrinsics.checkNotNullExpressionValue(firebaseAuth, "getInstance()");
    this.firebaseAuth=firebaseAuth;
  }
}
