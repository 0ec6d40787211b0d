// Stand-in for Compose foundation's AndroidPrefetchScheduler under the name ExamScreenLambda makes it with ({@link AndroidPrefetchExecutor}).
package unnamed;

import android.view.View;

public final class ViewPrefetchScheduler extends AndroidPrefetchExecutor implements ItemPrefetchScheduler {
    public ViewPrefetchScheduler(View view) {
        super(view);
    }
}
