// Stand-in: Tink's KeyData.KeyMaterialType, the kinds of key material that matter here (SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC).
package unnamed;

public enum KeyMaterialKind {
    SECRET,
    PRIVATE,
    PUBLIC
}
