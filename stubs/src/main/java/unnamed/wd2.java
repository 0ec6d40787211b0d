package unnamed;

/** Stand-in: Compose foundation's PaddingValues interface, under the shrinker's name ({@link PaddingValues}). */
public interface wd2 {
}
