// Stand-in for Realm (in-memory, because Realm's native core can't run here): Table.
package io.realm.internal;

import io.realm.RealmModel;
import io.realm.RealmObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The stored objects of one model class in one Realm, kept in memory. Stored objects are the
 * managed objects that queries return; fields are read and written by reflection.
 */
public class Table {

    private static final Map<Object, Table> OWNERS = Collections.synchronizedMap(new IdentityHashMap<>());
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    private final Class<?> modelClass;
    /**
     * Rows are plain model instances, so setting a field on one changes stored data at once, with
     * no write-transaction check; Realm throws IllegalStateException for a write to a managed
     * object outside a transaction.
     */
    private final List<RealmModel> rows = new ArrayList<>();

    public Table(Class<?> modelClass) {
        this.modelClass = modelClass;
    }

    public Class<?> getModelClass() {
        return modelClass;
    }

    /**
     * The table holding the object, or null for an object no Realm holds.
     */
    public static Table ownerOf(Object object) {
        return OWNERS.get(object);
    }

    public synchronized boolean contains(Object object) {
        for (RealmModel row : rows) {
            if (row == object) {
                return true;
            }
        }
        return false;
    }

    public synchronized List<RealmModel> rows() {
        return new ArrayList<>(rows);
    }

    public synchronized RealmModel getRow(long rowIndex) {
        return rows.get((int) rowIndex);
    }

    /**
     * Stores a copy of the object; with a primary key, the stored object with the same key is
     * updated instead.
     */
    public synchronized void insertOrUpdate(RealmModel object) {
        Field primaryKey = primaryKeyOf(modelClass);
        if (primaryKey != null) {
            Object key = get(primaryKey, object);
            for (RealmModel row : rows) {
                if (java.util.Objects.equals(get(primaryKey, row), key)) {
                    copyFields(object, row);
                    return;
                }
            }
        }
        RealmModel managed = newInstance(modelClass);
        copyFields(object, managed);
        rows.add(managed);
        OWNERS.put(managed, this);
    }

    public synchronized void remove(RealmModel object) {
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i) == object) {
                rows.remove(i);
                OWNERS.remove(object);
                return;
            }
        }
    }

    public synchronized void clear() {
        for (RealmModel row : rows) {
            OWNERS.remove(row);
        }
        rows.clear();
    }

    /**
     * The stored objects, in order, each with its field values, to put back when a write
     * transaction is cancelled.
     */
    public synchronized List<Object[]> snapshot() {
        List<Object[]> snapshot = new ArrayList<>();
        List<Field> fields = fieldsOf(modelClass);
        for (RealmModel row : rows) {
            Object[] entry = new Object[fields.size() + 1];
            entry[0] = row;
            for (int i = 0; i < fields.size(); i++) {
                entry[i + 1] = get(fields.get(i), row);
            }
            snapshot.add(entry);
        }
        return snapshot;
    }

    public synchronized void restore(List<Object[]> snapshot) {
        clear();
        List<Field> fields = fieldsOf(modelClass);
        for (Object[] entry : snapshot) {
            RealmModel row = (RealmModel) entry[0];
            for (int i = 0; i < fields.size(); i++) {
                set(fields.get(i), row, entry[i + 1]);
            }
            rows.add(row);
            OWNERS.put(row, this);
        }
    }

    /**
     * The stored fields of a model class: its instance fields and those of its superclasses below
     * RealmObject.
     */
    public static List<Field> fieldsOf(Class<?> modelClass) {
        return FIELDS.computeIfAbsent(modelClass, cls -> {
            List<Field> fields = new ArrayList<>();
            for (Class<?> c = cls; c != null && c != Object.class && c != RealmObject.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    // Fields with @Ignore are kept here, so their values are copied and stored,
                    // whereas Realm leaves them out of the schema just like static and transient
                    // ones.
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()) {
                        continue;
                    }
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
            return fields;
        });
    }

    public static Field fieldOf(Class<?> modelClass, String fieldName) {
        for (Field field : fieldsOf(modelClass)) {
            if (field.getName().equals(fieldName)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + modelClass.getSimpleName() + "'.");
    }

    public static Field primaryKeyOf(Class<?> modelClass) {
        for (Field field : fieldsOf(modelClass)) {
            if (field.isAnnotationPresent(io.realm.annotations.PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    public static void copyFields(Object from, Object to) {
        for (Field field : fieldsOf(from.getClass())) {
            set(field, to, get(field, from));
        }
    }

    @SuppressWarnings("unchecked")
    public static <E extends RealmModel> E newInstance(Class<?> modelClass) {
        try {
            return (E) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Could not create an object of " + modelClass.getName() + "; it needs a no-argument constructor.", e);
        }
    }

    public static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
