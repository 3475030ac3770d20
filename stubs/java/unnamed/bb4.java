// Stand-in: the UI toolkit's node coordinator under its obfuscated name (layout; not measured here).
package unnamed;

public class bb4 {
    public bb4() {
    }

    /** The lookahead delegate, or null when the node has no lookahead. */
    public o83 F;
    /** The measured width and height (as a placeable). */
    public int j;
    public int k;
    /** The measured size, packed as width in the upper and height in the lower 32 bits. */
    public long n;
    /** The position, z-index and layer block of the last placement. */
    public long position;
    public float zIndex;
    public cq1 layerBlock;
    /** The constraints or owner data the last placement was asked with. */
    public Object placementData;

    /** Notes what this coordinator is placed with. */
    public void e(Object data) {
        placementData = data;
    }

    /** placeAt(position, zIndex, layerBlock). */
    public void m0(long position, float zIndex, cq1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
