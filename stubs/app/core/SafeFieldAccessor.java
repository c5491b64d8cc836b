// Stand-in for protobuf-lite's list field schema (ListFieldSchemaLite, package-private in
// protobuf-javalite): the list fields of lite messages are Internal.ProtobufList values.
package app.core;

import com.google.protobuf.Internal;

import java.lang.reflect.Field;
import java.util.List;

import sun.misc.Unsafe;

final class SafeFieldAccessor extends FieldAccessor {
    static final Unsafe UNSAFE = unsafe();

    @Override
    public void makeImmutable(Object message, long offset) {
        ((Internal.ProtobufList) UNSAFE.getObject(message, offset)).makeImmutable();
    }

    @Override
    public void mergeList(Object destSrc, Object otherSrc, long offset) {
        Internal.ProtobufList mine = (Internal.ProtobufList) UNSAFE.getObject(destSrc, offset);
        Internal.ProtobufList other = (Internal.ProtobufList) UNSAFE.getObject(otherSrc, offset);
        int size = mine.size();
        int otherSize = other.size();
        if (size > 0 && otherSize > 0) {
            if (!mine.isModifiable()) {
                mine = mine.mutableCopyWithCapacity(size + otherSize);
            }
            mine.addAll(other);
        }
        UNSAFE.putObject(destSrc, offset, size > 0 ? mine : other);
    }

    @Override
    public List readList(Object message, long offset) {
        Internal.ProtobufList list = (Internal.ProtobufList) UNSAFE.getObject(message, offset);
        if (!list.isModifiable()) {
            int size = list.size();
            list = list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            UNSAFE.putObject(message, offset, list);
        }
        return list;
    }

    static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
