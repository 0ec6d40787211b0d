// Stand-in: Tink's KeyMaterialType constants under the shrinker's names; they are KeyMaterialKind's.
package unnamed;

public final class k74 {
    /** SYMMETRIC. */
    public static final KeyMaterialKind d = KeyMaterialKind.SECRET;
    /** ASYMMETRIC_PUBLIC. */
    public static final KeyMaterialKind f = KeyMaterialKind.PUBLIC;

    private k74() {
    }
}
