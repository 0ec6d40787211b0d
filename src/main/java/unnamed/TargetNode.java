/*
 * Modifier node that routes a transfer event down a chain of nested target nodes, remembering in
 * prev the child target currently under the event. attachTo reuses prev while its bounds still
 * contain the event point; otherwise it looks a target up by traversal. It then hands the event to
 * the new target and detaches the old one. detachAll and onDetach clear those links.
 */
package unnamed;

public final class TargetNode extends ModifierNode implements Node, OffsetListener {
    public TargetNode next;
    public long offset;
    public TargetNode prev;

    @Override
    public final void onDetach() {
        this.next = null;
        this.prev = null;
    }

    /**
     * True when this node has a current target, or when any node reached through next has one.
     */
    public final boolean hasAttachedNode() {
        TargetNode targetNode = this.prev;
        if (targetNode == null) {
            TargetNode targetNode2 = this.next;
            return targetNode2 != null && targetNode2.hasAttachedNode();
        }
        return true;
    }

    @Override
    public final Object traverseKey() {
        return NodeKeys.TARGET;
    }

    public final void refreshFirst() {
        TargetNode targetNode = this.next;
        if (targetNode != null) {
            targetNode.refreshFirst();
            return;
        }
        TargetNode targetNode2 = this.prev;
        if (targetNode2 != null) {
            targetNode2.refreshFirst();
        }
    }

    /**
     * Recurses into both neighbours, then clears prev; next is left unchanged.
     */
    public final void detachAll() {
        TargetNode targetNode = this.next;
        if (targetNode != null) {
            targetNode.detachAll();
        }
        TargetNode targetNode2 = this.prev;
        if (targetNode2 != null) {
            targetNode2.detachAll();
        }
        this.prev = null;
    }

    @Override // unnamed.OffsetListener
    public final void onOffset(long j) {
        this.offset = j;
    }

    public final void attachTo(TransferEvent event) {
        TargetNode targetNode;
        TargetNode targetNode2 = this.prev;
        if (targetNode2 != null && NodeBounds.contains(targetNode2, EventPoints.pointOf(event))) {
            targetNode = targetNode2;
        } else {
            Node found;
            // A detached node searches nothing, so found stays null and the event is treated as
            // leaving every target.
            if (!node.isAttached) {
                found = null;
            } else {
                wp2 holder = new wp2();
                NodeTraversal.traverse(this, new TargetLookup(holder, this, event));
                found = (Node) holder.a;
            }
            targetNode = (TargetNode) found;
        }
        if (targetNode != null) {
            // A target appears where there was none. It receives the event, the chain behind next
            // is detached, and prev records the new target.
            if (targetNode2 == null) {
                targetNode.refreshFirst();
                targetNode.attachTo(event);
                TargetNode targetNode3 = this.next;
                if (targetNode3 != null) {
                    targetNode3.detachAll();
                }
                this.prev = targetNode;
                return;
            }
        } else if (targetNode2 != null) {
            // There is no target any more. The event goes on to next, the old target is detached,
            // and prev becomes null.
            TargetNode targetNode4 = this.next;
            if (targetNode4 != null) {
                targetNode4.refreshFirst();
                targetNode4.attachTo(event);
            }
            targetNode2.detachAll();
            this.prev = targetNode;
            return;
        }
        // Reached when both targets exist or neither does. A changed target gets the event and the
        // old one is detached. An unchanged target receives the event again. With no target at
        // all, the event is forwarded to next.
        if (!Equality.areEqual(targetNode, targetNode2)) {
            if (targetNode != null) {
                targetNode.refreshFirst();
                targetNode.attachTo(event);
            }
            if (targetNode2 != null) {
                targetNode2.detachAll();
            }
        } else if (targetNode != null) {
            targetNode.attachTo(event);
        } else {
            TargetNode targetNode5 = this.next;
            if (targetNode5 != null) {
                targetNode5.attachTo(event);
            }
        }
        this.prev = targetNode;
    }

    public final void refreshLast() {
        TargetNode targetNode = this.next;
        if (targetNode != null) {
            targetNode.refreshLast();
            return;
        }
        TargetNode targetNode2 = this.prev;
        if (targetNode2 != null) {
            targetNode2.refreshLast();
        }
    }
}
