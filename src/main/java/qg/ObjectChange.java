/*
 * Pairs a Realm model object with the ObjectChangeSet describing its change, and compares by value
 * over both. The object must not be null for equals and hashCode, while the change set may be
 * null.
 */
package qg;

import io.realm.RealmModel;
import io.realm.ObjectChangeSet;

public class ObjectChange<E extends RealmModel> {
    public final E object;
    public final ObjectChangeSet changeset;

    public ObjectChange(E object, ObjectChangeSet changeset) {
        this.object = object;
        this.changeset = changeset;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means a subclass instance never equals an ObjectChange.
        if (o == null || ObjectChange.class != o.getClass()) return false;

        ObjectChange that = (ObjectChange) o;

        if (!object.equals(that.object)) return false;
        if (changeset != null) {
            return changeset.equals(that.changeset);
        } else {
            return that.changeset == null;
        }
    }

    @Override
    public int hashCode() {
        int result = object.hashCode();
        // Example: a null change set adds 0, so the result is 31 times the object's hash.
        result = 31 * result + (changeset != null ? changeset.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ObjectChange{" +
                "object=" + object +
                ", changeset=" + changeset +
                '}';
    }
}
