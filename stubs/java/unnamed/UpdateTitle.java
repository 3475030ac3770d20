// Stand-in: a UI toolkit internal decompiled as UpdateTitle; only the members its callers use (generated members; H7).
package unnamed;

public class UpdateTitle {
    public UpdateTitle() {}
}
