// Stands in for androidx.core's PathParser.PathDataNode (short name ew3): one path command letter
// with its numbers.
package unnamed;

public final class ew3 {
    public final char type;
    public final float[] params;

    public ew3(char type, float[] params) {
        this.type = type;
        this.params = params;
    }
}
