// Stand-in: Compose foundation's LazyItemScope, the scope of a lazy list's item content ({@link LazyLists} implements it).
package unnamed;

public interface SectionScope {
}
