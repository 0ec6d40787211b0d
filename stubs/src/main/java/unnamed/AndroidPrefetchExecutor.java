// Stand-in: Compose foundation's AndroidPrefetchScheduler (prefetches between frames of a view).
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Queues prefetch requests and posts itself to the view to run them. The stand-in's lazy lists
 * compose every item, so a run has nothing to prefetch: it only empties the queue.
 */
public class AndroidPrefetchExecutor implements PrefetchExecutor, Runnable {
    public final View view;
    public final List<QueuedRequest> queue = new ArrayList<>();
    public boolean scheduled;

    public AndroidPrefetchExecutor(View view) {
        this.view = view;
    }

    @Override
    public void schedule(PrefetchRequest request) {
        queue.add(new QueuedRequest(0, request));
        if (!scheduled) {
            scheduled = true;
            view.post(this);
        }
    }

    @Override
    public void run() {
        queue.clear();
        scheduled = false;
    }
}
