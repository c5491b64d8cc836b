// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database is not served here): one tree in memory per database.
package com.google.firebase.database;

import com.google.firebase.database.core.utilities.encoding.CustomClassMapper;
import com.google.firebase.database.snapshot.IndexedNode;
import com.google.firebase.database.snapshot.NamedNode;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class DataSnapshot {
    public final IndexedNode node;
    public final DatabaseReference query;

    public DataSnapshot(DatabaseReference query, IndexedNode node) {
        this.node = node;
        this.query = query;
    }

    public String getKey() {
        return query.getKey();
    }

    public DatabaseReference getRef() {
        return query;
    }

    public boolean exists() {
        return !node.getNode().isEmpty();
    }

    public Object getValue() {
        return node.getNode().getValue();
    }

    public <T> T getValue(Class<T> valueType) {
        return CustomClassMapper.convertToCustomClass(node.getNode().getValue(), valueType);
    }

    public <T> T getValue(GenericTypeIndicator<T> t) {
        Type type = t.getClass().getGenericSuperclass();
        if (!(type instanceof ParameterizedType) || !((ParameterizedType) type).getRawType().equals(GenericTypeIndicator.class)) {
            throw new DatabaseException("Not a direct subclass of GenericTypeIndicator: " + type);
        }
        return CustomClassMapper.deserializeToType(node.getNode().getValue(), ((ParameterizedType) type).getActualTypeArguments()[0]);
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        for (NamedNode child : node) {
            children.add(new DataSnapshot(query.child(child.getName().asString()), IndexedNode.from(child.getNode())));
        }
        return children;
    }
}
