// Stand-in: the UI toolkit's parent node a suspended focus search keeps across suspension; callers use no members.
package unnamed;

public interface Parent {
}
