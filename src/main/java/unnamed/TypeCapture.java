package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a generic type at runtime: an anonymous subclass, new TypeCapture<List<X>>() {}, keeps
 * its type argument in its supertype, where erasure does not reach.
 */
public abstract class TypeCapture<T> {
    private final Type type;

    protected TypeCapture() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
