// Stand-in: a Tink key type whose primitive de4 makes.
package unnamed;

public interface gd4 extends yx2 {
}
