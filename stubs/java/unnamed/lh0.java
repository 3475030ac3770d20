// Stand-in: the UI toolkit's content-capture event type (a view appeared or disappeared), obfuscated name.
package unnamed;

public enum lh0 {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
