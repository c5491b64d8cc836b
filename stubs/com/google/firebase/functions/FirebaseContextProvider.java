// Stand-in for Cloud Functions for Firebase (com.google.firebase:firebase-functions is not served here):
// the callable functions run in this process and do the server's part on the in-memory Firestore and Auth stand-ins.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

/** Gives each call the uid of the user signed in to the Auth stand-in. */
public class FirebaseContextProvider implements ContextProvider {
    @Override
    public Task<HttpsCallableContext> getContext(boolean limitedUseAppCheckToken) {
        // Unlike the real provider, this fetches no ID, messaging or App Check token.
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        return Tasks.forResult(new HttpsCallableContext(user != null ? user.getUid() : null));
    }
}
