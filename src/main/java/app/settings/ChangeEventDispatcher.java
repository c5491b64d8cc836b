package app.settings;

import bh.l_2;

import ch.m_2;

import enums.BoxedIntHashUtils;

import app.util2.a0_2;

import functions.CollectionHelpers;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import p9.c_2;
import p9.s_2;

import sg.g_2;
import sg.n_2;

public final class ChangeEventDispatcher extends m_2 implements l_2<s_2, n_2> {
    public final l_2<Set<? extends Map<String, ?>>, n_2> $onAdded;
    public final l_2<Set<? extends Map<String, ?>>, n_2> $onChanged;
    public final l_2<Set<? extends Map<String, ?>>, n_2> $onRemoved;

    public ChangeEventDispatcher(l_2<? super Set<? extends Map<String, ?>>, n_2> function1, l_2<? super Set<? extends Map<String, ?>>, n_2> function12, l_2<? super Set<? extends Map<String, ?>>, n_2> function13) {
        super(1);
        // These casts only drop the ? super bound; the fields are invoked with Set arguments and
        // nothing else.
        this.$onAdded = (l_2<Set<? extends Map<String, ?>>, n_2>) (l_2) function1;
        this.$onChanged = (l_2<Set<? extends Map<String, ?>>, n_2>) (l_2) function12;
        this.$onRemoved = (l_2<Set<? extends Map<String, ?>>, n_2>) (l_2) function13;
    }

    public n_2 invoke(s_2 snapshot) {
        Object value;
        // One ordered set per change kind: added, changed, removed. LinkedHashSet keeps snapshot
        // order and keeps only one of equal maps.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        p0.c_2.c(snapshot);
        Iterator iterator = snapshot.f().iterator();
        while (iterator.hasNext()) {
            c_2 change = (c_2) iterator.next();
            // Ordinals 0, 1 and 2 fill the added, changed and removed sets; any other kind is
            // ignored.
            switch (BoxedIntHashUtils.ordinal(change.a)) {
                case 0:
                    Object value2 = change.b.b("value");
                    value = value2;
                    // Changes whose "value" field is null are dropped, so a document without a
                    // value reaches no callback.
                    if (value != null) {
                        CollectionHelpers.add(linkedHashSet, a0_2.C(new g_2(change.b.e(), value)));
                        break;
                    } else {
                        break;
                    }
                case 1:
                    Object value3 = change.b.b("value");
                    value = value3;
                    if (value != null) {
                        CollectionHelpers.add(linkedHashSet2, a0_2.C(new g_2(change.b.e(), value)));
                        break;
                    } else {
                        break;
                    }
                case 2:
                    Object value4 = change.b.b("value");
                    value = value4;
                    if (value != null) {
                        CollectionHelpers.add(linkedHashSet3, a0_2.C(new g_2(change.b.e(), value)));
                        break;
                    } else {
                        break;
                    }
            }
        }
        // Callbacks fire once per snapshot, only for non-empty sets, in added, changed, removed
        // order.
        if (!linkedHashSet.isEmpty()) {
            this.$onAdded.invoke(linkedHashSet);
        }
        if (!linkedHashSet2.isEmpty()) {
            this.$onChanged.invoke(linkedHashSet2);
        }
        if (!linkedHashSet3.isEmpty()) {
            this.$onRemoved.invoke(linkedHashSet3);
        }
        return n_2.a;
    }
}
