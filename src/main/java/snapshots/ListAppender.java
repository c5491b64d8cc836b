/*
 * Reads one named field of a Firestore document and appends it to the caller's list without a type
 * check; a missing field appends null.
 */
package snapshots;

import com.google.firebase.firestore.DocumentSnapshot;

import java.util.List;

/**
 * Outlined from the Kotlin code that collects one field of each Firestore document into a list
 * (for example the "value" field holding a wallet id).
 */
public final class ListAppender {
    private ListAppender() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addValues(DocumentSnapshot document, String field, List list) {
        list.add(document.get(field));
    }
}
