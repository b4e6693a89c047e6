// Stands in for a folded Compose helper class; only its update of a Wrapper is called yet.
package unnamed;

public class RangeFactory {

    /** Computes the wrapper's value again and keeps it. */
    public static void update(Wrapper wrapper) {
        wrapper.value = wrapper.compute.invoke();
    }
}
