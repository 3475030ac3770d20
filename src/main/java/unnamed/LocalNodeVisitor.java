/*
 * Node of type 16 that walks modifier nodes carrying kind bit 16 and descends into aggregate nodes
 * through their delegates that carry the bit. canUpdate walks from one node and notifies each
 * ObserverNode it meets. intersects walks the local chain from the inner coordinator's head node
 * and reports the first ObserverNode that consumes a hit. drawContent forwards to the canvas hit
 * test, and isOpaque returns true.
 */
package unnamed;

public final class LocalNodeVisitor implements DrawableNode {

   @Override
   public final boolean canUpdate(ModifierNode self) {
      // The stack is allocated only when an aggregate has at least two matching delegates; a
      // single match is followed directly.
      NodeStack stack = null;

      while(true) {
         if (self == null) {
            // This is the only exit, so the method returns false once the walk runs out of nodes.
            return false;
         }

         if (self instanceof ObserverNode) {
            ((ObserverNode)self).onNodeVisited();
         } else if ((self.kindSet & 0x10) != 0 && self instanceof AggregateNode) {
            int count = 0;

            for(ModifierNode child = ((AggregateNode)self).delegate; child != null; child = child.next) {
               if ((child.kindSet & 0x10) != 0) {
                  // Example: delegates A (bit 16), B (no bit) and C (bit 16) make A the next node
                  // at count 1; at C, A is pushed, the current node is cleared and C is pushed, so
                  // both are later taken from the stack.
                  if (++count == 1) {
                     self = child;
                  } else {
                     if (stack == null) {
                        stack = new NodeStack(new ModifierNode[16]);
                     }

                     if (self != null) {
                        stack.add(self);
                        self = null;
                     }

                     stack.add(child);
                  }
               }
            }

            // a single matching delegate is visited directly without using the stack
            if (count == 1) {
               continue;
            }
         }

         // Reached for observers, for plain nodes and for aggregates with zero or several matches;
         // the next node comes from the stack, and a null result ends the walk.
         self = AudioMp4Utils.popOrNull(stack);
      }
   }

   @Override
   public final int getType() {
      return 16;
   }

   @Override
   public final void drawContent(Canvas2 canvas, long size, HitTestData hitData, int flags, boolean isRootChanged) {
      canvas.hitTest(size, hitData, flags, isRootChanged);
   }

   @Override
   public final boolean intersects(HitTestData hitData, Canvas2 bounds) {
      OwnerNodes coordinator = (OwnerNodes)bounds.nodes.innerCoordinator;
      // getClass acts only as a null check, throwing NullPointerException if the inner coordinator
      // is null.
      coordinator.getClass();
      ModifierNode head = coordinator.headNode(NodeChainHelper.needsInvalidate(16));
      if (head == null || !head.isAttached) {
         return false;
      } else {
         if (!head.node.isAttached) {
            Logger2.checkFailed("visitLocalDescendants called on an unattached node");
         }

         ModifierNode current = head.node;
         // When the head's aggregate child kind set lacks bit 16, no node in the chain is visited
         // and the method returns false.
         if ((current.aggregateChildKindSet & 16) != 0) {
            while(current != null) {
               if ((current.kindSet & 16) != 0) {
                  NodeStack stack = null;
                  ModifierNode node = current;

                  while(node != null) {
                     if (node instanceof ObserverNode) {
                        if (((ObserverNode)node).consumesHit()) {
                           // The hit depth is set to the last index of hitData.entries, for
                           // example 2 when it holds three entries.
                           hitData.hitDepth = hitData.entries.size - 1;
                           return true;
                        }
                     } else if ((node.kindSet & 16) != 0 && node instanceof AggregateNode) {
                        ModifierNode child = ((AggregateNode)node).delegate;
                        int count = 0;

                        while(child != null) {
                           if ((child.kindSet & 16) != 0) {
                              ++count;
                              if (count == 1) {
                                 node = child;
                              } else {
                                 if (stack == null) {
                                    stack = new NodeStack(new ModifierNode[16]);
                                 }

                                 if (node != null) {
                                    stack.add(node);
                                    node = null;
                                 }

                                 stack.add(child);
                              }
                           }

                           child = child.next;
                        }

                        if (count == 1) {
                           continue;
                        }
                     }

                     node = AudioMp4Utils.popOrNull(stack);
                  }
               }

               current = current.next;
            }
         }

         return false;
      }
   }

   @Override
   public final boolean isOpaque(Canvas2 bounds) {
      return true;
   }
}
