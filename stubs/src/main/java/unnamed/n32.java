package unnamed;

/** Stand-in: Compose UI's Modifier under the shrinker's name; c is then. */
public interface n32 extends UiModifier {
    n32 c(n32 other);
}
