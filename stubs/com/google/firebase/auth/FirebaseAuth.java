// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth is not served here); accounts in memory.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.internal.AuthApiClient;
import com.google.firebase.auth.internal.CreateUserRequest;
import com.google.firebase.auth.internal.SignInAnonymouslyRequest;
import com.google.firebase.auth.internal.SignInResultCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

public class FirebaseAuth {
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static FirebaseAuth instance;

    /** Every account by uid, anonymous ones included. */
    private final Map<String, FirebaseUser> accounts = new LinkedHashMap<>();
    /** Emails the password reset mail was asked for, in order. */
    private final List<String> passwordResetRequests = new ArrayList<>();
    private FirebaseUser currentUser;

    public final FirebaseApp app = FirebaseApp.getInstance();
    public final AuthApiClient client = new AuthApiClient();
    /** No tenant is set here. */
    public final String tenantId = null;

    public FirebaseAuth() {
    }

    /** As the SDK's FirebaseAuth(app, heartBeatControllerProvider); the stand-in serves one app, as getInstance(app) does. */
    public FirebaseAuth(FirebaseApp app, com.google.firebase.inject.Provider heartBeatControllerProvider) {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    /** The stand-in keeps one account store for the process, so every app shares it. */
    public static FirebaseAuth getInstance(FirebaseApp app) {
        return getInstance();
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    @SuppressWarnings("unchecked")
    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        return client.execute(new CreateUserRequest(email, password, tenantId).bindApp(app).setCallback(new SignInResultCallback(this)));
    }

    /** Makes an email and password account (the backend's part of sign-up). */
    public synchronized Task<AuthResult> createAccount(String email, String password) {
        Exception error = validate(email, password, null);
        if (error != null) {
            return Tasks.forException(error);
        }
        FirebaseUser user = new FirebaseUser(this, newUid(), email, password, false);
        accounts.put(user.uid, user);
        return Tasks.forResult(new AuthResult(user));
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        return signInWithCredential(EmailAuthProvider.getCredential(email, password));
    }

    public synchronized Task<AuthResult> signInWithCredential(AuthCredential credential) {
        Task<AuthResult> result = check(credential);
        if (result.isSuccessful()) {
            currentUser = result.getResult().getUser();
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public Task<AuthResult> signInAnonymously() {
        FirebaseUser user = getCurrentUser();
        if (user != null && user.isAnonymous()) {
            user.isNewUser = false;
            return Tasks.forResult(new AuthResult(user));
        }
        return client.execute(new SignInAnonymouslyRequest(tenantId, 1).bindApp(app).setCallback(new SignInResultCallback(this)));
    }

    /** Makes an anonymous account (the backend's part of anonymous sign-in). */
    public synchronized Task<AuthResult> createAnonymousAccount() {
        FirebaseUser user = new FirebaseUser(this, newUid(), null, null, true);
        accounts.put(user.uid, user);
        return Tasks.forResult(new AuthResult(user));
    }

    /**
     * Sets any user at once, null included, and returns nothing, where the SDK's method returns a
     * Task and does not accept a null user.
     */
    public synchronized void updateCurrentUser(FirebaseUser user) {
        currentUser = user;
    }

    /**
     * A null email fails the task here with ERROR_USER_NOT_FOUND, where the SDK throws
     * IllegalArgumentException before sending anything.
     */
    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        if (findByEmail(email) == null) {
            return Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier. The user may have been deleted."));
        }
        passwordResetRequests.add(email);
        return Tasks.forResult(null);
    }

    /** The emails a password reset was requested for (this stand-in sends no mail). */
    public synchronized List<String> getPasswordResetRequests() {
        return Collections.unmodifiableList(new ArrayList<>(passwordResetRequests));
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    synchronized Task<AuthResult> check(AuthCredential credential) {
        if (credential instanceof GoogleAuthCredential) {
            return signInWithGoogle(((GoogleAuthCredential) credential).idToken);
        }
        // Any credential that is neither Google nor email throws ClassCastException here, where
        // the SDK also signs in with other providers such as phone.
        EmailAuthCredential emailCredential = (EmailAuthCredential) credential;
        FirebaseUser user = findByEmail(emailCredential.email);
        if (user == null) {
            return Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier. The user may have been deleted."));
        }
        if (!user.password.equals(emailCredential.password)) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password."));
        }
        return Tasks.forResult(new AuthResult(user));
    }

    /** Links the credential to the given user (what FirebaseUser.linkWithCredential asks of its app's auth). */
    public synchronized Task<AuthResult> link(FirebaseUser user, AuthCredential credential) {
        if (credential instanceof GoogleAuthCredential) {
            // A user who already has a Google id gets it replaced here, where the SDK refuses a
            // second Google link with ERROR_PROVIDER_ALREADY_LINKED.
            String googleId = ((GoogleAuthCredential) credential).idToken;
            if (findByGoogleId(googleId) != null) {
                return Tasks.forException(new FirebaseAuthUserCollisionException("ERROR_CREDENTIAL_ALREADY_IN_USE", "This credential is already associated with a different user account."));
            }
            user.googleId = googleId;
            user.anonymous = false;
            return Tasks.forResult(new AuthResult(user));
        }
        EmailAuthCredential emailCredential = (EmailAuthCredential) credential;
        if (user.password != null) {
            return Tasks.forException(new FirebaseAuthException("ERROR_PROVIDER_ALREADY_LINKED", "User has already been linked to the given provider."));
        }
        Exception error = validate(emailCredential.email, emailCredential.password, user);
        if (error != null) {
            return Tasks.forException(error);
        }
        user.email = emailCredential.email;
        user.password = emailCredential.password;
        user.anonymous = false;
        return Tasks.forResult(new AuthResult(user));
    }

    /** Google sign-in: the account linked to that Google account, made on its first sign-in. */
    synchronized Task<AuthResult> signInWithGoogle(String googleId) {
        // The id token string itself is the account key here and is never verified, so only the
        // same token finds the same account; the SDK's backend checks the token and keys the
        // account by the Google account inside it.
        FirebaseUser user = findByGoogleId(googleId);
        if (user == null) {
            user = new FirebaseUser(this, newUid(), null, null, false);
            user.googleId = googleId;
            accounts.put(user.uid, user);
        } else {
            user.isNewUser = false;
        }
        return Tasks.forResult(new AuthResult(user));
    }

    private FirebaseUser findByGoogleId(String googleId) {
        for (FirebaseUser user : accounts.values()) {
            if (googleId != null && googleId.equals(user.googleId)) {
                return user;
            }
        }
        return null;
    }

    synchronized boolean exists(FirebaseUser user) {
        return accounts.get(user.uid) == user;
    }

    synchronized void remove(FirebaseUser user) {
        accounts.remove(user.uid);
        if (currentUser == user) {
            currentUser = null;
        }
    }

    private Exception validate(String email, String password, FirebaseUser except) {
        if (email == null || !EMAIL.matcher(email).matches()) {
            return new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
        }
        if (password == null || password.length() < 6) {
            return new FirebaseAuthWeakPasswordException("ERROR_WEAK_PASSWORD", "The given password is invalid.", "Password should be at least 6 characters");
        }
        FirebaseUser existing = findByEmail(email);
        if (existing != null && existing != except) {
            return new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.");
        }
        return null;
    }

    private FirebaseUser findByEmail(String email) {
        for (FirebaseUser user : accounts.values()) {
            if (user.email != null && user.email.equalsIgnoreCase(email)) {
                return user;
            }
        }
        return null;
    }

    private static String newUid() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 28);
    }
}
