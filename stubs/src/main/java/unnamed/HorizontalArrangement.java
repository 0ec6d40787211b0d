package unnamed;

/** Stand-in: a name of Compose foundation's Arrangement.Horizontal; {@link r41} and {@link SpacedArrangement} implement it. */
public interface HorizontalArrangement {
}
