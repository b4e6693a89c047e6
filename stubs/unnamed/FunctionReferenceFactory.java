// Stands in for the Compose runtime's derivedStateOf (folded in as FunctionReferenceFactory.reference):
// a state whose value is the calculation's result, computed again on each read (so a read in a
// composition also reads the states the calculation reads); it cannot be set.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FunctionReferenceFactory {
    private FunctionReferenceFactory() {
    }

    public static MutableState reference(Function0 calculation) {
        return new MutableState() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("A derived state is read only");
            }
        };
    }
}
