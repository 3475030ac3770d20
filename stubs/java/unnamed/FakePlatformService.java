// Stand-in: the platform service used under Robolectric (there is no real view to attach to; it does nothing).
package unnamed;

public final class FakePlatformService implements PlatformService {
    public FakePlatformService() {
    }
}
