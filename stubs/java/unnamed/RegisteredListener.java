// Stand-in: one registration in a ListenerRegistry (the listener as the registry keeps it).
package unnamed;

public interface RegisteredListener {
}
