package unnamed;

/** Stand-in: Compose UI's Modifier interface, under a descriptive name; {@link k32} implements it. */
public interface UiModifier {
    UiModifier then(UiModifier other);
}
