// Stand-in: the UI toolkit's PaddingValues handed to a scaffold's content.
package unnamed;

public interface ContentPadding {
}
