// Stand-in: the subscription that a snapshot flow's SingleSubscriptionState serves.
package unnamed;

public interface Subscription {
}
