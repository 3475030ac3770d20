/*
 * Callback interface that accepts one ReceivedItem per receive call.
 */
package unnamed;

public interface Receiver {
   void receive(ReceivedItem item);
}
