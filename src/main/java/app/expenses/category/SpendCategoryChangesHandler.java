/*
 * Snapshot listener body that sorts the document changes of a QuerySnapshot by kind and reports
 * each kind as one batch. For every change the document is mapped to SpendCategoryObject through
 * DocumentMapper and converted with asSpendCategory. The result goes to Logger2.addTo together
 * with the bucket chosen by the change type. After the loop each non-empty bucket is passed to its
 * callback, in the fixed order added, modified, removed.
 */
package app.expenses.category;

import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.QuerySnapshot;
import garvenor.bud.feature_expenses.domain.model.SpendCategory;
import garvenor.bud.feature_expenses.domain.model.SpendCategoryKt;
import garvenor.bud.feature_expenses.domain.model.SpendCategoryObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import mapping.DocumentMapper;
import functions.Logger2;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Processes the document changes of a spend-categories snapshot and splits them into
 * three buckets — added, modified and removed — so callers can react to each case independently.
 * Empty buckets are not passed on.
 */
public final class SpendCategoryChangesHandler extends Lambda implements Function1 {
    /**
     * Each callback runs at most once per snapshot and receives the whole bucket for its kind.
     */
    public final Function1<Set<SpendCategory>, Unit> addedCallback;
    public final Function1<Set<SpendCategory>, Unit> modifiedCallback;
    public final Function1<Set<SpendCategory>, Unit> removedCallback;

    public SpendCategoryChangesHandler(
            Function1<? super Set<SpendCategory>, Unit> addedCallback,
            Function1<? super Set<SpendCategory>, Unit> modifiedCallback,
            Function1<? super Set<SpendCategory>, Unit> removedCallback) {
        super(1);
        this.addedCallback = (Function1<Set<SpendCategory>, Unit>) addedCallback;
        this.modifiedCallback = (Function1<Set<SpendCategory>, Unit>) modifiedCallback;
        this.removedCallback = (Function1<Set<SpendCategory>, Unit>) removedCallback;
    }

    @Override
    public Object invoke(Object o) {
        QuerySnapshot dataSnapshot = (QuerySnapshot) o;
        // LinkedHashSet keeps the order in which changes arrive and merges categories that are
        // equal by equals, so a category listed twice in one bucket counts once.
        LinkedHashSet<SpendCategory> added = new LinkedHashSet<>();
        LinkedHashSet<SpendCategory> modified = new LinkedHashSet<>();
        LinkedHashSet<SpendCategory> removed = new LinkedHashSet<>();
        // A null snapshot throws NullPointerException here, before any change is read or any
        // callback runs.
        Intrinsics.checkNotNull(dataSnapshot);
        for (DocumentChange dc : dataSnapshot.getDocumentChanges()) {
            // Firestore's DocumentChange.Type ordinals are 0 for ADDED, 1 for MODIFIED and 2 for
            // REMOVED; the switch has no default branch.
            switch (dc.getType().ordinal()) {
                case 0:
                    Logger2.addTo(added, SpendCategoryKt.asSpendCategory((SpendCategoryObject) DocumentMapper.toObject(dc.getDocument(), "dc.document", SpendCategoryObject.class, "toObject(T::class.java)")));
                    break;
                case 1:
                    Logger2.addTo(modified, SpendCategoryKt.asSpendCategory((SpendCategoryObject) DocumentMapper.toObject(dc.getDocument(), "dc.document", SpendCategoryObject.class, "toObject(T::class.java)")));
                    break;
                case 2:
                    // A removed change still carries the document's last data, and that data is
                    // what gets mapped here.
                    Logger2.addTo(removed, SpendCategoryKt.asSpendCategory((SpendCategoryObject) DocumentMapper.toObject(dc.getDocument(), "dc.document", SpendCategoryObject.class, "toObject(T::class.java)")));
                    break;
            }
        }
        // For example, if a snapshot fills added with two categories and removed with one,
        // addedCallback gets a set of two and removedCallback a set of one, while modifiedCallback
        // is not called.
        if (!added.isEmpty()) {
            this.addedCallback.invoke(added);
        }
        if (!modified.isEmpty()) {
            this.modifiedCallback.invoke(modified);
        }
        if (!removed.isEmpty()) {
            this.removedCallback.invoke(removed);
        }
        return Unit.INSTANCE;
    }
}
