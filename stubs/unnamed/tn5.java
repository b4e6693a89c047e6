// Stands in for okhttp's internal TaskQueue (short name tn5): b is its name.
package unnamed;

public final class tn5 {
    public final String b;

    public tn5(String name) {
        this.b = name;
    }
}
