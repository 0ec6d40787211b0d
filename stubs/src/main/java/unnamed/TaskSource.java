// Stand-in: the unidentified base class of TaskKey (a task that a TaskKey indexes into).
package unnamed;

public abstract class TaskSource {
}
