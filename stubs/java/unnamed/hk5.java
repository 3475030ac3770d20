// Stand-in: a content scope of the UI toolkit under a decompiled name (hk5), the receiver of some
// card content lambdas; the toolkit's plain scope (ComposeScope) is one.
package unnamed;

public interface hk5 {
}
