/*
 * Turns a Firebase snapshot into a list of rate values. For each direct child it checks the
 * child's name and builds that child's path under the snapshot's query path. It then decodes the
 * child's value as a Double with Firebase's class mapper, using the type argument taken from
 * DoubleTypeIndicator, and pairs the value with the last path segment as its key. Children whose
 * value decodes to null are skipped. The full list goes to the emitter once, after the loop, and
 * an empty snapshot gives an empty list.
 */
package currencyexchange;

import com.google.firebase.database.core.utilities.Validation;

import db.Task;

import garvenor.bud.common.domain.model.USDCurrencyValue;
import garvenor.bud.common.domain.model.remote_api.AppError;

import com.google.firebase.database.snapshot.NamedNode;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.Query;

import com.google.firebase.database.core.Path;

/**
 * SnapshotToExchangesHandler converts the children of a snapshot into exchange values
 */
public final class SnapshotToExchangesHandler extends Lambda implements Function1 {
    public final Task.Emitter<List<USDCurrencyValue>, AppError> callback;

    public SnapshotToExchangesHandler(Task.Emitter<List<USDCurrencyValue>, AppError> callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object o) {
        DataSnapshot snapshot = (DataSnapshot) o;

        ArrayList<USDCurrencyValue> data = new ArrayList<>();

        for (NamedNode childSnapshot : snapshot.node) {
            Query ref = snapshot.query;
            String path = childSnapshot.getName().asString();
            Objects.requireNonNull(ref);
            Objects.requireNonNull(path, "Can't pass null for argument 'pathString' in child()");
            // Names under the root are checked with the root rules and all others with the normal
            // path rules. An invalid name throws, and then no list is emitted at all.
            if (ref.path.isEmpty()) {
                Validation.validateRootPathString(path);
            } else {
                Validation.validatePathString(path);
            }
            Path childPath = ref.path.child(new Path(path));
            com.google.firebase.database.snapshot.IndexedNode indexedNode = com.google.firebase.database.snapshot.IndexedNode.from(childSnapshot.getNode());
            DoubleTypeIndicator t = new DoubleTypeIndicator();
            Object rawValue = indexedNode.getNode().getValue();

            ConcurrentMap cache = com.google.firebase.database.core.utilities.encoding.CustomClassMapper.mappers;
            // Double is read back from DoubleTypeIndicator's declared superclass. Both throw
            // branches fire only if that superclass is not a parameterized GenericTypeIndicator.
            Type type = t.getClass().getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                ParameterizedType paramType = (ParameterizedType) type;
                if (!paramType.getRawType().equals(com.google.firebase.database.GenericTypeIndicator.class)) {
                    throw new DatabaseException("Not a direct subclass of GenericTypeIndicator: " + type);
                }

                Type innerType = paramType.getActualTypeArguments()[0];
                Double value = (Double) com.google.firebase.database.core.utilities.encoding.CustomClassMapper.deserializeToType(rawValue, innerType);

                // The key is the child path's last segment, so a child named EUR under
                // currencyExchange gives the key EUR. An empty path gives a null key, and that
                // child is dropped.
                String key = childPath.isEmpty() ? null : childPath.getBack().asString();
                if (value != null && key != null) {
                    // The first and last constructor arguments are fixed at null and 0L for every
                    // value built here.
                    data.add(new USDCurrencyValue(null, key, value, 0L));
                }
            } else {
                throw new DatabaseException("Not a direct subclass of GenericTypeIndicator: " + type);
            }
        }

        callback.onSuccess(data);

        return Unit.INSTANCE;
    }
}
