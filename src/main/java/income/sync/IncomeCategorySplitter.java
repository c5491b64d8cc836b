/*
 * Snapshot listener that sorts the document changes in a Firestore QuerySnapshot into three
 * batches of IncomeCategory and hands each non-empty batch to its callback. For each change it
 * reads the change type's ordinal, maps the document through DocumentMapper.toObject to an
 * IncomeCategoryObject, converts it with asIncomeCategory, and puts it in the added, modified or
 * removed set. Only after all changes are sorted do the callbacks run, in the fixed order added,
 * modified, removed, each at most once per snapshot.
 */
package income.sync;

import mapping.DocumentMapper;
import garvenor.bud.feature_income.domain.model.IncomeCategory;
import garvenor.bud.feature_income.domain.model.IncomeCategoryKt;
import garvenor.bud.feature_income.domain.model.IncomeCategoryObject;
import enums.EnumOrdinals;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.LinkedHashSet;
import java.util.Set;

public final class IncomeCategorySplitter extends Lambda implements Function1 {
    public final Function1<Set<IncomeCategory>, Unit> onAdded;
    public final Function1<Set<IncomeCategory>, Unit> onModified;
    public final Function1<Set<IncomeCategory>, Unit> onRemoved;

    public IncomeCategorySplitter(Function1<? super Set<IncomeCategory>, Unit> function1, Function1<? super Set<IncomeCategory>, Unit> function12, Function1<? super Set<IncomeCategory>, Unit> function13) {
        super(1);
        this.onAdded = (Function1<Set<IncomeCategory>, Unit>) (Function1) function1;
        this.onModified = (Function1<Set<IncomeCategory>, Unit>) (Function1) function12;
        this.onRemoved = (Function1<Set<IncomeCategory>, Unit>) (Function1) function13;
    }

    @Override
    public Object invoke(Object obj) {
        QuerySnapshot snapshot = (QuerySnapshot) obj;
        // LinkedHashSet keeps the order in which changes arrive and holds equal categories once,
        // as decided by IncomeCategory's equals and hashCode.
        Set<IncomeCategory> linkedHashSet = new LinkedHashSet();
        Set<IncomeCategory> linkedHashSet2 = new LinkedHashSet();
        Set<IncomeCategory> linkedHashSet3 = new LinkedHashSet();
        // A null snapshot throws here, and none of the callbacks runs.
        Intrinsics.checkNotNull(snapshot);
        for (DocumentChange documentChange : snapshot.getDocumentChanges()) {
            // Change type ordinal: 0 added, 1 modified, 2 removed
            int type = EnumOrdinals.ordinal(documentChange.getType());
            // Any ordinal other than 0, 1 or 2 is skipped without mapping the document.
            if (type != 0) {
                if (type != 1) {
                    if (type == 2) {
                        functions.CollectionHelpers.add(linkedHashSet3, IncomeCategoryKt.asIncomeCategory((IncomeCategoryObject) DocumentMapper.toObject(documentChange.getDocument(), "dc.document", IncomeCategoryObject.class, "toObject(T::class.java)")));
                    }
                } else {
                    functions.CollectionHelpers.add(linkedHashSet2, IncomeCategoryKt.asIncomeCategory((IncomeCategoryObject) DocumentMapper.toObject(documentChange.getDocument(), "dc.document", IncomeCategoryObject.class, "toObject(T::class.java)")));
                }
            } else {
                functions.CollectionHelpers.add(linkedHashSet, IncomeCategoryKt.asIncomeCategory((IncomeCategoryObject) DocumentMapper.toObject(documentChange.getDocument(), "dc.document", IncomeCategoryObject.class, "toObject(T::class.java)")));
            }
        }
        // Example: two added changes and one removed change call onAdded with a set of two, skip
        // onModified, then call onRemoved with a set of one; an empty change list calls nothing.
        if (!linkedHashSet.isEmpty()) {
            this.onAdded.invoke(linkedHashSet);
        }
        if (!linkedHashSet2.isEmpty()) {
            this.onModified.invoke(linkedHashSet2);
        }
        if (!linkedHashSet3.isEmpty()) {
            this.onRemoved.invoke(linkedHashSet3);
        }
        return Unit.INSTANCE;
    }
}
