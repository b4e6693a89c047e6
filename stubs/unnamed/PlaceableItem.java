// Stands in for compose-ui's Placeable (folded in as PlaceableItem): where it was last placed, and its measured size.
package unnamed;

public class PlaceableItem {
    public int x;
    public int y;
    /** Its measured width (h_2) and height (i), as the folded-in code reads them. */
    public int h_2;
    public int i;
}
