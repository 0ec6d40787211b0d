// Stand-in: Material 3's NavigationBarItemColors (nothing is drawn, so it carries nothing).
package unnamed;

public final class ItemColors {
}
