// Stand-in: the item scope a list item lambda receives (Compose's LazyItemScope; passed through to the composer; no members are read).
package unnamed;

public interface ScopeEvent {
}
