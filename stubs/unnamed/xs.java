// Stands in for an unidentified library interface (short name xs) that SharedFunctions' merged
// lambdas implement; its one member a() answers false there.
package unnamed;

public interface xs {
    boolean a();
}
