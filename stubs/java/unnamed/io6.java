// Stand-in: a content scope of the UI toolkit under a decompiled name (io6), the receiver of some
// section content lambdas; the toolkit's plain scope (ComposeScope) is one.
package unnamed;

public interface io6 {
}
