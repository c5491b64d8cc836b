/*
 * Orders transactions by date, newest first, by swapping the arguments to compareValues, so null
 * dates sort last.
 */
package app.util;

import garvenor.bud.common.domain.model.Transaction;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class TransactionDateDescComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((Transaction) obj2).getDate(), ((Transaction) obj).getDate());
    }
}
