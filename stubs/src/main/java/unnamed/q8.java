// Stand-in for Compose UI text's AndroidParagraphIntrinsics under the shrinker's name (q8): its font resolver (e) and the last typeface tracker (p).
package unnamed;

public final class q8 implements TextIntrinsics {
    /** The font family resolver. */
    public final Object e;
    /** The typeface tracker of the last non-immutable result. */
    public mx p;

    public q8(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
