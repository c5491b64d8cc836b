/*
 * Presents the values of an iterable of map entries as an Iterable of values. Each iterator() call
 * wraps a fresh source iterator, so the values can be walked as often as the source allows.
 */
package support.util;

import java.util.Iterator;
import java.util.Map;

/**
 * {@link Map.Entry} 값 반복자
 *
 */
public final class EntryValuesIterable implements Iterable<Object> {

    /**
     * 원본 반복자
     */
    public final Iterable<? extends Map.Entry<?, ?>> sourceIterable;

    /**
     * 초기화한다.
     *
     * @param sourceIterable 반복자
     */
    public EntryValuesIterable(Iterable<? extends Map.Entry<?, ?>> sourceIterable) {
        this.sourceIterable = sourceIterable;
    }

    /**
     * @return 반복자
     */
    @Override
    public final Iterator<Object> iterator() {
        final Iterator<? extends Map.Entry<?, ?>> sourceIterator =
            sourceIterable.iterator();

        // No values are read until the returned iterator is advanced.
        return new EntryValueIterator(sourceIterator);
    }

}
