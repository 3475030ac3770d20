// Stand-in: media3's ListenerSet event (what an event sink is told about, with its event flag).
package unnamed;

public interface TrackedEvent {
}
