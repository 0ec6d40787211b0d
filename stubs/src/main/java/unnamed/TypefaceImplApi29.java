// Stand-in: androidx.core's TypefaceCompatApi29 (the typeface helper chosen by SDK level).
package unnamed;

/** androidx.core's TypefaceCompatApi29; it adds nothing the code calls to {@link TypefaceImpl}. */
public final class TypefaceImplApi29 extends TypefaceImpl {
}
