// Stand-in: a media3 value handed to a Player.Listener callback, under its obfuscated name m96; listeners use no members.
package unnamed;

public class m96 {
}
