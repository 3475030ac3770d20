// Stand-in: a UI toolkit internal decompiled as ViewPlatformService; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ViewPlatformService {
    public ViewPlatformService() {}
    public ViewPlatformService(Object p0) {}
}
