// Stand-in: work that HubSuspendLambda's last kind runs once the job before it has finished.
package unnamed;

public interface PendingWork {
    void execute();
}
