// Stand-in: the key material that Tink's two-argument function (KeyDeriver) takes, as a type.
package unnamed;

public interface KeyMaterial {
}
