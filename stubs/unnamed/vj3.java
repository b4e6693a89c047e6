// Stands in for commonmark's Node (short name vj3): accept(Visitor) is a(ke6).
package unnamed;

public abstract class vj3 {
    public abstract void a(ke6 visitor);
}
