package unnamed;

/**
 * Stand-in: the shrinker's name of Compose foundation's LazyItemScope, the scope of a lazy list's
 * items ({@link LazyLists}; also {@link kt2}).
 */
public interface BoxScope2 {
}
