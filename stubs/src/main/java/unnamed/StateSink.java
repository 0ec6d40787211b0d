// Stand-in: what a text field's state observer (HubSuspendLambda kind 1) hands each observed value to.
package unnamed;

public interface StateSink {
    void accept(Object value);
}
