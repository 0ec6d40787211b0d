package unnamed;

/**
 * An item that DispatchFunction2 kind 2 joins into a comma-separated text by its toString. The
 * first commit names it nowhere else.
 */
public interface JoinItem {
}
