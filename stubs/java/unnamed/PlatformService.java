// Stand-in: a platform service a screen attaches to its host view (one per view; a fake one under Robolectric).
package unnamed;

public interface PlatformService {
}
