// Stand-in: androidx.core's TypefaceCompatApi28 (the typeface helper chosen by SDK level).
package unnamed;

/** androidx.core's TypefaceCompatApi28; it adds nothing the code calls to {@link TypefaceImpl}. */
public final class TypefaceImplApi28 extends TypefaceImpl {
}
