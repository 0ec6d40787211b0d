// Stand-in: a name of Compose runtime's MutableVector ({@link CompositionVector}); get reads an element.
package unnamed;

public interface MutableVector {
    Object get(int index);
}
