// The value a card style local provides to the cards composed inside it.
package unnamed;

public interface CardSource {
}
