// Stands in for compose-ui-graphics' SolidColor brush (short name d75): its colour.
package unnamed;

public final class d75 extends i40 {
    public final long color;

    public d75(long color) {
        this.color = color;
    }
}
