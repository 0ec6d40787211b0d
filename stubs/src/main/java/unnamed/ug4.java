// Stand-in: Tink's HmacParameters.HashType.
package unnamed;

public enum ug4 {
    SHA1,
    SHA224,
    SHA256,
    SHA384,
    SHA512
}
