// Stands in for compose-ui's Placeable.PlacementScope (folded in as PlaceScope) and its place call
// (PlaceScope.place): nothing is drawn, so placing records the position on the placeable.
package unnamed;

public class PlaceScope {
    public static void place(PlaceScope scope, PlaceableItem placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
