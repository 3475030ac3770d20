// Stand-in: the UI toolkit's graphics layer (decompiled kv1) a draw block draws into.
package unnamed;

public class kv1 {
}
