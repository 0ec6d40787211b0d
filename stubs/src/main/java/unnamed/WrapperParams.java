// Stand-in: the unidentified parameters that a WrapperBase is built from (used only as a type).
package unnamed;

public interface WrapperParams {
}
