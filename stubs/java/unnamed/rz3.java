// Stand-in: a UI toolkit internal decompiled as rz3; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class rz3 extends vq3 {
    public rz3() {}
}
