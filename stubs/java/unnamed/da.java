// Stand-in: the UI toolkit's image bitmap (decompiled da) a draw scope draws.
package unnamed;

public class da {
}
