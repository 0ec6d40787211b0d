// Stand-in: Compose UI text's ResolvedTextDirection.
package unnamed;

/** The direction a run of text resolves to. */
public enum BidiDirection {
    Ltr,
    Rtl
}
