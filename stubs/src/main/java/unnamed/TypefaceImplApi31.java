// Stand-in: androidx.core's TypefaceCompatApi31 (the typeface helper chosen by SDK level).
package unnamed;

/** androidx.core's TypefaceCompatApi31; it adds nothing the code calls to {@link TypefaceImpl}. */
public final class TypefaceImplApi31 extends TypefaceImpl {
}
