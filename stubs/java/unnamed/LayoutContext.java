// Stand-in: what a Resolver measures against (ComposeStyles implements it); no members of its own.
package unnamed;

public interface LayoutContext {
}
