// Stand-in: the owner a host view reports to (no members are read).
package unnamed;

public class HostOwner {
}
