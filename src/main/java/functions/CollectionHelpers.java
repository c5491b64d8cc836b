/*
 * Adds an element to a raw Set; returns false when an equal element is already present.
 */
package functions;

import java.util.Set;

/**
 * Outlined add of one element to a set.
 */
public final class CollectionHelpers {
    public static boolean add(Set set, Object element) {
        return set.add(element);
    }
}
