// Stand-in: a Tink key type whose primitive w14 wraps.
package unnamed;

public interface qg4 extends yx2 {
}
