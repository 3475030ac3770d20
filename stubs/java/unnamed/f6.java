// Stand-in: media3's analytics listener (obfuscated) that a player event is sent to.
package unnamed;

public interface f6 {
}
