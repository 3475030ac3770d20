package unnamed;

/**
 * Something the user picked in a menu that leads somewhere (a section of the student's "more"
 * menu, ...); NavigationRules.destinationFor tells where it leads.
 */
public interface UserAction {
}
