// Stand-in: androidx.core's TypefaceCompatLegacy (the typeface helper chosen by SDK level).
package unnamed;

/** androidx.core's TypefaceCompatLegacy; it adds nothing the code calls to {@link TypefaceImpl}. */
public final class TypefaceImplLegacy extends TypefaceImpl {
}
