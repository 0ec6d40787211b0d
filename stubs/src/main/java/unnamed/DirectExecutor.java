// Stand-in for AndroidX's direct executor (runs each task on the calling thread).
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
