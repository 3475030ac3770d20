// The role of the clock the client's server-time plugin corrects from responses.
package unnamed;

public interface ServerClock {
}
