// Stand-in: Compose UI's FirstBaseline (a) and LastBaseline (b) alignment lines.
package unnamed;

public final class s3 {
    public static final y11 a = new y11();
    public static final y11 b = new y11();
}
