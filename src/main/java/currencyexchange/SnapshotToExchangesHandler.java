package currencyexchange;

import a9.i;

import db.Task;

import garvenor.bud.common.domain.model.USDCurrencyValue;
import garvenor.bud.common.domain.model.remote_api.AppError;

import f9.m_2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import s8.a_2;
import s8.c_2;
import s8.l_2;

import x8.g_2;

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
        a_2 snapshot = (a_2) o;

        ArrayList<USDCurrencyValue> data = new ArrayList<>();

        // One exchange value is built per child of the snapshot, in snapshot order.
        for (m_2 childSnapshot : snapshot.a) {
            l_2 ref = snapshot.b;
            String path = childSnapshot.a.B;
            Objects.requireNonNull(ref);
            Objects.requireNonNull(path, "Can't pass null for argument 'pathString' in child()");
            // The child path is checked with different rules depending on whether the parent path
            // is empty.
            if (ref.b.isEmpty()) {
                i.b(path);
            } else {
                i.a(path);
            }
            g_2 childPath = ref.b.L(new g_2(path));
            f9.i indexedNode = f9.i.f(childSnapshot.b);
            DoubleTypeIndicator t = new DoubleTypeIndicator();
            Object rawValue = indexedNode.B.getValue();

            ConcurrentMap cache = b9.a_2.a;
            Type type = t.getClass().getGenericSuperclass();
            // The type argument is only readable when this class directly extends the indicator
            // with a concrete type; otherwise conversion fails.
            if (type instanceof ParameterizedType) {
                ParameterizedType paramType = (ParameterizedType) type;
                if (!paramType.getRawType().equals(s8.i.class)) {
                    throw new c_2("Not a direct subclass of GenericTypeIndicator: " + type);
                }

                Type innerType = paramType.getActualTypeArguments()[0];
                Double value = (Double) b9.a_2.b(rawValue, innerType);

                // The child's last path segment becomes the currency key; an empty path gives no
                // key.
                String key = childPath.isEmpty() ? null : childPath.T().B;
                // Children whose value or key is null are skipped rather than failing the whole
                // list, so the result can be empty.
                if (value != null && key != null) {
                    // Id is null and the trailing field 0 for every value read here.
                    data.add(new USDCurrencyValue(null, key, value, 0L));
                }
            } else {
                throw new c_2("Not a direct subclass of GenericTypeIndicator: " + type);
            }
        }

        // Emitted once with the full list after every child has been processed.
        callback.onSuccess(data);

        return Unit.INSTANCE;
    }
}
