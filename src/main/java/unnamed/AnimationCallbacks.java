/*
 * Declares the callbacks an animation driver gets for time updates, pause, resume, stop, seek and
 * cancel.
 */
package unnamed;

public interface AnimationCallbacks {

    public void onTimeUpdate(long progress, TimeUpdateInfo isReversed);

    public void onPause();

    public void onResume();

    public void onStop();

    public void onSeekTo(long absoluteTime);

    void onCancel();
}
