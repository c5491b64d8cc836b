/*
 * Wraps an iterator of map entries and yields only each entry's value, in the source's order; end
 * of iteration behaves as it does in the source.
 */
package support.util;

import java.util.Iterator;
import java.util.Map;

/**
 * {@link Map.Entry} 값 반복자
 *
 */
public class EntryValueIterator implements Iterator<Object> {

    /**
     * 원본 반복자
     */
    public final Iterator<? extends Map.Entry<?, ?>> sourceIterator;

    /**
     * 초기화한다.
     *
     * @param sourceIterator 원본 반복자
     */
    public EntryValueIterator(Iterator<? extends Map.Entry<?, ?>> sourceIterator) {
        this.sourceIterator = sourceIterator;
    }

    @Override
    public boolean hasNext() {
        return sourceIterator.hasNext();
    }

    @Override
    public Object next() {
        // A null value is returned as is, so null here does not mean the end of iteration.
        return sourceIterator.next().getValue();
    }

}
