// Stand-in: Compose UI's Placeable.PlacementScope; the stand-in has no layout pass, so placing records nothing.
package unnamed;

public abstract class PlacementScope {
    /** place(placeable, x, y): puts the placeable at (x, y) in its parent. */
    public static void placeAt(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
