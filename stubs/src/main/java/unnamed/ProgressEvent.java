// Stand-in: an event in ProgressController's queue (HubSuspendLambda kind 4); no pointer input reaches the stand-in, so none is made.
package unnamed;

public final class ProgressEvent {
}
