// Stand-in: Compose UI's SemanticsProperties keys (P IndexForKey, w VerticalScrollAxisRange, v HorizontalScrollAxisRange, f CollectionInfo), named by text.
package unnamed;

public final class c23 {
    public static final String P = "IndexForKey";
    public static final String w = "VerticalScrollAxisRange";
    public static final String v = "HorizontalScrollAxisRange";
    public static final String f = "CollectionInfo";
}
