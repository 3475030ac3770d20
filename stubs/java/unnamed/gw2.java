// Stand-in: a content scope of the UI toolkit under a decompiled name (gw2), the receiver of some
// list and row content lambdas; the toolkit's plain scope (ComposeScope) is one.
package unnamed;

public interface gw2 {
}
