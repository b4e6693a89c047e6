// Stands in for a material3 base (short name jw) whose i() supplies a text field's colours (c05).
package unnamed;

public abstract class jw {
    public abstract c05 i();
}
