// Stand-in: the UI toolkit's node factory (makes the layout node a node group emits).
package unnamed;

/** Makes a new UI node for composer.createNode. */
public class z92 {
    public Canvas2 create() {
        return new io2();
    }

    /** Same as create (the factory called as a function of no arguments). */
    public Object invoke() {
        return create();
    }
}
