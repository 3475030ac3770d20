// Stand-in: a UI toolkit internal decompiled as rz3; only the members its callers use (generated members; H7).
package unnamed;

public class rz3 extends vq3 {
    public rz3() {}
}
