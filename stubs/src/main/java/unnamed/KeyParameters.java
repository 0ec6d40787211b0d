// Stand-in: Tink's Parameters as a type; KeyParametersBase implements it.
package unnamed;

public interface KeyParameters {
}
