/*
 * Subscribes a collection listener and a document listener through FirestoreDataSource, then
 * writes, updates and deletes one document and checks the snapshots after each step. Callbacks are
 * delivered by draining the main looper, so idle() runs after every step before asserting. Each
 * lambda returns Unit.INSTANCE because the callbacks are Kotlin functions. Every subscription and
 * write routes its errors into one list, which must be empty at the end.
 */
package app.firestore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A document written through the Firestore data source reaches the listeners subscribed to it (a collection no other test writes: the store lasts for the JVM). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FirestoreDataSourceTest {
    /**
     * Runs every task queued on the main looper; Robolectric leaves them pending until the looper
     * is idled.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void writtenDocumentFiresCollectionAndDocumentListeners() {
        FirestoreDataSource dataSource = new FirestoreDataSource();
        List<QuerySnapshot> collectionEvents = new ArrayList<>();
        List<DocumentSnapshot> documentEvents = new ArrayList<>();
        List<Object> errors = new ArrayList<>();

        // Each subscribe takes a success and an error callback; only errors are kept.
        dataSource.subscribeToCollection("listened", snapshot -> {
            collectionEvents.add(snapshot);
            return Unit.INSTANCE;
        }).subscribe(unit -> Unit.INSTANCE, error -> {
            errors.add(error);
            return Unit.INSTANCE;
        });
        dataSource.subscribeToDocument("listened/w1", snapshot -> {
            documentEvents.add(snapshot);
            return Unit.INSTANCE;
        }).subscribe(unit -> Unit.INSTANCE, error -> {
            errors.add(error);
            return Unit.INSTANCE;
        });
        // Both listeners fire once on attach: the collection with an empty snapshot, and the
        // document with one that does not exist yet.
        idle();
        assertEquals(1, collectionEvents.size());
        assertTrue(collectionEvents.get(0).isEmpty());
        assertFalse(documentEvents.get(0).exists());

        Map<String, Object> wallet = new LinkedHashMap<>();
        wallet.put("id", "w1");
        wallet.put("name", "Groceries");
        wallet.put("amount", 120.5);
        dataSource.setDocument(wallet, "listened", "w1").subscribe(unit -> Unit.INSTANCE, error -> {
            errors.add(error);
            return Unit.INSTANCE;
        });
        idle();

        // The latest snapshot is taken, since it reflects the write however many snapshots came
        // before it.
        QuerySnapshot added = collectionEvents.get(collectionEvents.size() - 1);
        assertEquals(1, added.size());
        DocumentChange change = added.getDocumentChanges().get(0);
        assertEquals(DocumentChange.Type.ADDED, change.getType());
        assertEquals("w1", change.getDocument().getId());
        assertEquals("Groceries", change.getDocument().get("name"));
        DocumentSnapshot document = documentEvents.get(documentEvents.size() - 1);
        assertTrue(document.exists());
        // The cast holds for a number stored from a Double, and a delta of 0.0 demands the exact
        // value.
        assertEquals(120.5, (Double) document.get("amount"), 0.0);

        Map<String, Object> rename = new LinkedHashMap<>();
        rename.put("name", "Food");
        // Changes only the name field, so the collection reports MODIFIED rather than ADDED, and
        // the document's other fields stay as set.
        dataSource.updateDocument(rename, "listened", "w1").subscribe(unit -> Unit.INSTANCE, error -> {
            errors.add(error);
            return Unit.INSTANCE;
        });
        idle();
        QuerySnapshot modified = collectionEvents.get(collectionEvents.size() - 1);
        assertEquals(DocumentChange.Type.MODIFIED, modified.getDocumentChanges().get(0).getType());
        assertEquals("Food", documentEvents.get(documentEvents.size() - 1).get("name"));

        dataSource.deleteDocument("listened", "w1").subscribe(unit -> Unit.INSTANCE, error -> {
            errors.add(error);
            return Unit.INSTANCE;
        });
        idle();
        QuerySnapshot removed = collectionEvents.get(collectionEvents.size() - 1);
        // After the delete the collection is empty again, yet its change list still carries the
        // REMOVED change for w1.
        assertTrue(removed.isEmpty());
        assertEquals(DocumentChange.Type.REMOVED, removed.getDocumentChanges().get(0).getType());
        assertTrue(errors.isEmpty());
    }
}
