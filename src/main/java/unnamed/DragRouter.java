/*
 * Routes Android drag events from one view into a tree rooted at dragState. On drag start, a start
 * visitor walks the root and its descendants and records whether any of them accepts the drag.
 * Each node in pending is then refreshed. Location, enter and exit events go straight to the root.
 * On drag end, an event visitor walks the tree and pending is emptied, so state from one drag
 * never carries into the next.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragRouter implements View.OnDragListener, DragHost {
   public final LayoutNode dragState;
   public final NodeSet pending;
   public final DragModifier dragHandler;

   public DragRouter() {
      // The root node starts with size 0.
      LayoutNode node = new LayoutNode();
      node.size = 0L;
      this.dragState = node;
      // Built empty; it is iterated after drag start and cleared on drag end.
      this.pending = new NodeSet(0);
      this.dragHandler = new DragModifier(this);
   }

   @Override
   public final boolean onDrag(View view, DragEvent event) {
      DragEventWrapper wrapped = new DragEventWrapper(event);
      TraverseAction continueTraversal = TraverseAction.ContinueTraversal;
      NodeSet pending = this.pending;
      LayoutNode root = this.dragState;
      // The cases are the Android DragEvent action constants: 1 started, 2 location, 3 drop, 4
      // ended, 5 entered, 6 exited.
      switch(event.getAction()) {
         case 1: {
            BoolHolder accepted = new BoolHolder();
            DragStartVisitor startVisitor = new DragStartVisitor(wrapped, root, accepted);
            // Descendants are visited only when the root's own visit returns ContinueTraversal.
            if (startVisitor.invoke(root) == continueTraversal) {
               NodeTraversal.visitDescendants(root, startVisitor);
            }

            // Returning true here tells Android this view wants the rest of the events for this
            // drag.
            boolean result = accepted.value;
            NodeSetIterator iterator = new NodeSetIterator(pending);
            while(iterator.hasNext()) {
               ((LayoutNode)iterator.next()).refreshLast();
            }

            return result;
         }
         case 2:
            root.attachTo(wrapped);
            return false;
         case 3:
            // The drop counts as handled only if the root currently has an attached node.
            return root.hasAttachedNode();
         case 4: {
            EventVisitor endVisitor = new EventVisitor(wrapped, (byte)18);
            if (endVisitor.invoke(root) == continueTraversal) {
               NodeTraversal.visitDescendants(root, endVisitor);
            }

            pending.clear();
            return false;
         }
         case 5:
            root.refreshFirst();
            return false;
         case 6:
            root.detachAll();
            return false;
         default:
            return false;
      }
   }
}
