/*
 * Shares two default specs: a PaddingSpec built from 9 and a SizeSpec built from 3.
 */
package unnamed;

public abstract class Defaults4 {
    public static final PaddingSpec defaultPadding = new PaddingSpec(9);
    public static final SizeSpec defaultSize = new SizeSpec(3);
}
