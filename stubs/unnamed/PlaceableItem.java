// Stands in for compose-ui's Placeable (folded in as PlaceableItem): where it was last placed.
package unnamed;

public class PlaceableItem {
    public int x;
    public int y;
}
