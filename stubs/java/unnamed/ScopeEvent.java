// Stand-in: the item scope a list item lambda receives (passed through to the composer; no members are read).
package unnamed;

public class ScopeEvent {
    public ScopeEvent() {}
}
