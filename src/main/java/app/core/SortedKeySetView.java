/*
 * Sorted-set view of a sorted map's keys: first, last and comparator read straight from the
 * backing map, and the range views wrap the matching submap in a new view sharing the same owner,
 * so they reflect the same underlying entries.
 */
package app.core;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedKeySetView extends MapKeySet implements SortedSet {
    public final MultiValueMap owner;

    public SortedKeySetView(MultiValueMap owner, SortedMap backingMap) {
        super(owner, backingMap);
        this.owner = owner;
    }

    public SortedMap backingMap() {
        return (SortedMap) this.map;
    }

    @Override
    public final Object first() {
        // firstKey throws NoSuchElementException when the backing map is empty, as SortedSet.first
        // requires.
        return backingMap().firstKey();
    }

    @Override
    public SortedSet headSet(Object toElement) {
        return new SortedKeySetView(this.owner, backingMap().headMap(toElement));
    }

    @Override
    public final Object last() {
        return backingMap().lastKey();
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        return new SortedKeySetView(this.owner, backingMap().subMap(fromElement, toElement));
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        return new SortedKeySetView(this.owner, backingMap().tailMap(fromElement));
    }

    @Override
    public final Comparator comparator() {
        return backingMap().comparator();
    }
}
