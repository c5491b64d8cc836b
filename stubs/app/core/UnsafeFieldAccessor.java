// Stand-in for protobuf's full list field schema (ListFieldSchemaFull, package-private in protobuf):
// list fields hold plain lists, made immutable by wrapping them unmodifiable.
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class UnsafeFieldAccessor extends FieldAccessor {
    private static final Class<?> UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    @Override
    public void makeImmutable(Object message, long offset) {
        // Protobuf special-cases lazy string lists and primitive ProtobufLists here, but this stub
        // wraps every list that is not already unmodifiable.
        List list = (List) SafeFieldAccessor.UNSAFE.getObject(message, offset);
        if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            return;
        }
        SafeFieldAccessor.UNSAFE.putObject(message, offset, Collections.unmodifiableList(list));
    }

    @Override
    public void mergeList(Object destSrc, Object otherSrc, long offset) {
        List other = (List) SafeFieldAccessor.UNSAFE.getObject(otherSrc, offset);
        List mine = mutableList(destSrc, offset, other.size());
        int size = mine.size();
        if (size > 0 && other.size() > 0) {
            mine.addAll(other);
        }
        SafeFieldAccessor.UNSAFE.putObject(destSrc, offset, size > 0 ? mine : other);
    }

    @Override
    public List readList(Object message, long offset) {
        return mutableList(message, offset, 10);
    }

    private static List mutableList(Object message, long offset, int additionalCapacity) {
        List list = (List) SafeFieldAccessor.UNSAFE.getObject(message, offset);
        // Protobuf also copies a non-modifiable primitive ProtobufList here; this stub returns
        // such a list as is.
        if (list.isEmpty()) {
            list = new ArrayList(additionalCapacity);
            SafeFieldAccessor.UNSAFE.putObject(message, offset, list);
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            List copy = new ArrayList(list.size() + additionalCapacity);
            copy.addAll(list);
            list = copy;
            SafeFieldAccessor.UNSAFE.putObject(message, offset, list);
        }
        return list;
    }
}
