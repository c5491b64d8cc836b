/*
 * Converts a Firestore snapshot into an instance of the given class. It fails fast with a
 * null-check exception, naming the given expression text, when either the snapshot or the
 * converted value is null.
 */
package mapping;

import com.google.firebase.firestore.DocumentSnapshot;

import kotlin.jvm.internal.Intrinsics;

/**
 * Outlined from the Kotlin code that reads a Firestore document as one of the app's remote models
 * (document.toObject(T::class.java)): both the document and the result must be non-null.
 */
public final class DocumentMapper {
    private DocumentMapper() {
    }

    public static Object toObject(DocumentSnapshot document, String documentExpression, Class<?> valueType, String resultExpression) {
        Intrinsics.checkNotNullExpressionValue(document, documentExpression);
        // toObject yields null for a document that does not exist, and the check below then
        // rejects it.
        Object value = document.toObject(valueType);
        Intrinsics.checkNotNullExpressionValue(value, resultExpression);
        return value;
    }
}
