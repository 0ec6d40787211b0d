package unnamed;

/**
 * An item that DispatchFunction2 kind 3 appends to a list's text by its toString. The first commit
 * names it nowhere else.
 */
public interface ListItem {
}
