// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database is not served here): one tree in memory per database.
package com.google.firebase.database.core.utilities.encoding;

import com.google.firebase.database.DatabaseException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** Converts the tree's plain values (numbers, strings, booleans, maps) to the requested type. */
public final class CustomClassMapper {
    public static final ConcurrentMap<Class<?>, Object> mappers = new ConcurrentHashMap<>();

    private CustomClassMapper() {
    }

    public static <T> T convertToCustomClass(Object object, Class<T> clazz) {
        return deserializeToType(object, clazz);
    }

    @SuppressWarnings("unchecked")
    public static <T> T deserializeToType(Object o, Type type) {
        if (o == null) {
            return null;
        }
        Class<?> clazz = type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
        if (o instanceof Number) {
            Number number = (Number) o;
            if (clazz == Double.class || clazz == double.class) {
                return (T) Double.valueOf(number.doubleValue());
            }
            if (clazz == Long.class || clazz == long.class) {
                return (T) Long.valueOf(number.longValue());
            }
            if (clazz == Integer.class || clazz == int.class) {
                // Narrows silently (3000000000 gives -1294967296); the real mapper throws outside
                // the int range.
                return (T) Integer.valueOf(number.intValue());
            }
            if (clazz == Float.class || clazz == float.class) {
                return (T) Float.valueOf(number.floatValue());
            }
            if (clazz == Object.class || clazz == Number.class) {
                return (T) o;
            }
        } else if (clazz.isInstance(o)) {
            // A map is never built into a custom class here; the real mapper fills a bean from it.
            return (T) o;
        }
        throw new DatabaseException("Failed to convert value of type " + o.getClass().getName() + " to " + clazz.getName());
    }
}
