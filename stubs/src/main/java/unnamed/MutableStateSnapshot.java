// Stand-in: a name of Compose runtime's MutableSnapshot, a snapshot that can be written; GlobalSnapshot is one.
package unnamed;

public interface MutableStateSnapshot extends StateSnapshot {
}
