// Stand-in: a UI toolkit internal decompiled as qo; only the members its callers use (generated members; H7).
package unnamed;

public class qo {
    public qo() {}
}
