// Stand-in: media3's PlayerId (which player a renderer belongs to).
package unnamed;

public final class PlayerIdentity {
    public static final PlayerIdentity UNSET = new PlayerIdentity("");

    public final String name;

    public PlayerIdentity(String name) {
        this.name = name;
    }
}
