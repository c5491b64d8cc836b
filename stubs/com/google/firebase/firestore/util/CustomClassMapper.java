// Stand-in for Cloud Firestore (com.google.firebase:firebase-firestore is not served here): maps the
// app's model objects to plain values (maps, lists, numbers, strings, booleans) and back, by reflection.
package com.google.firebase.firestore.util;

import com.google.firebase.firestore.PropertyName;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CustomClassMapper {
    private CustomClassMapper() {
    }

    /** Converts a value given to set/update into the plain types stored in a document. */
    public static Object convertToPlainJavaTypes(Object o) {
        // A Date stays a Date here, while the real client stores it as a Timestamp, so reading it
        // back gives a Timestamp.
        if (o == null || o instanceof String || o instanceof Boolean || o instanceof Date) {
            return o;
        }
        // Any Number is widened to long or double, while the real mapper takes only Integer, Long,
        // Float and Double and throws for others such as BigDecimal.
        if (o instanceof Number) {
            if (o instanceof Double || o instanceof Float) {
                return ((Number) o).doubleValue();
            }
            return ((Number) o).longValue();
        }
        // The real mapper rejects a Character.
        if (o instanceof Character) {
            return o.toString();
        }
        if (o instanceof Enum) {
            return ((Enum<?>) o).name();
        }
        if (o instanceof Map) {
            Map<String, Object> result = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) o).entrySet()) {
                if (!(entry.getKey() instanceof String)) {
                    throw new IllegalArgumentException("Maps with non-string keys are not supported");
                }
                result.put((String) entry.getKey(), convertToPlainJavaTypes(entry.getValue()));
            }
            return result;
        }
        // Any Collection, a Set included, becomes a list, while the real mapper accepts only
        // Lists.
        if (o instanceof Collection) {
            List<Object> result = new ArrayList<>();
            for (Object item : (Collection<?>) o) {
                result.add(convertToPlainJavaTypes(item));
            }
            return result;
        }
        if (o.getClass().isArray()) {
            throw new IllegalArgumentException("Serializing Arrays is not supported, please use Lists instead");
        }
        // There is no depth limit, so an object cycle overflows the stack instead of failing at
        // the real mapper's 500 levels.
        Map<String, Object> result = new LinkedHashMap<>();
        for (Method method : o.getClass().getMethods()) {
            String name = getterProperty(method);
            if (name == null) {
                continue;
            }
            try {
                result.put(name, convertToPlainJavaTypes(method.invoke(o)));
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        for (Field field : o.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers()) || skipped(field.getDeclaringClass())) {
                continue;
            }
            String name = annotatedName(field.getAnnotation(PropertyName.class), field.getName());
            if (!result.containsKey(name)) {
                try {
                    result.put(name, convertToPlainJavaTypes(field.get(o)));
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return result;
    }

    /** Converts a stored value into an instance of the given class. */
    @SuppressWarnings("unchecked")
    public static <T> T convertToCustomClass(Object o, Class<T> clazz) {
        return (T) deserialize(o, clazz);
    }

    private static Object deserialize(Object o, Type type) {
        if (o == null) {
            return null;
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            Class<?> raw = (Class<?>) parameterized.getRawType();
            if (List.class.isAssignableFrom(raw) || Collection.class.isAssignableFrom(raw)) {
                List<Object> result = new ArrayList<>();
                for (Object item : (List<?>) o) {
                    result.add(deserialize(item, parameterized.getActualTypeArguments()[0]));
                }
                return result;
            }
            if (Map.class.isAssignableFrom(raw)) {
                Map<String, Object> result = new HashMap<>();
                for (Map.Entry<String, Object> entry : ((Map<String, Object>) o).entrySet()) {
                    result.put(entry.getKey(), deserialize(entry.getValue(), parameterized.getActualTypeArguments()[1]));
                }
                return result;
            }
            return deserialize(o, raw);
        }
        if (type instanceof java.lang.reflect.WildcardType) {
            return deserialize(o, ((java.lang.reflect.WildcardType) type).getUpperBounds()[0]);
        }
        Class<?> clazz = (Class<?>) type;
        if (clazz == Object.class) {
            return o;
        }
        if (clazz == String.class) {
            // Any value becomes its toString() here, while the real mapper throws if the stored
            // value is not a String.
            return o.toString();
        }
        if (clazz == Boolean.class || clazz == boolean.class) {
            return (Boolean) o;
        }
        if (clazz == Double.class || clazz == double.class) {
            return ((Number) o).doubleValue();
        }
        if (clazz == Float.class || clazz == float.class) {
            return ((Number) o).floatValue();
        }
        if (clazz == Long.class || clazz == long.class) {
            return ((Number) o).longValue();
        }
        if (clazz == Integer.class || clazz == int.class) {
            // A long outside the int range is truncated here, while the real mapper throws.
            return ((Number) o).intValue();
        }
        if (clazz == Date.class) {
            return (Date) o;
        }
        if (clazz.isEnum()) {
            return Enum.valueOf((Class<Enum>) clazz.asSubclass(Enum.class), o.toString());
        }
        if (List.class.isAssignableFrom(clazz) || Map.class.isAssignableFrom(clazz)) {
            return o;
        }
        Map<String, Object> map = (Map<String, Object>) o;
        Object instance;
        try {
            java.lang.reflect.Constructor<?> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            instance = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object. Class " + clazz.getName() + " does not define a no-argument constructor.", e);
        }
        Map<String, Method> setters = new HashMap<>();
        for (Method method : clazz.getMethods()) {
            if (method.getName().startsWith("set") && method.getName().length() > 3 && method.getParameterTypes().length == 1
                    && !Modifier.isStatic(method.getModifiers()) && !skipped(method.getDeclaringClass())) {
                setters.put(annotatedName(method.getAnnotation(PropertyName.class), decapitalize(method.getName().substring(3))), method);
            }
        }
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            try {
                // Keys with neither a setter nor a matching public field are dropped without the
                // warning the real mapper logs.
                Method setter = setters.get(entry.getKey());
                if (setter != null) {
                    setter.invoke(instance, deserialize(entry.getValue(), setter.getGenericParameterTypes()[0]));
                    continue;
                }
                for (Field field : clazz.getFields()) {
                    if (!Modifier.isStatic(field.getModifiers())
                            && annotatedName(field.getAnnotation(PropertyName.class), field.getName()).equals(entry.getKey())) {
                        field.set(instance, deserialize(entry.getValue(), field.getGenericType()));
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        return instance;
    }

    private static String getterProperty(Method method) {
        String name = method.getName();
        if (Modifier.isStatic(method.getModifiers()) || method.getParameterTypes().length != 0
                || method.getReturnType() == void.class || skipped(method.getDeclaringClass())
                || name.equals("getClass")) {
            return null;
        }
        String property;
        if (name.startsWith("get") && name.length() > 3) {
            property = name.substring(3);
        } else if (name.startsWith("is") && name.length() > 2) {
            property = name.substring(2);
        } else {
            return null;
        }
        return annotatedName(method.getAnnotation(PropertyName.class), decapitalize(property));
    }

    /** Object's and the local database's base-class members are not document fields. */
    private static boolean skipped(Class<?> declaringClass) {
        return declaringClass == Object.class || declaringClass.getName().startsWith("io.realm.");
    }

    private static String annotatedName(PropertyName annotation, String fallback) {
        return annotation != null ? annotation.value() : fallback;
    }

    private static String decapitalize(String name) {
        return name.isEmpty() ? name : Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }
}
