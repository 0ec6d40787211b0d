/*
 * Identifies a task at a given index. Equality requires an equal task and the same index. hashCode
 * is index times 31 plus the task's hash, so index 2 gives 62 plus that hash.
 */
package unnamed;

public final class TaskKey extends TaskSource {
    public final TaskSource task;
    public final int index;

    public TaskKey(TaskSource task, int index) {
        this.task = task;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TaskKey) {
            TaskKey taskKey = (TaskKey) obj;
            if (taskKey.task.equals(this.task) && taskKey.index == this.index) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.index * 31) + this.task.hashCode();
    }
}
