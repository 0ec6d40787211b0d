// Stand-in: Compose UI text's ParagraphIntrinsics.
package unnamed;

/** Compose UI text's ParagraphIntrinsics; only its identity is used. */
public interface TextIntrinsics {
}
