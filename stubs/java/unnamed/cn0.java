// Stand-in: a UI toolkit node decompiled as cn0 whose work is started in a scope of its own (see wa).
package unnamed;

public class cn0 {
    public cn0() {
    }
}
