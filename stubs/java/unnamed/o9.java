// Stand-in: the UI toolkit's OverscrollEffect (decompiled o9): what a scrollable shows when pulled
// past its end; nothing is drawn here.
package unnamed;

public interface o9 {
}
