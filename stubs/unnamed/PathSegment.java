// Stands in for compose-ui's PathNode (folded in as PathSegment): the base of a vector path's
// commands; kind is the code a command passes up (2 for a cubic curve).
package unnamed;

public abstract class PathSegment {
    public final int kind;

    protected PathSegment(int kind) {
        this.kind = kind;
    }
}
