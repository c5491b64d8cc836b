/*
 * Holds the Firebase-backed repository and the shared FirebaseAuth instance, fetched once at
 * construction, which the delete-account handlers use to read the user, sign out and clear local
 * data.
 */
package app.profile;

import app.budget.expenses.FirebaseRepo;
import com.google.firebase.auth.FirebaseAuth;

public final class AuthRepository {
   public final FirebaseRepo userRepository;
   public FirebaseAuth firebaseAuth;

   public AuthRepository(FirebaseRepo userRepository) {
      this.userRepository = userRepository;
      FirebaseAuth instance = FirebaseAuth.getInstance();
      this.firebaseAuth = instance;
   }
}
