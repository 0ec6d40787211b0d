package unnamed;

/** Stand-in: Compose foundation's ColumnScope under the shrinker's name (one caller uses it as a RowScope); a is weight. */
public interface jt2 {
    default k32 a(Object modifier, float weight, boolean fill) {
        return k32.with(modifier, new WeightModifier(weight, fill));
    }
}
