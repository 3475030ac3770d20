// Stand-in: a bound service's interface as a service connection keeps it (e.g. an INotificationSideChannel).
package unnamed;

public interface ServiceListener {
}
