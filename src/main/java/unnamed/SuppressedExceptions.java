/*
 * Looks up Throwable's addSuppressed and getSuppressed methods by reflection once, at class
 * initialisation. Each is exposed as a Method, or as null when no match is found.
 */
package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class SuppressedExceptions {

    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method suppressedMethod;

        Method addSuppressed, getSuppressed;

        // Both scans walk this same array from index 0.
        Method[] methods = Throwable.class.getMethods();

        int addIndex = 0;

        int getIndex;
        do {
            if (addIndex >= methods.length) {
                addSuppressed = null;
                break;
            }

            suppressedMethod = methods[addIndex];
            if (Intrinsics.areEqual(suppressedMethod.getName(), "addSuppressed")) {
                Class[] parameterTypes = suppressedMethod.getParameterTypes();
                // A match needs exactly one parameter of type Throwable; an overload with zero or
                // several parameters yields null from the ternary and is skipped.
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    addSuppressed = suppressedMethod;
                    break;
                }
            }

            ++addIndex;
        } while(true);

        addSuppressedMethod = addSuppressed;

        getIndex = 0;

        do {
            if (getIndex >= methods.length) {
                getSuppressed = null;
                break;
            }

            suppressedMethod = methods[getIndex];
            // getSuppressed is matched by name alone, taking the first such method in getMethods()
            // order.
            if (Intrinsics.areEqual(suppressedMethod.getName(), "getSuppressed")) {
                getSuppressed = suppressedMethod;
                break;
            }

            ++getIndex;
        } while(true);

        getSuppressedMethod = getSuppressed;
    }
}
