// Stands in for com.google.gson.reflect.TypeToken (folded in as e56).
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class e56<T> {
    public final Type type;

    /** For anonymous or named subclasses: captures the type argument of the direct superclass. */
    protected e56() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("Must only create direct subclasses of TypeToken");
        }
        this.type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    private e56(Type type) {
        type.getClass();
        this.type = type;
    }

    /** TypeToken.get(Class): a token for a plain class. */
    public static e56 a(Class cls) {
        return new e56(cls);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof e56 && this.type.equals(((e56) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return this.type.getTypeName();
    }
}
