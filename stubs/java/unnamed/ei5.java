// Stand-in: the UI toolkit's Brush under its obfuscated name ei5 (Brush joins it); callers compare brushes only.
package unnamed;

public abstract class ei5 {
}
