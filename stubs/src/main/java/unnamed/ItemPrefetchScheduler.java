// Stand-in for Compose foundation's PrefetchScheduler under the name ExamScreenLambda types it with (a name of PrefetchExecutor).
package unnamed;

public interface ItemPrefetchScheduler extends PrefetchExecutor {
}
