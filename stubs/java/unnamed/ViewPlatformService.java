// Stand-in: a UI toolkit internal decompiled as ViewPlatformService; only the members its callers use (generated members; H7).
package unnamed;

public class ViewPlatformService {
    public ViewPlatformService() {}
    public ViewPlatformService(Object p0) {}
}
