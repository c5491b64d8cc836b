package util;

import java.util.Set;

/**
 * Outlined add of one element to a set.
 */
public final class SetUtils {
    public static boolean put(Set set, Object element) {
        return set.add(element);
    }
}
