// Stand-in: the UI toolkit's AnimatedContentScope-like content scope, decompiled name (the receiver of a content lambda).
package unnamed;

public interface aj {
}
