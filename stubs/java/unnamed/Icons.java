// Stand-in: Compose's Icon under another readable holder name (joins IconViews).
package unnamed;

public class Icons extends IconViews {
}
