// The kind of an item added to a message sheet (text or action).
package unnamed;

public enum ItemType {
    TEXT, ACTION
}
