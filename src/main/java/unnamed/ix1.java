package unnamed;

/**
 * A choice of the menu that ComposeLambda2 kind 3 lists (its text comes from toString, and a click
 * stores it in the menu's state). Nothing in the first commit builds that menu or names this type
 * elsewhere.
 */
public interface ix1 {
}
