// Stand-in for Compose runtime-saveable's SaveableStateHolder (what a lazy layout keeps its items' saved state in).
package unnamed;

public interface SaveableHolder {
}
