/*
 * Sorts the document changes of one Firestore query snapshot into three sets by change kind, and
 * hands each set that is not empty to its callback. Each element is a single-entry map from the
 * document id to the document's "value" field. For example, new documents "a" and "b" give
 * {{a=v1},{b=v2}} to $onAdded. Documents without a "value" field are dropped. The callbacks run
 * only after the whole snapshot is read, in the order added, changed, removed.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;


import app.util2.a0_2;

import functions.CollectionHelpers;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.QuerySnapshot;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeEventDispatcher extends Lambda<Unit> implements Function1<QuerySnapshot, Unit> {
    /**
     * Each callback gets at most one call per snapshot and never receives an empty set.
     */
    public final Function1<Set<? extends Map<String, ?>>, Unit> $onAdded;
    public final Function1<Set<? extends Map<String, ?>>, Unit> $onChanged;
    public final Function1<Set<? extends Map<String, ?>>, Unit> $onRemoved;

    public ChangeEventDispatcher(Function1<? super Set<? extends Map<String, ?>>, Unit> function1, Function1<? super Set<? extends Map<String, ?>>, Unit> function12, Function1<? super Set<? extends Map<String, ?>>, Unit> function13) {
        super(1);
        this.$onAdded = (Function1<Set<? extends Map<String, ?>>, Unit>) (Function1) function1;
        this.$onChanged = (Function1<Set<? extends Map<String, ?>>, Unit>) (Function1) function12;
        this.$onRemoved = (Function1<Set<? extends Map<String, ?>>, Unit>) (Function1) function13;
    }

    public Unit invoke(QuerySnapshot snapshot) {
        Object value;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        // A null snapshot throws here, before any callback runs.
        Intrinsics.checkNotNull(snapshot);
        Iterator iterator = snapshot.getDocumentChanges().iterator();
        while (iterator.hasNext()) {
            DocumentChange change = (DocumentChange) iterator.next();
            // Ordinals 0, 1 and 2 fill the sets passed to $onAdded, $onChanged and $onRemoved; any
            // other ordinal is ignored.
            switch (enums.EnumOrdinals.ordinal(change.getType())) {
                case 0:
                    Object value2 = change.getDocument().get("value");
                    value = value2;
                    // A null value skips the change, so a document whose "value" field is missing
                    // or null is never reported, even when it is removed.
                    if (value != null) {
                        // LinkedHashSet keeps the changes in snapshot order.
                        CollectionHelpers.add(linkedHashSet, kotlin.collections.MapsKt.mapOf(new Pair(change.getDocument().getId(), value)));
                        break;
                    } else {
                        break;
                    }
                case 1:
                    Object value3 = change.getDocument().get("value");
                    value = value3;
                    if (value != null) {
                        CollectionHelpers.add(linkedHashSet2, kotlin.collections.MapsKt.mapOf(new Pair(change.getDocument().getId(), value)));
                        break;
                    } else {
                        break;
                    }
                case 2:
                    Object value4 = change.getDocument().get("value");
                    value = value4;
                    if (value != null) {
                        CollectionHelpers.add(linkedHashSet3, kotlin.collections.MapsKt.mapOf(new Pair(change.getDocument().getId(), value)));
                        break;
                    } else {
                        break;
                    }
            }
        }
        // Empty sets are skipped, so a snapshot with changes of only one kind triggers just that
        // callback.
        if (!linkedHashSet.isEmpty()) {
            this.$onAdded.invoke(linkedHashSet);
        }
        if (!linkedHashSet2.isEmpty()) {
            this.$onChanged.invoke(linkedHashSet2);
        }
        if (!linkedHashSet3.isEmpty()) {
            this.$onRemoved.invoke(linkedHashSet3);
        }
        return Unit.INSTANCE;
    }
}
