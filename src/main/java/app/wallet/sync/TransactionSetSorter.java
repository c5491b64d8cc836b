package app.wallet.sync;

import garvenor.bud.common.domain.model.Transaction;
import garvenor.bud.common.domain.model.TransactionKt;
import garvenor.bud.common.domain.model.TransactionObject;
import mapping.DocumentMapper;
import enums.EnumOrdinals;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.QuerySnapshot;
import functions.CollectionHelpers;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Splits the document changes in one QuerySnapshot into three insertion-ordered sets of
 * Transaction and hands each non-empty set to its callback. Each change's document is mapped to a
 * TransactionObject through DocumentMapper and converted with asTransaction before it is stored.
 * The callbacks run only after the whole loop, in the order added, updated, removed, and each runs
 * at most once per snapshot.
 */
public final class TransactionSetSorter extends Lambda implements Function1 {
    public final Function1<Set<Transaction>, Unit> addedCallback;
    public final Function1<Set<Transaction>, Unit> removedCallback;
    public final Function1<Set<Transaction>, Unit> updatedCallback;

    /**
     * The first argument becomes addedCallback, the second updatedCallback and the third
     * removedCallback. WalletTransactionsFetcher2 passes its own three callbacks in this order.
     */
    public TransactionSetSorter(Function1<? super Set<Transaction>, Unit> function1, Function1<? super Set<Transaction>, Unit> function12, Function1<? super Set<Transaction>, Unit> function13) {
        super(1);
        this.addedCallback = (Function1<Set<Transaction>, Unit>) function1;
        this.updatedCallback = (Function1<Set<Transaction>, Unit>) function12;
        this.removedCallback = (Function1<Set<Transaction>, Unit>) function13;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        QuerySnapshot dataSnapshot = (QuerySnapshot) obj;
        // Because these are sets, Transactions that are equal are held once each, in the order
        // they were first added.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        // A null snapshot throws here, before any callback runs.
        Intrinsics.checkNotNull(dataSnapshot);
        // sort each changed document by its change type (0, 1, 2)
        for (DocumentChange documentChange : dataSnapshot.getDocumentChanges()) {
            // Any value other than 0, 1 or 2 falls through both branches, so that change is
            // dropped.
            int changeType = EnumOrdinals.ordinal(documentChange.getType());
            if (changeType != 0) {
                if (changeType == 1) {
                    CollectionHelpers.add(linkedHashSet2, TransactionKt.asTransaction((TransactionObject) DocumentMapper.toObject(documentChange.getDocument(), "dc.document", TransactionObject.class, "toObject(T::class.java)")));
                } else if (changeType == 2) {
                    CollectionHelpers.add(linkedHashSet3, TransactionKt.asTransaction((TransactionObject) DocumentMapper.toObject(documentChange.getDocument(), "dc.document", TransactionObject.class, "toObject(T::class.java)")));
                }
            } else {
                CollectionHelpers.add(linkedHashSet, TransactionKt.asTransaction((TransactionObject) DocumentMapper.toObject(documentChange.getDocument(), "dc.document", TransactionObject.class, "toObject(T::class.java)")));
            }
        }
        // Example: with two distinct transactions giving 0 and one giving 2, addedCallback
        // receives two, removedCallback receives one, and updatedCallback is not called.
        if (!linkedHashSet.isEmpty()) {
            this.addedCallback.invoke(linkedHashSet);
        }
        if (!linkedHashSet2.isEmpty()) {
            this.updatedCallback.invoke(linkedHashSet2);
        }
        if (!linkedHashSet3.isEmpty()) {
            this.removedCallback.invoke(linkedHashSet3);
        }
        return Unit.INSTANCE;
    }
}
