/*
 * Marker interface adding no members of its own to ContextElement.
 */
package unnamed;

public interface SlotMarker extends ContextElement {}
