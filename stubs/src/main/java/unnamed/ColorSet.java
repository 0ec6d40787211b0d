// Stand-in: the shrinker's name for the type of the slot button's last parameter ({@link SharedFunctions#SlotButton}); nothing is drawn, so it carries nothing.
package unnamed;

public interface ColorSet {
}
