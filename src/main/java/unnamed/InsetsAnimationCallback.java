/*
 * Mirrors the IME insets into a shared holder while window inset animations run. The callbacks
 * cooperate through two flags. onPrepare sets animating and prepared, onStart clears animating,
 * and onEnd or a posted run clears both. onApplyWindowInsets reads these flags to decide whether
 * applied insets update only the target or both source and target. lastInsets keeps the latest
 * applied insets until onEnd or run uses them. Each method that returns insets hands back CONSUMED
 * or passes them on, per holder.consumes.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationCallback extends InsetsAnimationCallbackBase
    implements Runnable, ApplyInsetsListener, android.view.View.OnAttachStateChangeListener
{

    /**
     * This holder is shared, and its source and target values are written by several callbacks.
     */
    public final WindowInsetsHolder insetsHolder;
    /**
     * Set from onPrepare until onStart, onEnd or run clears it. While it is set, applied insets
     * update only the target.
     */
    public boolean animating;
    /**
     * Set from onPrepare until onEnd or run. While it is set outside the animating window, applied
     * insets are not copied into the holder.
     */
    public boolean prepared;
    public InsetsSnapshot lastInsets;

    public InsetsAnimationCallback(WindowInsetsHolder holder)
    {
        // Passes 0 to the base class when the holder consumes insets, otherwise 1.
        super(holder.consumes ? 0 : 1);
        insetsHolder = holder;
    }

    @Override
    public final void onPrepare()
    {
        animating = true;
        prepared = true;
    }

    @Override
    public final AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds)
    {
        animating = false;
        return bounds;
    }

    @Override
    public final InsetsSnapshot onProgress(InsetsSnapshot insets, List runningAnimations)
    {
        WindowInsetsHolder holder = insetsHolder;
        // Each progress call pushes the insets it receives into the holder before deciding what to
        // return.
        WindowInsetsHolder.update(holder, insets);
        if (holder.consumes)
        {
            return InsetsSnapshot.CONSUMED;
        }
        else
        {
            return insets;
        }
    }

    @Override
    public final InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets)
    {
        // These insets are kept so that onEnd or run can resync the holder from the latest value.
        lastInsets = insets;
        WindowInsetsHolder holder = insetsHolder;
        InsetsValue target = holder.targetInsets;
        InsetsSnapshotImpl impl = insets.impl;
        // type mask 8 selects the IME insets
        target.setValue(InsetsConversions.toValues(impl.getInsets(8)));
        // Between prepare and start, only the target is recorded. On API level 30 the view also
        // posts this runnable to finish the state from lastInsets.
        if (animating)
        {
            if (Build.VERSION.SDK_INT == 30)
            {
                view.post((Runnable)this);
            }
        }
        else
        if (!prepared)
        {
            // With no animation prepared, applied insets take effect at once, with source and
            // target both at the IME value.
            holder.sourceInsets.setValue(InsetsConversions.toValues(impl.getInsets(8)));
            WindowInsetsHolder.update(holder, insets);
        }

        if (holder.consumes)
        {
            return InsetsSnapshot.CONSUMED;
        }
        else
        {
            return insets;
        }
    }

    @Override
    public final void onEnd(InsetsAnimation animation)
    {
        animating = false;
        prepared = false;
        InsetsSnapshot insets = lastInsets;
        // Source and target are resynced only when the animation lasted longer than 0 ms and
        // insets were recorded. lastInsets is cleared either way.
        if (animation.impl.getDurationMillis() > 0L && insets != null)
        {
            InsetsSnapshotImpl impl = insets.impl;
            WindowInsetsHolder holder = insetsHolder;
            holder.sourceInsets.setValue(InsetsConversions.toValues(impl.getInsets(8)));
            holder.targetInsets.setValue(InsetsConversions.toValues(impl.getInsets(8)));
            WindowInsetsHolder.update(holder, insets);
        }
        lastInsets = null;
    }

    @Override
    public final void onViewAttachedToWindow(View view)
    {
        // Requesting insets on attach makes onApplyWindowInsets run with the current window
        // insets.
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view)
    {
    }

    @Override
    public final void run()
    {
        // The posted run does nothing if onStart or onEnd already cleared animating before it ran.
        if (animating)
        {
            animating = false;
            prepared = false;
            InsetsSnapshot insets = lastInsets;
            if (insets != null)
            {
                WindowInsetsHolder holder = insetsHolder;
                holder.sourceInsets.setValue(InsetsConversions.toValues(insets.impl.getInsets(8)));
                WindowInsetsHolder.update(holder, insets);
                lastInsets = null;
            }

        }
    }
}
