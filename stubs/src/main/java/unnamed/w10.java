// Stand-in: Compose foundation's PressInteraction-like event type a sink forwards to its f channel.
package unnamed;

public interface w10 {
}
