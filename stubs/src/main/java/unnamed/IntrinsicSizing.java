// Stand-in: a name of Compose foundation's IntrinsicSize ({@link SizeMode}).
package unnamed;

public interface IntrinsicSizing {
    IntrinsicSizing Min = SizeMode.Min;
}
