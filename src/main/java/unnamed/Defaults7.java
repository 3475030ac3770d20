/*
 * Holds one shared xh3, built with argument 3 when the class loads.
 */
package unnamed;

public final class Defaults7 {
    public static final xh3 defaultInstance = new xh3(3);
}
