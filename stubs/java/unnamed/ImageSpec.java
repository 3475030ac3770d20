// Stand-in: the UI toolkit's Arrangement.Vertical / Arrangement.Horizontal under a decompiled name
// (the arrangement a column or row gets by default).
package unnamed;

public interface ImageSpec extends Arrangement, SpacingProvider {
}
