// Stands in for compose-ui's node base (short name yl0) whose u gives the bounds that a node provides.
package unnamed;

public abstract class yl0 {
    public abstract v94 u();
}
