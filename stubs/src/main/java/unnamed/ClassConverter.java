// Stand-in: Tink's serialization function (a key or parameters object to its serialization) as a type; PrimitiveFactory implements it.
package unnamed;

public interface ClassConverter {
}
