/*
 * Wraps Firestore reads, writes, deletes and snapshot subscriptions in db.Task values, whose
 * emitter reports either a result or AppError.Companion.generic(). Each method logs the request,
 * then builds a Task whose body starts the Firestore call and returns at once; the outcome reaches
 * the emitter later from the Firestore listeners. The subscribe methods store their listener
 * registrations in the static subscriptions map, keyed by path, and deleteDocument looks up that
 * map to detach a listener before deleting.
 */
package app.firestore;

import com.google.firebase.auth.FirebaseUser;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.WriteBatch;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;

import com.google.firebase.auth.ktx.AuthKt;

import functions.Logger2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FirestoreDataSource {
    public static final FirestoreDataSource Companion = null;
    /**
     * Static, so every instance shares it. It holds one registration per key, and a later
     * subscription to the same path replaces the earlier entry; keys are the exact strings passed
     * to the subscribe methods.
     */
    public static Map<String, ListenerRegistration> subscriptions = new LinkedHashMap<>();
    public FirebaseFirestore firestore;

    public FirestoreDataSource() {
        firestore = FirebaseFirestore.getInstance();
    }

    public static final String getCurrentUserId() {
        FirebaseUser user = AuthKt.getAuth(com.google.firebase.ktx.Firebase.INSTANCE).getCurrentUser();
        // Returns null when no user is signed in with Firebase Auth.
        return user != null ? user.getUid() : null;
    }

    public final Task<Unit, AppError> deleteDocument(String collection, String path) {
        Logger2.log("Delete document: " + collection + "/" + path);
        return new Task<>(emitter -> {
            // Stop listening to the document before it is deleted
            String documentPath = collection + "/" + path;
            // The key is built as collection + "/" + path, so deleting ("users", "u1") detaches
            // only a listener stored under "users/u1".
            ListenerRegistration registration = subscriptions.get(documentPath);
            if (registration != null) {
                registration.remove();
            }
            // Drops the entry so the map keeps no registration that has already been detached;
            // removing an absent key does nothing.
            subscriptions.remove(documentPath);
            Logger2.log("Unsubscribed to path: " + documentPath);
            firestore.collection(collection).document(path).delete()
                    .addOnCompleteListener(task -> {
                        // The completion listener emits success or a generic error, and the
                        // failure listener below also logs the failed path.
                        if (task.isSuccessful()) {
                            emitter.emitSuccess(Unit.INSTANCE);
                        } else {
                            emitter.emitError(AppError.Companion.generic());
                        }
                    })
                    .addOnFailureListener(e -> {
                        Logger2.logError("Delete document failed: " + collection + "/" + path);
                        emitter.emitError(AppError.Companion.generic());
                    });
            // A Kotlin Function1 must return a value, so the body returns Unit while the delete is
            // still in flight.
            return Unit.INSTANCE;
        });
    }

    public final Task<QuerySnapshot, AppError> getCollection(String path) {
        Logger2.log("Get document: " + path);
        return new Task<>(emitter -> {
            // The path names a collection, and all of its documents are fetched once, with no
            // listener kept.
            firestore.collection(path).get()
                    .addOnSuccessListener(snapshot -> emitter.emitSuccess(snapshot))
                    .addOnFailureListener(e -> emitter.emitError(AppError.Companion.generic()));
            return Unit.INSTANCE;
        });
    }

    public final Task<DocumentSnapshot, AppError> getDocument(String path) {
        Logger2.log("Get document: " + path);
        return new Task<>(emitter -> {
            // This path is a full document path such as "users/u1", unlike the collection-and-id
            // pair that the write methods take.
            firestore.document(path).get()
                    .addOnSuccessListener(snapshot -> emitter.emitSuccess(snapshot))
                    .addOnFailureListener(e -> emitter.emitError(AppError.Companion.generic()));
            return Unit.INSTANCE;
        });
    }

    public final Task<Unit, AppError> setDocument(Object data, String collection, String path) {
        Logger2.log("Set document: " + collection + "/" + path);
        return new Task<>(emitter -> {
            // set overwrites the whole document and creates it if it does not exist.
            firestore.collection(collection).document(path).set(data)
                    .addOnSuccessListener(unused -> emitter.emitSuccess(Unit.INSTANCE))
                    .addOnFailureListener(e -> {
                        Logger2.logError("Set document failed: " + collection + "/" + path);
                        emitter.emitError(AppError.Companion.generic());
                    });
            return Unit.INSTANCE;
        });
    }

    public final Task<Unit, AppError> setDocuments(List<? extends Object> data, String collection, List<String> paths) {
        Logger2.log("Set document: " + collection);
        return new Task<>(emitter -> {
            WriteBatch batch = firestore.batch();
            // The check runs inside the Task body, so a mismatch such as 3 items with 2 paths
            // throws there, before anything is added to the batch.
            if (data.size() != paths.size()) {
                throw new IllegalStateException("You're passing different number of items in 'data' and 'paths'. There must be an equal number of items");
            }
            int size = data.size();
            // Item i is written to the document named by paths[i], so the two lists are paired by
            // position.
            for (int index = 0; index < size; index++) {
                Object item = data.get(index);
                String path = paths.get(index);
                DocumentReference reference = firestore.collection(collection).document(path);
                batch.set(reference, item);
            }
            // A Firestore batch commits atomically: either every document is written or none is,
            // and one result is emitted for the whole list.
            batch.commit()
                    .addOnSuccessListener(unused -> emitter.emitSuccess(Unit.INSTANCE))
                    .addOnFailureListener(e -> {
                        Logger2.logError("Set documents failed: " + collection);
                        emitter.emitError(AppError.Companion.generic());
                    });
            return Unit.INSTANCE;
        });
    }

    public final Task<Unit, AppError> subscribeToDocument(String path, Function1<? super DocumentSnapshot, Unit> processSnapshots) {
        Logger2.log("Subscribe to path: " + path);
        return new Task<>(emitter -> {
            // Firestore calls the listener with the current snapshot and then with each later
            // change, until the registration is removed.
            ListenerRegistration registration = firestore.document(path)
                    .addSnapshotListener(new DocumentListener(processSnapshots));
            subscriptions.put(path, registration);
            // Success means only that the listener was attached; snapshots reach processSnapshots
            // later.
            emitter.emitSuccess(Unit.INSTANCE);
            return Unit.INSTANCE;
        });
    }

    public final Task<Unit, AppError> subscribeToCollection(String path, Function1<? super QuerySnapshot, Unit> processSnapshots) {
        Logger2.log("Subscribe to path: " + path);
        return new Task<>(emitter -> {
            ListenerRegistration registration = firestore.collection(path)
                    .addSnapshotListener(new CollectionListener(processSnapshots));
            // Stored under the bare collection path, which deleteDocument's collection/document
            // key does not match.
            subscriptions.put(path, registration);
            emitter.emitSuccess(Unit.INSTANCE);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    public final Task<Unit, AppError> updateDocument(Map<String, ? extends Object> data, String collection, String path) {
        Logger2.log("Update document: " + collection + "/" + path);
        return new Task<>(emitter -> {
            // update changes only the given fields and fails if the document does not exist. The
            // unchecked cast only satisfies update's Map<String, Object> parameter.
            firestore.collection(collection).document(path).update((Map<String, Object>) data)
                    .addOnSuccessListener(new WriteCallback(emitter))
                    .addOnFailureListener(e -> {
                        Logger2.logError("Update document failed: " + collection + "/" + path);
                        emitter.emitError(AppError.Companion.generic());
                    });
            return Unit.INSTANCE;
        });
    }
}
