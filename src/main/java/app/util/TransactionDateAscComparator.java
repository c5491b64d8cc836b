package app.util;

import garvenor.bud.common.domain.model.Transaction;

import app.util2.DateUtils;

import java.util.Comparator;

/**
 * Orders transactions by date, earliest first.
 */
public final class TransactionDateAscComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return DateUtils.compare(((Transaction) obj).getDate(), ((Transaction) obj2).getDate());
    }
}
