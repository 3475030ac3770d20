// Stand-in: androidx navigationevent's NavigationEventHandler as a navigation-event state keeps it.
package unnamed;

public class hd0 {
    public hd0() {}
}
