// Stand-in: the marker type of registration actions (a sealed Kotlin interface with no members).
package unnamed;

public interface RegistrationAction {
}
