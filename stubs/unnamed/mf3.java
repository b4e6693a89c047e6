// Stands in for the miuix navigation's change of the stack (short name mf3).
package unnamed;

public interface mf3 {
}
