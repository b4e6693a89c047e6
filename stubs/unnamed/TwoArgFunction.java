// Stands in for a folded-in completion transform of a flow (TwoArgFunction).
package unnamed;

public interface TwoArgFunction {
    Object apply(Object value, Object cause);
}
