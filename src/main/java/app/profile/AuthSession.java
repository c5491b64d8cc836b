/*
 * Pairs the Firebase auth instance, taken once at construction, with the repository whose local
 * data LogoutAction clears.
 */
package app.profile;

import app.budget.expenses.FirebaseRepo;
import com.google.firebase.auth.FirebaseAuth;

public final class AuthSession {
	public FirebaseAuth auth;
	public final FirebaseRepo repo;

	public AuthSession(final FirebaseRepo repo) {
		this.repo = repo;
		this.auth = FirebaseAuth.getInstance();
	}
}
