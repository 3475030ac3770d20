// Stand-in: a paged screen's state holder (b: the page content it shows), kept as set.
package unnamed;

public class px {
    public Object b;
    public px() {}
}
