/*
 * Holds a generic Type captured at run time plus its raw class, and uses Gson's internal type
 * utilities to canonicalize, compare and print it. The type comes either from a subclass's type
 * argument or from an explicit Type. For example, new TypeCapture<List<String>>() {} gives type
 * List<String> and rawType List. Equality compares the canonical types structurally, and the hash
 * is computed once, at construction.
 */
package reflect.typetoken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

/**
 * 유형 캡처
 */
public class TypeCapture<T> {

    public final Type type;
    public final Class<? super T> rawType;

    public final int hash;

    /**
     * 초기화한다.
     */
    public TypeCapture() {
        Type superClass = getClass().getGenericSuperclass();

        // A direct or raw instance has a plain Class as its superclass, with no type argument to
        // read, so it is rejected.
        if (superClass instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }
        this.type = com.google.gson.internal.$Gson$Types.canonicalize(((ParameterizedType) superClass).getActualTypeArguments()[0]);
        this.rawType = (Class<? super T>) com.google.gson.internal.$Gson$Types.getRawType(type);
        hash = type.hashCode();
    }

    /**
     * 초기화한다.
     * @param type 저장할 유형
     */
    public TypeCapture(Type type) {
        Objects.requireNonNull(type);

        this.type = com.google.gson.internal.$Gson$Types.canonicalize(type);
        this.rawType = (Class<? super T>) com.google.gson.internal.$Gson$Types.getRawType(this.type);
        this.hash = this.type.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TypeCapture && com.google.gson.internal.$Gson$Types.equals(this.type, ((TypeCapture<?>) other).type);
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final String toString() {
        return com.google.gson.internal.$Gson$Types.typeToString(this.type);
    }

}
