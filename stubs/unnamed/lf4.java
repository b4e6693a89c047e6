// Stands in for compose-ui's ColorSpace (short name lf4): its name and id, the id being the low six
// bits of a packed Color that is not sRGB.
package unnamed;

public final class lf4 {
    public final String name;
    public final int id;

    public lf4(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
