/*
 * Splits the document changes of one Firestore QuerySnapshot into three ordered sets of
 * BudgetCategory without duplicates, then hands each non-empty set to its callback. Each change's
 * document is mapped to a BudgetCategoryObject and converted, and the change type's ordinal picks
 * the set. BudgetCategoriesLoader builds it and passes it to the collection subscription as the
 * per-snapshot handler, so each call sees only the changes of that one snapshot.
 */
package app.expenses.category;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import garvenor.bud.feature_expenses.domain.model.BudgetCategoryKt;
import garvenor.bud.feature_expenses.domain.model.BudgetCategoryObject;
import functions.Logger2;
import mapping.DocumentMapper;
import kotlin.jvm.internal.Intrinsics;
import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.QuerySnapshot;
import kotlin.Unit;

import java.util.LinkedHashSet;
import java.util.Set;

public final class BudgetCategorySplitter extends Lambda implements Function1 {
    public final Function1<Set<BudgetCategory>, Unit> onArchivedCategories;
    public final Function1<Set<BudgetCategory>, Unit> onCategories;
    public final Function1<Set<BudgetCategory>, Unit> onSecondaryCategories;

    public BudgetCategorySplitter(Function1<? super Set<BudgetCategory>, Unit> function1, Function1<? super Set<BudgetCategory>, Unit> function12, Function1<? super Set<BudgetCategory>, Unit> function13) {
        super(1);
        this.onCategories = (Function1<Set<BudgetCategory>, Unit>) (Function1) function1;
        this.onSecondaryCategories = (Function1<Set<BudgetCategory>, Unit>) (Function1) function12;
        this.onArchivedCategories = (Function1<Set<BudgetCategory>, Unit>) (Function1) function13;
    }

    @Override // Function1
    public Object invoke(Object p1) {
        QuerySnapshot it = (QuerySnapshot) p1;
        // The sets are created fresh on each call, so nothing carries over between snapshots.
        // LinkedHashSet keeps the document change order and drops a category equal to one already
        // added.
        LinkedHashSet<BudgetCategory> linkedHashSet = new LinkedHashSet<>();
        LinkedHashSet<BudgetCategory> linkedHashSet2 = new LinkedHashSet<>();
        LinkedHashSet<BudgetCategory> linkedHashSet3 = new LinkedHashSet<>();
        // A null snapshot throws here before any callback runs.
        Intrinsics.checkNotNull(it);
        for (DocumentChange dc : it.getDocumentChanges()) {
            // The ordinal of the change type selects the set the category goes to
            switch (enums.EnumOrdinals.ordinal(dc.getType())) {
                // Ordinal 0 goes to onCategories, 1 to onSecondaryCategories and 2 to
                // onArchivedCategories. Any other ordinal matches no case, and that change is
                // dropped.
                case 0:
                    BudgetCategoryObject object = (BudgetCategoryObject) DocumentMapper.toObject(dc.getDocument(), "dc.document", BudgetCategoryObject.class, "toObject(T::class.java)");
                    Logger2.addTo(linkedHashSet, BudgetCategoryKt.asBudgetCategory(object));
                    break;
                case 1:
                    BudgetCategoryObject object2 = (BudgetCategoryObject) DocumentMapper.toObject(dc.getDocument(), "dc.document", BudgetCategoryObject.class, "toObject(T::class.java)");
                    Logger2.addTo(linkedHashSet2, BudgetCategoryKt.asBudgetCategory(object2));
                    break;
                case 2:
                    BudgetCategoryObject object3 = (BudgetCategoryObject) DocumentMapper.toObject(dc.getDocument(), "dc.document", BudgetCategoryObject.class, "toObject(T::class.java)");
                    Logger2.addTo(linkedHashSet3, BudgetCategoryKt.asBudgetCategory(object3));
                    break;
            }
        }
        // Callbacks run in the order categories, secondary, archived, and only for non-empty sets.
        // A snapshot whose changes are all of one kind fires one callback, and a snapshot with no
        // changes fires none.
        if (!linkedHashSet.isEmpty()) {
            this.onCategories.invoke(linkedHashSet);
        }
        if (!linkedHashSet2.isEmpty()) {
            this.onSecondaryCategories.invoke(linkedHashSet2);
        }
        if (!linkedHashSet3.isEmpty()) {
            this.onArchivedCategories.invoke(linkedHashSet3);
        }
        return Unit.INSTANCE;
    }
}
