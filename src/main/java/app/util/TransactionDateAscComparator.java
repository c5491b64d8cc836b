/*
 * Orders transactions by date, oldest first, through compareValues, which places a null date
 * before any non-null one.
 */
package app.util;

import garvenor.bud.common.domain.model.Transaction;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class TransactionDateAscComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((Transaction) obj).getDate(), ((Transaction) obj2).getDate());
    }
}
