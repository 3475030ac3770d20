// an item of the home board's ticker list (the list a new draft entry is appended to).
package unnamed;

public interface ItemPredicate {
}
