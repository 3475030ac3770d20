package unnamed;

/** A day's attendance card data, handed to the card's content builder. */
public class dz4 {
}
