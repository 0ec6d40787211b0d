/*
 * Abstract pair of hooks: attach to a given ViewGroup, and detach.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewGroupBinder {
    public abstract void attach(ViewGroup view);

    public abstract void detach();
}
