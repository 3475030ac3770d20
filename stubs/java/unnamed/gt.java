// Stand-in: a media session a lifecycle listener creates for a player configuration.
package unnamed;

public class gt {
    public gt() {}
}
