// Stand-in: the unidentified configuration that an AdapterBase is built from (used only as a type).
package unnamed;

public interface AdapterConfig {
}
