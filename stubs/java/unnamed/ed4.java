// Stand-in: media3's Player.PositionInfo (obfuscated) handed to a position-discontinuity listener.
package unnamed;

public class ed4 {
    public ed4() {}
}
