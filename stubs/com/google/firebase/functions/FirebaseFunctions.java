// Stand-in for Cloud Functions for Firebase (com.google.firebase:firebase-functions is not served here):
// the callable functions run in this process and do the server's part on the in-memory Firestore and Auth stand-ins.
package com.google.firebase.functions;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseFunctions {
    /** Completed at once: there is no security provider to install here. */
    public static final TaskCompletionSource<Void> providerInstalled = new TaskCompletionSource<>();

    static {
        providerInstalled.setResult(null);
    }

    final FirebaseApp app;
    final Context context;
    final String projectId;
    final String region;
    public final ContextProvider contextProvider;

    public FirebaseFunctions(FirebaseApp app, Context context, String projectId, String region, ContextProvider contextProvider) {
        this.app = app;
        this.context = context;
        this.projectId = projectId;
        this.region = region;
        this.contextProvider = contextProvider;
    }

    public static FirebaseFunctions getInstance(FirebaseApp app, String region) {
        return app.get(FunctionsMultiResourceComponent.class).get(region);
    }

    public static FirebaseFunctions getInstance(String region) {
        return getInstance(FirebaseApp.getInstance(), region);
    }

    public static FirebaseFunctions getInstance() {
        return getInstance("us-central1");
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(this, name);
    }

    /**
     * Runs the named function for the signed-in user. Each answers as the app's backend does:
     * status 200 with a description and data, or 409 with an error (code, title, message).
     */
    @SuppressWarnings("unchecked")
    public Task<HttpsCallableResult> call(String name, Object data, HttpsCallableContext context, HttpsCallOptions options) {
        // The options argument is ignored, so no timeout applies, and every call is complete when
        // it returns, with no network round trip as in the real client.
        Map<String, Object> arguments = data instanceof Map ? (Map<String, Object>) data : new HashMap<>();
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (context.getAuthUid() == null || user == null || !user.getUid().equals(context.getAuthUid())) {
            return Tasks.forException(new FirebaseFunctionsException("Unauthenticated", FirebaseFunctionsException.Code.UNAUTHENTICATED));
        }
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        switch (name) {
            case "createNewUser": {
                Map<String, Object> document = new LinkedHashMap<>(arguments);
                document.put("id", user.getUid());
                if (user.getEmail() != null) {
                    document.put("email", user.getEmail());
                }
                Task<Void> write = firestore.collection("users").document(user.getUid()).set(document);
                // The server marks the username step done: no client code writes it, and the onboarding checks read it.
                firestore.document("users/" + user.getUid() + "/onboarding/SetUsername").set(Map.of("value", true));
                return write.isSuccessful() ? success("User created", user.getUid())
                        : Tasks.forException(write.getException());
            }
            case "deleteWallet": {
                Object walletId = arguments.get("id");
                if (!(walletId instanceof String)) {
                    return clientError("Wallet not deleted", 400, "Missing wallet id");
                }
                Task<DocumentSnapshot> wallet = firestore.collection("users").document(user.getUid())
                        .collection("wallets").document((String) walletId).get();
                if (!wallet.getResult().exists()) {
                    return clientError("Wallet not deleted", 404, "This wallet does not belong to the user");
                }
                firestore.recursiveDelete("wallets/" + walletId);
                firestore.document("users/" + user.getUid() + "/wallets/" + walletId).delete();
                return success("Wallet deleted", walletId);
            }
            case "deleteAccount": {
                Object userId = arguments.get("id");
                if (!user.getUid().equals(userId)) {
                    return clientError("Account not deleted", 403, "Only the signed-in user's own account can be deleted");
                }
                for (DocumentSnapshot mapping : firestore.collection("users/" + userId + "/wallets").get().getResult().getDocuments()) {
                    firestore.recursiveDelete("wallets/" + mapping.getId());
                }
                firestore.recursiveDelete("users/" + userId);
                user.delete();
                return success("Account deleted", userId);
            }
            default:
                return Tasks.forException(new FirebaseFunctionsException("Function " + name + " not found in " + region, FirebaseFunctionsException.Code.NOT_FOUND));
        }
    }

    private static Task<HttpsCallableResult> success(String description, Object data) {
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("status", 200);
        response.put("description", description);
        response.put("data", data);
        return Tasks.forResult(new HttpsCallableResult(response));
    }

    private static Task<HttpsCallableResult> clientError(String description, int code, String message) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("code", code);
        error.put("title", "");
        error.put("message", message);
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("status", 409);
        response.put("description", description);
        response.put("data", null);
        response.put("error", error);
        return Tasks.forResult(new HttpsCallableResult(response));
    }
}
