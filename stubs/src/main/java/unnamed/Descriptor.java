// Stand-in for the value that a library callback (CallbackBlock variant 11) hands to a Function1; unidentified, so only a type.
package unnamed;

public interface Descriptor {
}
