// Stands in for an unidentified library interface (short name x25) that SharedFunctions' merged
// lambdas implement; none of its members is called.
package unnamed;

public interface x25 {
}
