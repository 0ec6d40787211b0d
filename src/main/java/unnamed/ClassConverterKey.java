/*
 * Immutable triple grouping a converter with a key class and a value class; the constructor takes
 * the two classes first and stores all three as given.
 */
package unnamed;

public final class ClassConverterKey {
    public final ClassConverter converter;
    public final Class keyClass;
    public final Class valueClass;

    public ClassConverterKey(Class<?> cls, Class<?> cls2, ClassConverter classConverter) {
        this.converter = classConverter;
        this.keyClass = cls;
        this.valueClass = cls2;
    }
}
