// Stand-in: Compose's Brush (what paints an area; a solid colour or a gradient).
package unnamed;

public abstract class jc5 {
}
