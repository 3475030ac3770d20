// Stand-in: the UI toolkit's Brush (what a border or background paints with) as decompiled into mv.
package unnamed;

public abstract class mv {
}
