package unnamed;

/** Stand-in: Kotlin's LazyThreadSafetyMode. */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
