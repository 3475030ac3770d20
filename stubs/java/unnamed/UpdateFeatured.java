// Stand-in: a UI toolkit internal decompiled as UpdateFeatured; only the members its callers use (generated members; H7).
package unnamed;

public class UpdateFeatured {
    public UpdateFeatured() {}
}
