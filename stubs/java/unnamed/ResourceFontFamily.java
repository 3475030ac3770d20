// Stand-in: a UI toolkit internal decompiled as ResourceFontFamily; only the members its callers use (generated members; H7).
package unnamed;

public class ResourceFontFamily {
    public ResourceFontFamily() {}
}
