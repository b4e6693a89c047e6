// Stands in for a folded-in suspend transform of a flow's values (SingleArgFunction).
package unnamed;

public interface SingleArgFunction {
    Object apply(Object value);
}
