// Stand-in: Compose foundation's IntrinsicSize (Min, Max); IntrinsicSizing is its other name.
package unnamed;

public enum SizeMode implements IntrinsicSizing {
    Min,
    Max
}
